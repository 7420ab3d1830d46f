/*
 * Adds spacing around RecyclerView items in a two-column layout, giving outer edges a full gap and
 * inner edges a half gap. With leftRight 20 and topBottom 10, position 0 gets left 20 and right
 * 10, and position 1 gets left 10 and right 20. The centre gap is then 20, and rows are separated
 * by 5 plus 5.
 */
package com.fenvalin.base.module.login.ItemDecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class OfflinePaymentSpaceItemDecoration extends RecyclerView.ItemDecoration {

    // 左右间距
    private final int leftRight;
    // 上下间距
    private final int topBottom;

    public OfflinePaymentSpaceItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildLayoutPosition(view);
        //偶数位置的item
        if ((itemPosition + 1) % 2 == 0) {
            outRect.left = leftRight / 2;
            outRect.right = leftRight;
            outRect.bottom = topBottom / 2;
            outRect.top = topBottom / 2;
        } else {    //奇数位置的item
            outRect.left = leftRight;
            outRect.right = leftRight / 2;
            outRect.bottom = topBottom / 2;
            outRect.top = topBottom / 2;
        }
    }
}
