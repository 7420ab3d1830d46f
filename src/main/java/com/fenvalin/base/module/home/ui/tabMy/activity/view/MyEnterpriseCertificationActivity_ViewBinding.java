/*
 * Connects the enterprise-certification screen's layout to its activity. The constructor looks up
 * each view by id and stores it in the activity's fields. It also hooks eight clickable views to
 * the activity's single OnClick(View) handler through debouncing listeners. unbind() reverses all
 * of this: it clears the activity fields, detaches each listener and drops the held views, and it
 * may run only once. The one-argument constructor searches the activity window's decor view, so it
 * must run after the content view is set, or the required lookups fail.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class MyEnterpriseCertificationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind() sets this to null, which is how a second unbind()
   * call is detected.
   */
  private MyEnterpriseCertificationActivity target;

  /**
   * The held views below are kept only so unbind() can remove the click listeners set on them.
   * Four of them (document, valid documents, negative documents and right title) have no matching
   * activity field.
   */
  private View industryTvView;

  private View businessLicenseIvView;

  private View addressTvView;

  private View certificationBtView;

  private View documentTvView;

  private View validDocumentsIvView;

  private View negativeDocumentsIvView;

  private View rightTitleTvView;

  @UiThread
  public MyEnterpriseCertificationActivity_ViewBinding(
      MyEnterpriseCertificationActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the window can be found,
    // not only those in the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEnterpriseCertificationActivity_ViewBinding(
      final MyEnterpriseCertificationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // missing from the layout or the view is not of the given class.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mMemberTypeTv = Utils.findRequiredViewAsType(source, R.id.enterprise_member_type_tv, "field 'mMemberTypeTv'", TextView.class);
    target.mNameEt = Utils.findRequiredViewAsType(source, R.id.enterprise_name_et, "field 'mNameEt'", EditText.class);
    // The view is looked up once and reused for both the typed field and the click listener. The
    // quoted text goes into the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.enterprise_industry_tv, "field 'mIndustryTv' and method 'OnClick'");
    target.mIndustryTv = Utils.castView(view, R.id.enterprise_industry_tv, "field 'mIndustryTv'", TextView.class);
    industryTvView = view;
    // Every clickable view routes to the same target.OnClick, which must tell them apart by view
    // id. The debouncing wrapper drops further clicks that arrive before it has re-enabled itself
    // after a click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mIndustryIv = Utils.findRequiredViewAsType(source, R.id.enterprise_industry_iv, "field 'mIndustryIv'", ImageView.class);
    target.mBusinessLicenseEt = Utils.findRequiredViewAsType(source, R.id.enterprise_business_license_et, "field 'mBusinessLicenseEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.business_license_iv, "field 'mBusinessLicenseIv' and method 'OnClick'");
    target.mBusinessLicenseIv = Utils.castView(view, R.id.business_license_iv, "field 'mBusinessLicenseIv'", ImageView.class);
    businessLicenseIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mDocumentIv = Utils.findRequiredViewAsType(source, R.id.enterprise_document_iv, "field 'mDocumentIv'", ImageView.class);
    target.mDocumentContactEt = Utils.findRequiredViewAsType(source, R.id.enterprise_document_contact_et, "field 'mDocumentContactEt'", EditText.class);
    target.mDocumentPhoneEt = Utils.findRequiredViewAsType(source, R.id.enterprise_document_phone_et, "field 'mDocumentPhoneEt'", EditText.class);
    target.mCodeLy = Utils.findRequiredViewAsType(source, R.id.enterprise_document_code_ly, "field 'mCodeLy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.enterprise_address_tv, "field 'mAddressTv' and method 'OnClick'");
    target.mAddressTv = Utils.castView(view, R.id.enterprise_address_tv, "field 'mAddressTv'", TextView.class);
    addressTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mAddressIv = Utils.findRequiredViewAsType(source, R.id.enterprise_address_iv, "field 'mAddressIv'", ImageView.class);
    target.mAddressDetailsTv = Utils.findRequiredViewAsType(source, R.id.enterprise_document_address_detail_et, "field 'mAddressDetailsTv'", EditText.class);
    target.mBusinessLicenseDeleteIv = Utils.findRequiredViewAsType(source, R.id.business_license_delete_iv, "field 'mBusinessLicenseDeleteIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.enterprise_certification_bt, "field 'mCommitBt' and method 'OnClick'");
    target.mCommitBt = Utils.castView(view, R.id.enterprise_certification_bt, "field 'mCommitBt'", Button.class);
    certificationBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mIconTipTv = Utils.findRequiredViewAsType(source, R.id.enterprise_icon_tip_tv, "field 'mIconTipTv'", TextView.class);
    // The next four views only take clicks. The activity keeps no field for them, so only the
    // local reference is stored for unbinding.
    view = Utils.findRequiredView(source, R.id.enterprise_document_tv, "method 'OnClick'");
    documentTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enterprise_valid_documents_iv, "method 'OnClick'");
    validDocumentsIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enterprise_negative_documents_iv, "method 'OnClick'");
    negativeDocumentsIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'OnClick'");
    rightTitleTvView = view;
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
    MyEnterpriseCertificationActivity target = this.target;
    // A second call fails here, before it can call setOnClickListener on views that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind() hits the check above.
    this.target = null;

    target.nestedScrollView = null;
    target.mMemberTypeTv = null;
    target.mNameEt = null;
    target.mIndustryTv = null;
    target.mIndustryIv = null;
    target.mBusinessLicenseEt = null;
    target.mBusinessLicenseIv = null;
    target.mDocumentIv = null;
    target.mDocumentContactEt = null;
    target.mDocumentPhoneEt = null;
    target.mCodeLy = null;
    target.mAddressTv = null;
    target.mAddressIv = null;
    target.mAddressDetailsTv = null;
    target.mBusinessLicenseDeleteIv = null;
    target.mCommitBt = null;
    target.mIconTipTv = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity, so the
    // views no longer hold it.
    industryTvView.setOnClickListener(null);
    industryTvView = null;
    businessLicenseIvView.setOnClickListener(null);
    businessLicenseIvView = null;
    addressTvView.setOnClickListener(null);
    addressTvView = null;
    certificationBtView.setOnClickListener(null);
    certificationBtView = null;
    documentTvView.setOnClickListener(null);
    documentTvView = null;
    validDocumentsIvView.setOnClickListener(null);
    validDocumentsIvView = null;
    negativeDocumentsIvView.setOnClickListener(null);
    negativeDocumentsIvView = null;
    rightTitleTvView.setOnClickListener(null);
    rightTitleTvView = null;
  }
}
