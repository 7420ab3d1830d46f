/*
 * Refresh layout that sets up its own WaveHeader as the header in its constructor and turns on
 * drawer style and keeping the header in place while refreshing. The shorter constructors chain to
 * the three-argument one, so this setup runs once.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.head;

import android.content.Context;
import android.util.AttributeSet;

import com.fenvalin.refresh.SmoothRefreshLayout.PageSmartRefreshLayout2;

public class WaveSmoothRefreshLayout extends PageSmartRefreshLayout2 {
    private WaveHeader mWaveHeader;

    public WaveSmoothRefreshLayout(Context context) {
        this(context, null);
    }

    public WaveSmoothRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveSmoothRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mWaveHeader = new WaveHeader(context);
        setHeaderView(mWaveHeader);
        setEnableHeaderDrawerStyle(true);
        setEnableKeepRefreshView(true);
        // These set the header ratios (0.22 to trigger and to keep, 0.4 as the maximum) and the
        // close and return durations in milliseconds.
        setRatioOfHeaderToRefresh(0.22f);
        setRatioToKeepHeader(0.22f);
        setDurationToCloseHeader(380);
        setDurationOfBackToKeepHeader(850);
        setMaxMoveRatioOfHeader(0.4f);
    }

    /**
     * Returns the header built in the constructor, even if another header view is set later.
     */
    public WaveHeader getDefaultHeader() {
        return mWaveHeader;
    }

}
