/*
 * Connects the activity's eight view fields to views in its layout and clears them again. The
 * constructor looks up each id under a root view and stores the typed result on the target. unbind
 * nulls every field and the stored target, so it can run only once per binding.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvoiceInfoActivity_ViewBinding implements Unbinder {
  private InvoiceInfoActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set when
   * this runs.
   */
  @UiThread
  public InvoiceInfoActivity_ViewBinding(InvoiceInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceInfoActivity_ViewBinding(InvoiceInfoActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view is not
    // a CheckBox or EditText; the quoted text is used only for that message.
    target.mCbVatInvoice = Utils.findRequiredViewAsType(source, com.fenvalin.base.R.id.cb_vat_invoice, "field 'mCbVatInvoice'", CheckBox.class);
    target.mCbVatSpecialInvoice = Utils.findRequiredViewAsType(source, com.fenvalin.base.R.id.cb_vat_special_invoice, "field 'mCbVatSpecialInvoice'", CheckBox.class);
    target.mEdtInvoiceTitle = Utils.findRequiredViewAsType(source, com.fenvalin.base.R.id.edt_invoice_title, "field 'mEdtInvoiceTitle'", EditText.class);
    target.mEdtRegistrationNumber = Utils.findRequiredViewAsType(source, com.fenvalin.base.R.id.edt_registration_number, "field 'mEdtRegistrationNumber'", EditText.class);
    target.mEdtBankName = Utils.findRequiredViewAsType(source, com.fenvalin.base.R.id.edt_bank_name, "field 'mEdtBankName'", EditText.class);
    target.mEdtBankAccount = Utils.findRequiredViewAsType(source, com.fenvalin.base.R.id.edt_bank_account, "field 'mEdtBankAccount'", EditText.class);
    target.mEdtMobile = Utils.findRequiredViewAsType(source, com.fenvalin.base.R.id.edt_mobile, "field 'mEdtMobile'", EditText.class);
    target.mEdtContactAddress = Utils.findRequiredViewAsType(source, com.fenvalin.base.R.id.edt_contact_address, "field 'mEdtContactAddress'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceInfoActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released together with the activity.
    target.mCbVatInvoice = null;
    target.mCbVatSpecialInvoice = null;
    target.mEdtInvoiceTitle = null;
    target.mEdtRegistrationNumber = null;
    target.mEdtBankName = null;
    target.mEdtBankAccount = null;
    target.mEdtMobile = null;
    target.mEdtContactAddress = null;
  }
}
