/*
 * Serves as the header view for SmoothRefreshLayout. It fills the area from its top edge down to a
 * wavy bottom edge and centres a status line above the wave. The layout's callbacks set the
 * refreshing flag and the text. While refreshing, onDraw advances mPhase and requests the next
 * animation frame, so the wave keeps moving until a callback clears the flag. Position changes
 * only invalidate, so each drawing follows the header's current height.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.head;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.fenvalin.refresh.R;

import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.IRefreshView;
import me.dkzwm.widget.srl.indicator.IIndicator;

/**
 * 波浪刷新头：铺满下拉露出的区域，底边是一道波浪，下拉时向下鼓起，刷新时横向流动，中间显示刷新状态文字
 */
public class WaveHeader extends View implements IRefreshView<IIndicator> {
    private final Paint mWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    /**
     * The cap on wave depth, 24dp in pixels.
     */
    private final float mMaxWaveHeight;
    private String mText;
    private boolean mRefreshing;
    /**
     * The sine offset in radians. It grows each frame while refreshing and goes back to 0 only in
     * onReset.
     */
    private float mPhase;

    public WaveHeader(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        mMaxWaveHeight = 24 * density;
        mWavePaint.setColor(ContextCompat.getColor(context, R.color.color_FF2254F5));
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.white));
        mTextPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mText = getResources().getString(R.string.pull_down_load);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        // The wave takes 30% of the height, capped at mMaxWaveHeight. Example: at density 2 the
        // cap is 48px; a 100px height gives a 30px wave and base 70, and a 400px height gives a
        // 48px wave and base 352.
        float waveHeight = Math.min(height * 0.3f, mMaxWaveHeight);
        float base = height - waveHeight;
        mPath.reset();
        mPath.moveTo(0, 0);
        mPath.lineTo(0, base);
        if (mRefreshing) {
            // 两个波长的正弦波，随 mPhase 向右流动
            double waveLength = width / 2.0;
            // The edge is sampled every 8px, and y runs between base and base + waveHeight.
            // Example: width 1080 gives a waveLength of 540, so two full waves.
            for (int x = 0; x <= width; x += 8) {
                double y = base + waveHeight / 2 * (1 + Math.sin(2 * Math.PI * x / waveLength - mPhase));
                mPath.lineTo(x, (float) y);
            }
            mPath.lineTo(width, base);
        } else {
            // 控制点在底边下方一个波高处，曲线最低点正好落在底边
            mPath.quadTo(width / 2f, base + 2 * waveHeight, width, base);
        }
        mPath.lineTo(width, 0);
        mPath.close();
        canvas.drawPath(mPath, mWavePaint);

        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // Text is drawn only if it fits above the wave. Subtracting the mean of top and bottom
        // puts the middle of the glyph box at base / 2.
        if (base > metrics.bottom - metrics.top) {
            canvas.drawText(mText, width / 2f, base / 2 - (metrics.top + metrics.bottom) / 2, mTextPaint);
        }
        if (mRefreshing) {
            // Each frame shifts the wave by 0.15 / 2π of a wavelength, about 13px for a 540px
            // wave, and the posted frame keeps the loop running while mRefreshing stays true.
            mPhase += 0.15f;
            postInvalidateOnAnimation();
        }
    }

    /**
     * Invalidates so the new text appears even when the position does not change.
     */
    private void setText(int res) {
        mText = getResources().getString(res);
        invalidate();
    }

    @Override
    public int getType() {
        return TYPE_HEADER;
    }

    @Override
    public int getStyle() {
        return STYLE_SCALE;
    }

    @Override
    public int getCustomHeight() {
        // 与刷新布局等高，下拉比例都按布局高度计算
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onFingerUp(SmoothRefreshLayout layout, IIndicator indicator) {
    }

    @Override
    public void onReset(SmoothRefreshLayout layout) {
        mRefreshing = false;
        mPhase = 0;
        setText(R.string.pull_down_load);
    }

    @Override
    public void onRefreshPrepare(SmoothRefreshLayout layout) {
        // mPhase is kept here; only onReset clears it.
        mRefreshing = false;
        setText(R.string.pull_down_load);
    }

    @Override
    public void onRefreshBegin(SmoothRefreshLayout layout, IIndicator indicator) {
        mRefreshing = true;
        setText(R.string.pull_down_refreshing);
    }

    @Override
    public void onRefreshComplete(SmoothRefreshLayout layout, boolean isSuccessful) {
        mRefreshing = false;
        setText(isSuccessful ? R.string.pull_to_success : R.string.pull_to_failed);
    }

    @Override
    public void onRefreshPositionChanged(SmoothRefreshLayout layout, byte status, IIndicator indicator) {
        // While the user is pulling, the text switches between the release and pull prompts
        // depending on whether the offset has passed the refresh threshold. It is assigned
        // directly because the invalidate below redraws it.
        if (status == SmoothRefreshLayout.SR_STATUS_PREPARE && indicator.hasTouched()) {
            mText = getResources().getString(indicator.isOverOffsetToRefresh()
                    ? R.string.pull_to_release : R.string.pull_down_load);
        }
        invalidate();
    }

    @Override
    public void onPureScrollPositionChanged(SmoothRefreshLayout layout, byte status, IIndicator indicator) {
        invalidate();
    }
}
