/*
 * Shows a list of pictures passed in through the launching Intent as a swipeable full-screen pager
 * with a "current/total" counter. getIntent reads the list and the starting index. initView sizes
 * the pager, attaches BrowsePicturesAdapter, jumps to the start index and writes the first counter
 * text. The page-change listener then rewrites the counter on every later page selection.
 * getIntent must set the list before initView runs, since initView reads its size.
 */
package com.fenvalin.base.module.splash.ui.view;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;

import com.jaeger.library.StatusBarUtil;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.module.splash.ui.adapter.BrowsePicturesAdapter;
import com.fenvalin.base.module.splash.ui.entry.resp.PictureInfo;

import java.util.List;

/**
 * 大图浏览页面
 */
public class BrowsePicturesActivity extends BaseMVPActivity {

    @BindView(R2.id.browse_pictrue_numberPages)
    TextView mNumberPages;
    @BindView(R2.id.browse_pictrue_viewPager)
    ViewPager mViewPager;
    /**
     * Pictures to show, set only from the "pictrue_list" extra; a missing extra leaves it null and
     * initView then fails on size().
     */
    private List<PictureInfo> imageList;
    private int imgPosition;
    private int totalPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_browse_pictures;
    }

    @Override
    protected void setStatusBar() {
        // Translucent status bar with alpha 0 and no view to offset, so the pictures can draw
        // behind it.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    protected void getIntent(Intent intent) {
        imageList = (List<PictureInfo>) intent.getSerializableExtra("pictrue_list");
        // Index of the picture to open first; it defaults to 0 when the extra is absent.
        imgPosition = intent.getIntExtra("pictrue_position", 0);
    }

    @Override
    protected void initView() {
        super.initView();
        totalPager = imageList.size();
        // 15 dp converted to pixels: a density of 3.0 gives 45 px of gap between pages.
        int pageMargin = (int) (15 * this.getResources().getDisplayMetrics().density);
        mViewPager.setPageMargin(pageMargin);
        BrowsePicturesAdapter mBrowsePicturesAdapter = new BrowsePicturesAdapter(imageList, this);
        mViewPager.setAdapter(mBrowsePicturesAdapter);
        mViewPager.setCurrentItem(imgPosition);
        // Set by hand because the listener is attached only on the next line, so the initial jump
        // never reaches onPageSelected; opening index 2 of 5 shows "3/5".
        mNumberPages.setText((imgPosition + 1) + "/" + totalPager);
        mViewPager.setOnPageChangeListener(mOnPageChangeListener);
    }

    private ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(final int arg0) {
        }

        @Override
        public void onPageScrolled(final int arg0, final float arg1,
                                   final int arg2) {
        }

        @Override
        public void onPageSelected(final int arg0) {
            // Page indices are zero-based, hence the +1.
            mNumberPages.setText(((arg0 + 1) + "/" + totalPager));
        }
    };

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
    }
}
