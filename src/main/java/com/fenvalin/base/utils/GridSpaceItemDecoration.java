/*
 * Adds spacing around RecyclerView items laid out in two columns, choosing each item's offsets
 * from whether its position is even or odd.
 */
package com.fenvalin.base.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int leftRight;
    private final int topBottom;

    public GridSpaceItemDecoration(int space, int topBottom) {
        this.leftRight = space;
        this.topBottom = topBottom;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Positions start at 0, so odd positions are the right column. With leftRight 20, a left
        // cell gets 20 on the left and 10 on the right, and a right cell gets 10 and 20. That
        // gives a 20-pixel gap between cells, matching the outer edges.
        if ((parent.getChildLayoutPosition(view) + 1) % 2 == 0) {
            outRect.left = leftRight / 2;
            outRect.right = leftRight;
            outRect.bottom = topBottom / 2;
        } else {
            outRect.left = leftRight;
            outRect.right =leftRight / 2;
            outRect.bottom = topBottom / 2;
        }
        // Top and bottom each get half, so neighbouring rows are topBottom apart.
        outRect.top=topBottom / 2;
    }

}
