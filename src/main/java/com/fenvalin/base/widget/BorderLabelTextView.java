/*
 * Draws a TextView with a rounded outline 1 dp wide and 4 dp in radius, painted over the text in
 * the current text color.
 */
package com.fenvalin.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.support.v7.widget.AppCompatTextView;

/**
 * 带圆角边框的标签文字
 */
public class BorderLabelTextView extends AppCompatTextView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public BorderLabelTextView(Context context) {
        this(context, null);
    }

    public BorderLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = borderPaint.getStrokeWidth() / 2;
        // Insetting by half the stroke keeps the line inside the view. At density 3 the stroke is
        // 3 px, the inset 1.5 px and the corner radius 12 px.
        rect.set(half, half, getWidth() - half, getHeight() - half);
        // Reading the color on each draw makes the border follow text color changes, including
        // state colors.
        borderPaint.setColor(getCurrentTextColor());
        float radius = 4 * getResources().getDisplayMetrics().density;
        canvas.drawRoundRect(rect, radius, radius, borderPaint);
    }
}
