/*
 * Stand-in for PhotoView 2.x (com.github.chrisbanes.photoview), which no registry serves here: an
 * ImageView whose picture can be pinched to zoom (up to 3x), dragged while zoomed, and
 * double-tapped to zoom in or back. A single tap on the picture goes to the OnPhotoTapListener;
 * any other single tap is a click.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private static final float MAX_ZOOM = 3f;

    private final GestureDetector gestures;
    private final ScaleGestureDetector scaleGestures;
    private OnPhotoTapListener onPhotoTapListener;
    private ScaleType baseScaleType;
    private final Matrix base = new Matrix();
    private float zoom = 1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            // No fling is handled here, so the photo stops when the finger lifts, while PhotoView
            // keeps it sliding after a fling.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (zoom > 1f) {
                    Matrix matrix = new Matrix(getImageMatrix());
                    matrix.postTranslate(-dx, -dy);
                    setImageMatrix(keepInside(matrix));
                }
                return true;
            }

            // A tap on the photo goes only to the photo-tap listener, and a click fires only when
            // there is no such listener or the tap is off the photo; PhotoView itself calls a set
            // click listener on every confirmed single tap as well.
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                float[] point = photoPoint(e.getX(), e.getY());
                if (onPhotoTapListener != null && point != null) {
                    onPhotoTapListener.onPhotoTap(PhotoView.this, point[0], point[1]);
                } else {
                    performClick();
                }
                return true;
            }

            // Double-tap here doubles the zoom, capped at 3x, or, when already zoomed, drops
            // straight back to the layout's own scale type without animation; PhotoView itself
            // steps through its medium and maximum scales and animates each change.
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (zoom > 1f) {
                    resetZoom();
                } else {
                    zoomBy(2f, e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.onPhotoTapListener = listener;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (scaleType != ScaleType.MATRIX) {
            zoom = 1f;
            baseScaleType = null;
        }
        super.setScaleType(scaleType);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        if (baseScaleType != null) {
            resetZoom();
        }
        super.setImageDrawable(drawable);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        scaleGestures.onTouchEvent(event);
        gestures.onTouchEvent(event);
        if (getParent() != null) { // while zoomed, a drag moves the photo, not a pager around it
            getParent().requestDisallowInterceptTouchEvent(zoom > 1f || event.getPointerCount() > 1);
        }
        return true;
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        if (getDrawable() == null) {
            return;
        }
        if (baseScaleType == null) { // first zoom: continue from how the scale type draws it
            base.set(getImageMatrix());
            baseScaleType = getScaleType();
            super.setScaleType(ScaleType.MATRIX);
            setImageMatrix(base);
        }
        float next = Math.max(1f, Math.min(MAX_ZOOM, zoom * factor));
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postScale(next / zoom, next / zoom, focusX, focusY);
        zoom = next;
        setImageMatrix(keepInside(matrix));
    }

    private void resetZoom() {
        ScaleType type = baseScaleType;
        baseScaleType = null;
        zoom = 1f;
        if (type != null) {
            super.setScaleType(type);
        }
    }

    /** Moves the photo so that it covers the view where it can, and is centred where it cannot. */
    private Matrix keepInside(Matrix matrix) {
        RectF rect = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        matrix.mapRect(rect);
        float dx = shift(rect.left, rect.right, getWidth());
        float dy = shift(rect.top, rect.bottom, getHeight());
        matrix.postTranslate(dx, dy);
        return matrix;
    }

    private static float shift(float start, float end, int size) {
        if (end - start < size) {
            return (size - (end - start)) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }

    /** The tap's place on the photo as fractions of its size, or null if it is off the photo. */
    private float[] photoPoint(float x, float y) {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        Matrix inverse = new Matrix();
        if (!getImageMatrix().invert(inverse)) {
            return null;
        }
        float[] point = {x - getPaddingLeft(), y - getPaddingTop()};
        inverse.mapPoints(point);
        point[0] /= drawable.getIntrinsicWidth();
        point[1] /= drawable.getIntrinsicHeight();
        return point[0] >= 0 && point[0] <= 1 && point[1] >= 0 && point[1] <= 1 ? point : null;
    }
}
