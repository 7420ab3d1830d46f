/*
 * Shows a paged, searchable list of members and lets the user donate integral to a listed member,
 * or to a mobile number typed into a blank dialog. initView injects the presenter and attaches the
 * adapter, initListener wires the load-state, bus, paging and search handlers, and initData starts
 * the first page. Every load goes through mPresenter.getUserList, and the results come back in
 * onGetUserList, which appends rows to both list and the adapter and switches which panels are
 * visible. A donation runs as follows: the dialog reports its inputs through inputString, the
 * confirm button calls donateIntegral, and onDonateIntegral adds the amount to the matching row in
 * list and rebuilds the adapter from it.
 */
package com.fenvalin.base.module.integral.ui.setting.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.CommonUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerMemberListComponent;
import com.fenvalin.base.inject.modules.MemberListModule;
import com.fenvalin.base.module.integral.adapter.MemberListAdapter;
import com.fenvalin.base.module.integral.entity.resp.IntegralUserList;
import com.fenvalin.base.module.integral.entity.resp.MemberIntegralInfo;
import com.fenvalin.base.module.integral.ui.setting.contract.IMemberListContract;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.DonateIntegralDialog;
import com.fenvalin.base.utils.SoftKeyBoardListener;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MemberListActivity extends BaseMVPActivity implements IMemberListContract.View,DonateIntegralDialog.Callback {

    /**
     * The last mobile and amount that the donate dialog reported through inputString; both the
     * confirm click and onDonateIntegral read them.
     */
    int mIntegral;
    String mMobile;
    /**
     * The current search text, updated on every keystroke. Page loads pass it to getUserList, and
     * onGetUserList checks whether it is blank to choose an empty layout. It is null until the
     * field first changes.
     */
    String key;
    @Inject
    IMemberListContract.Presenter mPresenter;
    /**
     * Local copy of the rows in the adapter. It is cleared together with the adapter and receives
     * the same appended rows, so onDonateIntegral can edit it and re-add it to the adapter.
     */
    List<MemberIntegralInfo> list = new ArrayList<>();
    MemberListAdapter mAdapter;
    /**
     * Set only by the paging callback, so direct search calls leave the value from the last page
     * load. When it is true, onGetUserList clears the old rows before appending.
     */
    boolean mIsFirst;

    @BindView(R.id.et_search)
    EditText mEdtSearch;
    @BindView(R.id.tv_member_num)
    TextView mTvMemberNum;
    @BindView(R.id.tv_donate)
    TextView mTvDonate;
    @BindView(R.id.refresh)
    BxPageRefreshLayoutView mBxRefresh;
    @BindView(R.id.ll_edit)
    RelativeLayout mRlEdit;
    @BindView(R.id.rl_user_num)
    RelativeLayout mRlUserNum;
    @BindView(R.id.btn_add_member)
    Button mBtnAddMember;
    @BindView(R.id.ll_search_result)
    LinearLayout mLlSearchResult;
    @BindView(R.id.rl_empty_search)
    RelativeLayout mRlEmptySearch;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Fills mPresenter through the Dagger component, with MemberListModule given this activity
        // as the view.
        DaggerMemberListComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .memberListModule(new MemberListModule(this))
                .build()
                .inject(this);
        setMyTitle(R.string.member_list);
        mAdapter = new MemberListAdapter();
        mBxRefresh.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mBxRefresh.getRecyclerView().setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        // Registers the refresh view with LoadSir. On reload the search text is cleared, which
        // also runs the text watcher below, and then the first page is requested again.
        loadService = LoadSir.getDefault().register(mBxRefresh, new com.kingja.loadsir.callback.Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                mEdtSearch.setText("");
                mBxRefresh.loadFirst();
                list.clear();
            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                // The empty-state view gets a click that opens the create-member screen.
                EmptyCallback.setIntegralMallUserEmpty(context, view, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(CreateMemberActivity.class);
                    }
                });
            }
        });
        // Reloads from page one when a RefreshBus event has status 1 and comes from the
        // create-member page, so a newly created member shows up on return.
        disposables.add(RxBus.getDefault().toObservable(RefreshBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshBus>() {
                    @Override
                    public void accept(RefreshBus refreshBus) {
                        if (refreshBus != null && refreshBus.status == 1 && refreshBus.fromPage.equals("QQS_create_member")) {
                            list.clear();
                            mBxRefresh.loadFirst();
                        }
                    }
                }));
        // The refresh view calls this for the first load and for each later page. Passing key
        // keeps paging within the current filter.
        mBxRefresh.setRefreshPage((isFirst, page, size) -> {
            mIsFirst = isFirst;
            mPresenter.getUserList(key,page,size);
        });
        mAdapter.setOperateClick(new MemberListAdapter.onOperateClick() {
            @Override
            public void onItemClick(MemberIntegralInfo info) {
                // 赠送积分
                showDialog(info.mobile);
            }
        });
        // On the keyboard's search action with non-empty text, this runs a page-1 query of 10
        // rows, hides the keyboard and makes the field unfocusable until it is touched again.
        // Returning true consumes the action. Empty text only hides the keyboard.
        mEdtSearch.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String s = mEdtSearch.getText().toString();
                if (!TextUtils.isEmpty(s)) {
                    list.clear();
                    mAdapter.clearData();
                    mPresenter.getUserList(s,1, 10);
                    CommonUtils.hideKeyboard(mEdtSearch);
                    mEdtSearch.clearFocus();
                    mEdtSearch.setFocusable(false);
                    return true;
                } else {
                    CommonUtils.hideKeyboard(mEdtSearch);
                }
            }
            return false;
        });
        mEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change clears the rows and reloads. Blank text goes through loadFirst,
                // which uses the paging callback, and anything else searches page 1 directly. For
                // example, typing "13" calls getUserList("1",1,10) and then
                // getUserList("13",1,10).
                key = mEdtSearch.getText().toString();
                list.clear();
                mAdapter.clearData();
                if (StringUtil.isBlank(key)) {
                    mBxRefresh.loadFirst();
                } else {
                    mPresenter.getUserList(key,1, 10);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Restores the focusability that other handlers remove. Returning false lets the EditText
        // still handle the touch itself, placing the cursor and opening the keyboard.
        mEdtSearch.setOnTouchListener((v, event) -> {
            mEdtSearch.setFocusable(true);
            mEdtSearch.setFocusableInTouchMode(true);
            mEdtSearch.requestFocus();
            return false;
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            // When the keyboard closes, focus is dropped so the field stops holding the cursor
            // until it is touched.
            @Override
            public void keyBoardHide(int height) {
                CommonUtils.hideKeyboard(mEdtSearch);
                mEdtSearch.clearFocus();
                mEdtSearch.setFocusable(false);
            }
        });
    }

    @Override
    protected void initData() {
        mBxRefresh.loadFirst();
    }

    /**
     * Clear resets the search, shows the header and add button again and enables pull-to-refresh.
     * Add opens the create screen. Donate opens the dialog with no mobile so the user types one
     * in.
     */
    @OnClick({R.id.iv_clear, R.id.btn_add_member,R.id.tv_donate})
    void onClick(View v) {
        if (v.getId() == R.id.iv_clear) {
            mEdtSearch.setText("");
            mBxRefresh.loadFirst();
            mRlUserNum.setVisibility(View.VISIBLE);
            mBtnAddMember.setVisibility(View.VISIBLE);
            mBxRefresh.getRefreshLayout().setDisableRefresh(false);
            mEdtSearch.setFocusable(false);
            mEdtSearch.setFocusableInTouchMode(false);
        } else if (v.getId() == R.id.btn_add_member) {
            startActivity(CreateMemberActivity.class);
        }else if (v.getId() == R.id.tv_donate){
            showDialog("");
        }
    }

    /**
     * The given mobile prefills the dialog. The confirm listener sends mMobile and mIntegral,
     * which the dialog reports through inputString because of setCallback(this).
     */
    private void showDialog(String mobile) {
        DonateIntegralDialog dialog = new DonateIntegralDialog(
                this,
                getString(R.string.donate_integral),
                "",
                mobile,
                getString(R.string.cancel),
                getString(R.string.confirm),
                false,
                true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.donateIntegral(mMobile,mIntegral);
                        CommonUtils.hideKeyboard(mEdtSearch);
                        mEdtSearch.clearFocus();
                        mEdtSearch.setFocusable(false);
                    }
                }
        );
        dialog.setCallback(this);
        dialog.show();
    }

    @Override
    public void inputString(String mobile, String integral) {
        mMobile = mobile;
        // Integer.valueOf parses the amount string into an int for onDonateIntegral to add.
        mIntegral = Integer.valueOf(integral);
    }

    @Override
    public void onGetUserList(IntegralUserList userList) {
        if (userList != null){
            if (CollectionUtil.isEmptyOrNull(userList.rows)) {
                if (StringUtil.isBlank(key)) {
                    loadService.showCallback(EmptyCallback.class);
                    mRlEdit.setVisibility(View.GONE);
                    mRlUserNum.setVisibility(View.GONE);
                    mBtnAddMember.setVisibility(View.GONE);
                    mRlEmptySearch.setVisibility(View.GONE);
                    mLlSearchResult.setVisibility(View.VISIBLE);
                } else {
                    mRlEdit.setVisibility(View.VISIBLE);
                    mRlUserNum.setVisibility(View.VISIBLE);
                    mBtnAddMember.setVisibility(View.VISIBLE);
                    mLlSearchResult.setVisibility(View.GONE);
                    mRlEmptySearch.setVisibility(View.VISIBLE);
                }
            } else {
                if (mIsFirst) {
                    list.clear();
                    mAdapter.clearData();
                }
                list.addAll(userList.rows);
                mAdapter.addData(userList.rows);
                // Shows the server's total, not the number of rows loaded so far.
                mTvMemberNum.setText("用户数：" + userList.total + "个");
                mRlEdit.setVisibility(View.VISIBLE);
                mRlUserNum.setVisibility(View.VISIBLE);
                mBtnAddMember.setVisibility(View.VISIBLE);
                mLlSearchResult.setVisibility(View.VISIBLE);
                mRlEmptySearch.setVisibility(View.GONE);
            }
        }
        // Runs even when userList is null, so the refresh view always receives the outcome of the
        // load and ends its loading state.
        if (mBxRefresh != null){
            mBxRefresh.onFinishLoad(true, userList == null ? null : userList.rows);
        }
    }

    @Override
    public void onDonateIntegral(String msg) {
        // Updates the first row whose mobile equals mMobile. For example, a row with integral 100
        // and a donation of 20 becomes 120. The adapter is then rebuilt from list even if no row
        // matched. A blank mMobile skips the update.
        ToastUtils.showShort("积分赠送成功");
        if (!StringUtil.isBlank(mMobile)){
            for (int i = 0;i<list.size();i++){
                if (mMobile.equals(list.get(i).mobile)){
                    MemberIntegralInfo integralInfo = list.get(i);
                    integralInfo.integral += mIntegral;
                    list.set(i,integralInfo);
                    break;
                }
            }
            mAdapter.clearData();
            mAdapter.addData(list);
        }
    }

    /**
     * This screen reads nothing from its launching intent.
     */
    @Override
    protected void getIntent(Intent intent) {

    }

}
