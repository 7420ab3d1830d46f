/*
 * Shows and edits the signed-in user's profile: role label, nickname, sex and head portrait.
 * initView injects the presenter and asks it for user info; the answer arrives in onGetUserInfo,
 * which caches the LoginInfo and fills the views. A new portrait flows from the select dialog to
 * ImageSelectSDK, to the onSelect callback, to uploadImg, to uploadImgSuccess, to saveUserInfo and
 * finally onSaveUserInfo. Choosing a sex saves straight from the picker. Nickname edits are handed
 * to PersonInputActivity. A RefreshBus event with status 1 from "QQS_userinfo", which this screen
 * also posts after each save, makes it reload user info.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerPersonInfoComponent;
import com.fenvalin.base.inject.modules.PersonInfoModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInfoContract;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.sdks.Image.ImageSelectSDK;
import com.fenvalin.base.utils.AddImgsSdk;
import com.fenvalin.base.utils.QqsGlideUtil;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.picker.BaseCommonListEntity;
import com.fenvalin.base.widget.picker.CommonListPicker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 模块：我的模块
 * 功能：个人信息页面
 */
public class PersonInfoActivity extends BaseMVPActivity implements IPersonInfoContract.View {

    @Inject
    IPersonInfoContract.Presenter mPresenter;
    @BindView(R.id.iv_head_portrait)
    ImageView mIvHeadPortrait;
    @BindView(R.id.tv_version_type)
    TextView mTvVersionType;
    @BindView(R.id.tv_nickname)
    TextView mTvNickName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    /**
     * Built on the first showDialogSex call and reused by later calls.
     */
    CommonListPicker sexPicker;

    //上传照片地址
    private String mImgUrl;
    /**
     * Last non-null user info from the presenter. It stays null until onGetUserInfo delivers one,
     * so its readers check for null or fall back.
     */
    LoginInfo userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();
        // Injection must come before getUserInfo below, because it is what assigns mPresenter.
        DaggerPersonInfoComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .personInfoModule(new PersonInfoModule(this))
                .build()
                .inject(this);
        setMyTitle(R.string.user_info);
        // The result comes back asynchronously through onGetUserInfo.
        mPresenter.getUserInfo();
    }

    @Override
    protected void initListener() {
        //从图库或者相机拿到图片的结果回调
        ImageSelectSDK.setMageSelect(new ImageSelectSDK.IIMageSelect() {
            @Override
            public void onSelect(List<String> result) {
                // Only the first selected path is uploaded. A null or empty result is ignored.
                if (result != null && result.size() > 0) {
                    mPresenter.uploadImg(PersonInfoActivity.this, result.get(0));
                }
            }
        });
        // Listens for refresh events and keeps the subscription in disposables.
        // PersonInputActivity and onSaveUserInfo here both post status 1 with "QQS_userinfo", and
        // either one triggers a reload.
        disposables.add(RxBus.getDefault().toObservable(RefreshBus.class).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshBus>() {
                    @Override
                    public void accept(RefreshBus refreshBus) {
                        // Events with any other status or source page are ignored.
                        if (refreshBus != null)
                            if (refreshBus.status == 1 && refreshBus.fromPage.equals("QQS_userinfo")) {
                                mPresenter.getUserInfo();
                            }
                    }
                }));
    }

    /**
     * 更换个人头像
     */
    @OnClick(R.id.rl_head)
    public void selectImage() {
        // The dialog's buttons report to onClickListener, defined below.
        AddImgsSdk.showSelectImgDialog(this, onClickListener);
    }

    /**
     * 选择性别
     */
    @OnClick(R.id.rl_sex)
    public void selectSex() {
        showDialogSex();
    }

    /**
     * 更换昵称
     */
    @OnClick(R.id.rl_nickname)
    public void updateNickname() {
        // The cached userInfo is passed when it has loaded, so the editor can prefill the nickname
        // and resend the head URL and sex. The "QQS_userinfo" page key puts PersonInputActivity in
        // nickname mode.
        Intent intent = new Intent(PersonInfoActivity.this, PersonInputActivity.class);
        if (userInfo != null)
            intent.putExtra("QQS_userinfo", userInfo);
        intent.putExtra("QQS_from_page", "QQS_userinfo");
        startActivity(intent);
    }

    /**
     * Handles the take-photo and album buttons of the select-image dialog. Both start
     * ImageSelectSDK with the same arguments. The chosen image returns through the onSelect
     * callback registered in initListener.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (R.id.take_photo_tv == view.getId()) {
                //拍照选择图片
                ImageSelectSDK.start(PersonInfoActivity.this, 1);
            } else if (R.id.album_tv == view.getId()) {
                //打开图库
                ImageSelectSDK.start(PersonInfoActivity.this, 1);
            }
        }
    };


    @Override
    protected void initData() {

    }

    /**
     * 选择性别
     */
    public void showDialogSex() {
        // Any exception while building or showing the picker is caught and only printed.
        try {
            if (sexPicker == null) {
                // Ids 0, 1 and 2 match the sex codes that onGetUserInfo maps to the same strings,
                // so the chosen id can be sent to saveUserInfo as is.
                List<BaseCommonListEntity> sexList = new ArrayList<>();
                sexList.add(new BaseCommonListEntity(0, getString(R.string.sex_secret)));
                sexList.add(new BaseCommonListEntity(1, getString(R.string.sex_man)));
                sexList.add(new BaseCommonListEntity(2, getString(R.string.sex_women)));
                sexPicker = new CommonListPicker<BaseCommonListEntity>(this);
                sexPicker.addLists(sexList).init().setOnSelectListener(new CommonListPicker.IListSelectListener<BaseCommonListEntity>() {
                    @Override
                    public void onItemSelect(BaseCommonListEntity baseCommonListEntity) {
                        // The label changes at once, before the save has been confirmed.
                        mTvSex.setText(baseCommonListEntity.name);
                        // Sends empty head URL and nickname with isHead false. For example,
                        // picking the second entry sends sex 1.
                        mPresenter.saveUserInfo("", "", baseCommonListEntity.id, false);
                    }
                }).show();
            } else {
                sexPicker.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so ImageSelectSDK can process the camera or gallery result.
        ImageSelectSDK.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 修改用户信息成功
     */
    @Override
    public void onSaveUserInfo(String successMessage, boolean isHead) {
        // Only a portrait save redraws the portrait, using the mImgUrl stored by uploadImgSuccess.
        // A sex save has already set its label.
        if (isHead)
            QqsGlideUtil.loadCircle(this, mIvHeadPortrait, mImgUrl);
        ToastUtils.showShort(R.string.modify_succ);
        // This event also reaches this activity's own subscription, which reloads user info.
        RxBus.getDefault().post(new RefreshBus(1, "QQS_userinfo"));
    }

    /**
     * 获取用户信息
     */
    @Override
    public void onGetUserInfo(LoginInfo userInfo) {
        if (userInfo != null) {
            this.userInfo = userInfo;
            //用户等级
            if (userInfo.getRole() == 1) {
                mTvVersionType.setText(getString(R.string.version_standard));
            } else if (userInfo.getRole() == 2) {
                mTvVersionType.setText(getString(R.string.version_vip));
            } else if (userInfo.getRole() == 3) {
                mTvVersionType.setText(getString(R.string.version_vip_honor));
            } else if (userInfo.getRole() == 4) {
                mTvVersionType.setText(getString(R.string.marketing_center));
            }
            //用户昵称
            if (!StringUtil.isBlank(userInfo.getNickname())) {
                mTvNickName.setText(userInfo.getNickname());
            }
            //用户性别
            if (userInfo.getSex() == 0) {
                mTvSex.setText(getString(R.string.sex_secret));
            } else if (userInfo.getSex() == 1) {
                mTvSex.setText(getString(R.string.sex_man));
            } else if (userInfo.getSex() == 2) {
                mTvSex.setText(getString(R.string.sex_women));
            }
            //用户头像
            if (!StringUtil.isEmpty(userInfo.getHeadimgurl())) {
                QqsGlideUtil.loadCircle(this, mIvHeadPortrait, userInfo.getHeadimgurl());
            }
        }
    }

    /**
     * 修改用户头像
     */
    @Override
    public void uploadImgSuccess(String mImgUrl) {
        // Stored so onSaveUserInfo can draw the new portrait once the save succeeds.
        this.mImgUrl = mImgUrl;
        // Passes the current sex along with the new URL, or 0 if user info has not loaded yet.
        mPresenter.saveUserInfo(mImgUrl, "", userInfo != null ? userInfo.getSex() : 0, true);
    }


}
