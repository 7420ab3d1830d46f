/*
 * Binds the PayOfflineActivity layout to the activity's fields. The constructor looks up each
 * required view by id, casts it, stores it on the activity and, for the doubt tip, the
 * upload-certificate row and the confirm-payment button, attaches a debounced click listener that
 * forwards to the activity's OnClick. Those three clickable views are also held here so unbind can
 * detach their listeners. unbind is meant to run once after construction: it nulls the activity's
 * view fields and the held views, and a second call throws.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class PayOfflineActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private PayOfflineActivity target;

    /**
     * Held only so unbind can remove this view's click listener. Set in the constructor.
     */
    private View view2131493418;
    private View view2131494171;
    private View view2131493066;

    @UiThread
    public PayOfflineActivity_ViewBinding(PayOfflineActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set or the required lookups below will fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayOfflineActivity_ViewBinding(final PayOfflineActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws if the id is not in the hierarchy or the view is not of
        // the given class. The quoted text names the field in that error.
        target.mTvVersionType = Utils.findRequiredViewAsType(source, R.id.tv_version_type, "field 'mTvVersionType'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.offline_doubt_tip_tv, "field 'mOfflineDoubtTipTv' and method 'OnClick'");
        target.mOfflineDoubtTipTv = Utils.castView(view, R.id.offline_doubt_tip_tv, "field 'mOfflineDoubtTipTv'", TextView.class);
        view2131493418 = view;
        // The debouncing listener ignores clicks that come in quick succession, so a rapid double
        // tap reaches OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same OnClick with the clicked view, so the activity
                // must tell them apart by view id.
                target.OnClick(p0);
            }
        });
        target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'mTvAccountName'", TextView.class);
        target.mTvBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_bank_account, "field 'mTvBankAccount'", TextView.class);
        target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
        target.mTvUploadCertificate = Utils.findRequiredViewAsType(source, R.id.tv_upload_certificate, "field 'mTvUploadCertificate'", TextView.class);
        target.mTvUploadCertificateTip = Utils.findRequiredViewAsType(source, R.id.tv_upload_certificate_tip, "field 'mTvUploadCertificateTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.upload_certificate_ly, "field 'mRlUploadCertificate' and method 'OnClick'");
        target.mRlUploadCertificate = Utils.castView(view, R.id.upload_certificate_ly, "field 'mRlUploadCertificate'", RelativeLayout.class);
        view2131494171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.mUploadCertificateIv = Utils.findRequiredViewAsType(source, R.id.upload_certificate_iv, "field 'mUploadCertificateIv'", ImageView.class);
        target.mUploadCertificateAddIv = Utils.findRequiredViewAsType(source, R.id.upload_certificate_add_iv, "field 'mUploadCertificateAddIv'", ImageView.class);
        target.mTvMoneyInfo = Utils.findRequiredViewAsType(source, R.id.tv_money_information, "field 'mTvMoneyInfo'", TextView.class);
        // The confirm button is bound only for its click. No activity field receives it.
        view = Utils.findRequiredView(source, R.id.confirm_payment_bt, "method 'OnClick'");
        view2131493066 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PayOfflineActivity target = this.target;
        // target is nulled right after this check, so a second unbind finds null and throws
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvVersionType = null;
        target.mTvPrice = null;
        target.mOfflineDoubtTipTv = null;
        target.mTvAccountName = null;
        target.mTvBankAccount = null;
        target.mTvBankName = null;
        target.mTvUploadCertificate = null;
        target.mTvUploadCertificateTip = null;
        target.mRlUploadCertificate = null;
        target.mUploadCertificateIv = null;
        target.mUploadCertificateAddIv = null;
        target.mTvMoneyInfo = null;

        // Removing the listeners drops the anonymous classes' references to the activity.
        view2131493418.setOnClickListener(null);
        view2131493418 = null;
        view2131494171.setOnClickListener(null);
        view2131494171 = null;
        view2131493066.setOnClickListener(null);
        view2131493066 = null;
    }
}
