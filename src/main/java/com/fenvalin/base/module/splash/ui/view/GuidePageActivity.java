/*
 * Shows four fixed guide images in a pager; tapping the last image, or pressing back, opens
 * IndustryActivity and closes this screen. initView fills mList with one ImageView per image and
 * installs an adapter that adds and removes those same views. initListener then hooks the last of
 * them, so it needs initView to have run first. initData records in shared preferences that the
 * guide has been shown.
 */
package com.fenvalin.base.module.splash.ui.view;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.utils.SharedPreUtils;

import java.util.ArrayList;

public class GuidePageActivity extends BaseMVPActivity {

    @BindView(R2.id.guide_page_vp)
    ViewPager mViewPager;
    /**
     * Pages in display order; they are created once and reused, so each page keeps its loaded
     * image when scrolled out and back.
     */
    private ArrayList<View> mList = new ArrayList<>();
    /**
     * Scroll-state flag updated by the page-change listener in initListener.
     */
    boolean misScrolled;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_page;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    public void onBackPressed() {
        // Back opens the next screen and finishes, as tapping the last image does.
        startActivity(IndustryActivity.class);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        int[] imgArr = new int[]{R.mipmap.guide_pade_1, R.mipmap.guide_pade_2, R.mipmap.guide_pade_3,
                R.mipmap.guide_pade_4};
        for (int id : imgArr) {
            ImageView imageView = new ImageView(this);
            GlideUtils.loadImageId(this, imageView, id);
            mList.add(imageView);
        }

        // The adapter holds no views of its own; it works on mList by position.
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View arg0, @NonNull Object arg1) {
                // instantiateItem returns the page view itself, so object identity is the match
                // test.
                return arg0 == arg1;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull View container, int position) {
                View view = mList.get(position);
                // The page is added straight to mViewPager, which is the container the pager
                // passes in.
                mViewPager.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull View container, int position, @NonNull Object object) {
                View view = mList.get(position);
                // The view stays in mList, so instantiateItem can add it again later.
                mViewPager.removeView(view);
            }

        });
    }

    @Override
    protected void initListener() {
        // mList must already hold the pages built in initView.
        mList.get(mList.size() - 1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(IndustryActivity.class);
                finish();
            }
        });

        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
                // These values match ViewPager's idle (0), dragging (1) and settling (2) scroll
                // states.
                switch (arg0) {
                    case 0:
                        if (mViewPager.getCurrentItem() == mViewPager.getAdapter().getCount() - 1) {
                            if (misScrolled) {

                            }
                        }
                        misScrolled = true;
                        break;

                    case 1:// 当前界面处于滚动状态
                        misScrolled = false;
                        break;

                    case 2:// 手指做了抛的动作（手指离开屏幕后由于惯性滑动）
                        misScrolled = true;
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Written when the screen loads its data, not when the user finishes the guide.
        SharedPreUtils.putBoolean("guide_page_is_show", true);
    }
}
