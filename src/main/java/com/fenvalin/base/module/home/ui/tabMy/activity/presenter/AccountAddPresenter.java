/*
 * Drives the add-bank-account screen with three network calls through RetrofitService: load the
 * saved account, request a bank verification SMS, and submit the account together with an SMS
 * code. Each call runs on an IO thread and reports back on the Android main thread. There it shows
 * the loading indicator on start, hides it on either outcome, and toasts the error message on
 * failure. The view and service are set by the constructor and set again by field injection. No
 * order between the three calls is enforced, and saveBankAccount forwards whatever code it is
 * given.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAccountAddContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.BankAccount;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AccountAddPresenter implements IAccountAddContract.Presenter {
    @Inject
    IAccountAddContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public AccountAddPresenter(IAccountAddContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getBankAccount() {
        // The response's data object is handed to the view as is, with no null check here.
        mRetrofitService.getBankAccountDetail().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<BankAccount>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // Hiding the indicator first means it never stays on screen after an
                        // error.
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<BankAccount> result) {
                        view.hideLoading();
                        BankAccount bankAccount = result.getData();
                        view.onGetBankAccount(bankAccount);
                    }
                });
    }

    /**
     * Sends the three strings as one request body; the code travels under the key smsCode, not
     * codeSms.
     */
    @Override
    public void saveBankAccount(String bankAccount, String openBank, String codeSms) {
        // HashMap accepts null values, so a null argument ends up in the map as a null entry.
        Map<String, Object> map = new HashMap<>();
        map.put("bankAccount", bankAccount);
        map.put("openBank", openBank);
        map.put("smsCode", codeSms);
        mRetrofitService.saveBankAccount(RequestBodyUtils.getMapRequestBody(map)).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // Only the message text reaches the view; any data in the response is not
                        // read.
                        view.onSaveBankAccount(result.message);
                    }
                });
    }

    @Override
    public void sendBankSms() {
        // No phone number or other argument is passed from here; the request carries nothing but
        // the call itself.
        mRetrofitService.sendBankAccountSms().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        view.onSendBankSms(result.message);
                    }
                });
    }
}
