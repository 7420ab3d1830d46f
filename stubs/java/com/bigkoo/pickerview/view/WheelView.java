/*
 * Part of the stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves
 * here: a vertical wheel of text rows. The row between the two divider lines is the selected one;
 * it is dragged or flung and settles on a row, and a tap on a row scrolls to it.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int VISIBLE_ROWS = 7;

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int touchSlop;
    private List<String> items = new ArrayList<>();
    private String label = "";
    private boolean centerLabelOnly = true;
    private int centerColor = 0xFF2A2A2A;
    private int outerColor = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private float textSize;
    private float lineSpacing = 1.6f;
    private int position; // scroll position in px: row index * row height
    private int selected;
    private float downY;
    private float lastY;
    private boolean dragging;
    private boolean touching;
    private VelocityTracker velocityTracker;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        super(context);
        scroller = new OverScroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setTextSize(18);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<String>() : items;
        setCurrentItem(Math.min(selected, Math.max(0, this.items.size() - 1)));
        requestLayout();
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        selected = Math.max(0, Math.min(index, items.size() - 1));
        position = selected * rowHeight();
        invalidate();
    }

    public int getCurrentItem() {
        return selected;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setLabel(String label, boolean centerOnly) {
        this.label = label == null ? "" : label;
        this.centerLabelOnly = centerOnly;
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float sp) {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        position = selected * rowHeight();
        requestLayout();
    }

    public void setColors(int centerColor, int dividerColor) {
        this.centerColor = centerColor;
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacing = Math.max(1f, multiplier);
        position = selected * rowHeight();
        requestLayout();
    }

    private int rowHeight() {
        return Math.max(1, (int) (textSize * lineSpacing));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(textSize);
        float widest = 0;
        for (String item : items) {
            widest = Math.max(widest, paint.measureText(item + label));
        }
        int width = resolveSize((int) widest + getPaddingLeft() + getPaddingRight() + (int) textSize, widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(rowHeight() * VISIBLE_ROWS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int row = rowHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        paint.setTextSize(textSize);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2;
        int first = position / row - VISIBLE_ROWS / 2 - 1;
        // Rows are drawn flat, evenly spaced and in two plain colours; the Android-PickerView
        // wheel draws them on a curved, drum-like surface that shrinks the rows towards its top
        // and bottom edges.
        for (int i = Math.max(0, first); i < items.size() && i <= first + VISIBLE_ROWS + 2; i++) {
            float y = centerY + i * row - position;
            boolean center = Math.abs(y - centerY) < row / 2f;
            paint.setColor(center ? centerColor : outerColor);
            String text = center || !centerLabelOnly ? items.get(i) + label : items.get(i);
            canvas.drawText(text, centerX, y + baseline, paint);
        }
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerY - row / 2f, getWidth(), centerY - row / 2f, paint);
        canvas.drawLine(0, centerY + row / 2f, getWidth(), centerY + row / 2f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        int maxPosition = (items.size() - 1) * rowHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                downY = lastY = event.getY();
                dragging = false;
                touching = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    int dy = (int) (lastY - event.getY());
                    lastY -= dy; // keeps the fraction of a pixel for the next move
                    position = Math.max(0, Math.min(maxPosition, position + dy));
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000);
                    int velocity = (int) velocityTracker.getYVelocity();
                    scroller.fling(0, position, 0, -velocity, 0, 0, 0, maxPosition);
                } else {
                    int rows = Math.round((event.getY() - getHeight() / 2f) / rowHeight());
                    int target = Math.max(0, Math.min(items.size() - 1, position / rowHeight() + rows));
                    scroller.startScroll(0, position, 0, target * rowHeight() - position);
                }
                velocityTracker.recycle();
                velocityTracker = null;
                postInvalidateOnAnimation();
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (touching) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            position = scroller.getCurrY();
            postInvalidateOnAnimation();
            return;
        }
        if (position % rowHeight() != 0) {
            int target = Math.round(position / (float) rowHeight());
            scroller.startScroll(0, position, 0, target * rowHeight() - position);
            postInvalidateOnAnimation();
            return;
        }
        int index = position / rowHeight();
        if (index != selected && index < items.size()) {
            selected = index;
            if (listener != null) {
                listener.onItemSelected(index);
            }
        }
    }
}
