/*
 * Shows the integral mall settings page: it styles the status bar and title, closes the host
 * activity from the back button, and routes taps on the store name, member info and store address
 * icons to their screens. View fields and click handling are wired by SettingFragment_ViewBinding,
 * which writes these fields directly and so needs them to be non-private.
 */
package com.fenvalin.base.module.integral.ui.setting.fragment.view;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInputActivity;
import com.fenvalin.base.module.integral.ui.setting.fragment.contract.ISettingContract;
import com.fenvalin.base.module.integral.ui.setting.view.IntegralMallAddressActivity;
import com.fenvalin.base.module.integral.ui.setting.view.MemberListActivity;
import com.fenvalin.base.utils.QqsStatusBarUtil;

/**
 * 设置（积分商城管理）
 */
public class SettingFragment extends BaseLazyFragment implements ISettingContract.View {

    /**
     * Filled in by SettingFragment_ViewBinding from R.id.btn_left and set back to null by its
     * unbind.
     */
    @BindView(R.id.btn_left)
    ImageView mLeftBtn;
    @BindView(R.id.tv_title)
    TextView mTitleTv;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void showError(String msg, boolean isNetWorkError) {
    }


    @Override
    protected void initView() {
        // getView() must already be non-null here, or this line throws NullPointerException.
        QqsStatusBarUtil.addBarHeigh(getActivity(), getView().findViewById(R.id.titlebar_layout));
        StatusBarUtil.setLightMode(getBaseActivity());
        // Alpha 0 leaves the white unblended, and with light mode set above the status bar icons
        // are drawn dark.
        StatusBarUtil.setColor(getBaseActivity(), getResources().getColor(R.color.white), 0);


        mTitleTv.setText(R.string.setting);

        mLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBaseActivity().finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onLazyLoad() {

    }


    @OnClick({R.id.iv_store_name, R.id.iv_member_info, R.id.iv_store_address, R.id.iv_coming_soon})
    void onClick(View view) {
        Class target = null;
        // Store name opens PersonInputActivity through an explicit Intent so it can carry the
        // QQS_from_page extra, then returns before the shared startActivity call below.
        if (view.getId() == R.id.iv_store_name) {
            Intent intent = new Intent(getBaseActivity(), PersonInputActivity.class);
            intent.putExtra("QQS_from_page", "QQS_integral_mall");
            startActivity(intent);
            return;

        } else if (view.getId() == R.id.iv_member_info) {
            target = MemberListActivity.class;

        } else if (view.getId() == R.id.iv_store_address) {
            target = IntegralMallAddressActivity.class;

        } else if (view.getId() == R.id.iv_coming_soon) {

        }

        // target stays null for iv_coming_soon, so that tap starts nothing.
        if (target != null) {
            startActivity(target);
        }
    }
}
