/*
 * Binds the enterprise certification screen's views and click handling to an
 * EnterpriseCertificationActivity, and clears them again. The constructor looks up each required
 * view by resource id under the source view and casts it into the matching field on the target.
 * For seven clickable views it installs a DebouncingOnClickListener that forwards to
 * target.OnClick, and keeps each of those views in a private field. unbind may run once after
 * construction: it nulls the target's fields and detaches every stored listener, and a second call
 * throws IllegalStateException.
 */
package com.fenvalin.base.module.login.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class EnterpriseCertificationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set by the constructor and nulled by unbind; a null here is how unbind
   * detects a repeated call.
   */
  private EnterpriseCertificationActivity target;

  /**
   * Views that received a click listener are kept so unbind can detach the listener later; each of
   * these is set once in the constructor and nulled in unbind.
   */
  private View mIndustryTvView;

  private View mBusinessLicenseIvView;

  private View mAddressTvView;

  private View mCommitBtView;

  private View mDocumentTvView;

  private View mValidDocumentsIvView;

  private View mNegativeDocumentsIvView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * window.
   */
  @UiThread
  public EnterpriseCertificationActivity_ViewBinding(EnterpriseCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseCertificationActivity_ViewBinding(final EnterpriseCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the id is not found under source; the
    // quoted text names the field or method in that error.
    target.mMemberTypeTv = Utils.findRequiredViewAsType(source, R.id.enterprise_member_type_tv, "field 'mMemberTypeTv'", TextView.class);
    target.mNameEt = Utils.findRequiredViewAsType(source, R.id.enterprise_name_et, "field 'mNameEt'", EditText.class);
    // One lookup serves both the field and the click listener: the view is found once, cast to
    // TextView for mIndustryTv, then kept and given the listener.
    view = Utils.findRequiredView(source, R.id.enterprise_industry_tv, "field 'mIndustryTv' and method 'OnClick'");
    target.mIndustryTv = Utils.castView(view, R.id.enterprise_industry_tv, "field 'mIndustryTv'", TextView.class);
    mIndustryTvView = view;
    // Every listener here calls the same target.OnClick, so that method tells the views apart by
    // the id of the view it receives; the debouncing base class filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mBusinessLicenseEt = Utils.findRequiredViewAsType(source, R.id.enterprise_business_license_et, "field 'mBusinessLicenseEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.business_license_iv, "field 'mBusinessLicenseIv' and method 'OnClick'");
    target.mBusinessLicenseIv = Utils.castView(view, R.id.business_license_iv, "field 'mBusinessLicenseIv'", ImageView.class);
    mBusinessLicenseIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mDocumentContactEt = Utils.findRequiredViewAsType(source, R.id.enterprise_document_contact_et, "field 'mDocumentContactEt'", EditText.class);
    target.mDocumentPhoneEt = Utils.findRequiredViewAsType(source, R.id.enterprise_document_phone_et, "field 'mDocumentPhoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.enterprise_address_tv, "field 'mAddressTv' and method 'OnClick'");
    target.mAddressTv = Utils.castView(view, R.id.enterprise_address_tv, "field 'mAddressTv'", TextView.class);
    mAddressTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mAddressDetailsTv = Utils.findRequiredViewAsType(source, R.id.enterprise_document_address_detail_et, "field 'mAddressDetailsTv'", EditText.class);
    target.mBusinessLicenseDeleteIv = Utils.findRequiredViewAsType(source, R.id.business_license_delete_iv, "field 'mBusinessLicenseDeleteIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.enterprise_certification_bt, "field 'mCommitBt' and method 'OnClick'");
    target.mCommitBt = Utils.castView(view, R.id.enterprise_certification_bt, "field 'mCommitBt'", Button.class);
    mCommitBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These three views get only a click handler and no field on the target, so the reference
    // stored here is the only one unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.enterprise_document_tv, "method 'OnClick'");
    mDocumentTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enterprise_valid_documents_iv, "method 'OnClick'");
    mValidDocumentsIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enterprise_negative_documents_iv, "method 'OnClick'");
    mNegativeDocumentsIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor: target fields first, then listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    EnterpriseCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps makes any later unbind fail at the check above, while
    // the rest of this call keeps working on the local copy.
    this.target = null;

    target.mMemberTypeTv = null;
    target.mNameEt = null;
    target.mIndustryTv = null;
    target.mBusinessLicenseEt = null;
    target.mBusinessLicenseIv = null;
    target.mDocumentContactEt = null;
    target.mDocumentPhoneEt = null;
    target.mAddressTv = null;
    target.mAddressDetailsTv = null;
    target.mBusinessLicenseDeleteIv = null;
    target.mCommitBt = null;

    // Setting each listener to null drops the anonymous listener, which holds a reference to the
    // activity through target.
    mIndustryTvView.setOnClickListener(null);
    mIndustryTvView = null;
    mBusinessLicenseIvView.setOnClickListener(null);
    mBusinessLicenseIvView = null;
    mAddressTvView.setOnClickListener(null);
    mAddressTvView = null;
    mCommitBtView.setOnClickListener(null);
    mCommitBtView = null;
    mDocumentTvView.setOnClickListener(null);
    mDocumentTvView = null;
    mValidDocumentsIvView.setOnClickListener(null);
    mValidDocumentsIvView = null;
    mNegativeDocumentsIvView.setOnClickListener(null);
    mNegativeDocumentsIvView = null;
  }
}
