/*
 * Connects the after-sale details screen to its layout. The constructor looks up nineteen required
 * views under the source view and stores them in the activity's fields. It also finds two
 * clickable views and attaches click listeners that forward to the activity's OnClick method.
 * unbind() reverses this: it clears the activity fields and detaches both listeners, and it may be
 * called only once per binding.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class AfterSaleDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(). Being null afterwards is how a second unbind() call
     * is detected.
     */
    private AfterSaleDetailsActivity target;

    /**
     * The two click views are kept here so that unbind() can remove the listeners it attached.
     */
    private View myOrderDetailCopyTv;
    private View saleListTv;

    @UiThread
    public AfterSaleDetailsActivity_ViewBinding(AfterSaleDetailsActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AfterSaleDetailsActivity_ViewBinding(final AfterSaleDetailsActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call fails with an exception naming the quoted field if the
        // id is absent from the layout or the view is not of the given class.
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.order_details_nsv, "field 'nestedScrollView'", NestedScrollView.class);
        target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.sale_details_status_tv, "field 'mStatusTv'", TextView.class);
        target.mDeliveryStatusTv = Utils.findRequiredViewAsType(source, R.id.order_details_delivery_status_tv, "field 'mDeliveryStatusTv'", TextView.class);
        target.mRightIconTv = Utils.findRequiredViewAsType(source, R.id.order_details_right_icon_tv, "field 'mRightIconTv'", ImageView.class);
        target.mSubmissionTimeTv = Utils.findRequiredViewAsType(source, R.id.order_details_submission_time_tv, "field 'mSubmissionTimeTv'", TextView.class);
        target.mApplyReasonTv = Utils.findRequiredViewAsType(source, R.id.sale_apply_reason_tv, "field 'mApplyReasonTv'", TextView.class);
        target.mContactTv = Utils.findRequiredViewAsType(source, R.id.sale_details_contact_tv, "field 'mContactTv'", TextView.class);
        target.mPhoneTv = Utils.findRequiredViewAsType(source, R.id.sale_details_phone_tv, "field 'mPhoneTv'", TextView.class);
        target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.sale_details_address_tv, "field 'mAddressTv'", TextView.class);
        target.mExpressCompanyTv = Utils.findRequiredViewAsType(source, R.id.sale_details_express_company_tv, "field 'mExpressCompanyTv'", TextView.class);
        target.mExpressIdTv = Utils.findRequiredViewAsType(source, R.id.sale_details_express_id_tv, "field 'mExpressIdTv'", TextView.class);
        target.mIdTv = Utils.findRequiredViewAsType(source, R.id.order_details_id_tv, "field 'mIdTv'", TextView.class);
        target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.order_details_time_tv, "field 'mTimeTv'", TextView.class);
        target.mOrderIdTv = Utils.findRequiredViewAsType(source, R.id.apply_order_id_tv, "field 'mOrderIdTv'", TextView.class);
        target.mOrderImgTv = Utils.findRequiredViewAsType(source, R.id.apply_order_img_tv, "field 'mOrderImgTv'", ImageView.class);
        target.mOrderNameTv = Utils.findRequiredViewAsType(source, R.id.apply_order_name_tv, "field 'mOrderNameTv'", TextView.class);
        target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.apply_order_price_tv, "field 'mPriceTv'", TextView.class);
        target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.apply_order_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
        target.mQuantityTv = Utils.findRequiredViewAsType(source, R.id.apply_order_quantity_tv, "field 'mQuantityTv'", TextView.class);
        View view;
        // Both clickable views are looked up without a type cast, because they are only used as
        // click targets.
        view = Utils.findRequiredView(source, R.id.my_order_detail_copy_tv, "method 'OnClick'");
        myOrderDetailCopyTv = view;
        // The debouncing listener suppresses rapid repeat clicks before delegating to the
        // activity's OnClick with the clicked view, so OnClick must tell the two sources apart by
        // view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sale_list_tv, "method 'OnClick'");
        saleListTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {                target.OnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AfterSaleDetailsActivity target = this.target;
        // The target is read and nulled before anything else, so a repeated call throws instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nestedScrollView = null;
        target.mStatusTv = null;
        target.mDeliveryStatusTv = null;
        target.mRightIconTv = null;
        target.mSubmissionTimeTv = null;
        target.mApplyReasonTv = null;
        target.mContactTv = null;
        target.mPhoneTv = null;
        target.mAddressTv = null;
        target.mExpressCompanyTv = null;
        target.mExpressIdTv = null;
        target.mIdTv = null;
        target.mTimeTv = null;
        target.mOrderIdTv = null;
        target.mOrderImgTv = null;
        target.mOrderNameTv = null;
        target.mPriceTv = null;
        target.mTotalPriceTv = null;
        target.mQuantityTv = null;

        // Removing the listener drops the anonymous listener's captured reference to the activity,
        // so the view no longer keeps it reachable.
        myOrderDetailCopyTv.setOnClickListener(null);
        myOrderDetailCopyTv = null;
        saleListTv.setOnClickListener(null);
        saleListTv = null;
    }
}
