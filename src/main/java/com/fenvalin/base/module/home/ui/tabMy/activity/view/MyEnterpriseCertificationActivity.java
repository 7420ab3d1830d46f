/*
 * Shows an enterprise's certification details and lets the user switch them into an editable form.
 * initView injects the presenter and starts read-only, and initData asks the presenter for the
 * industry list and for either another member's enterprise info or the user's own page, depending
 * on the id from the intent. Both info callbacks go through setData, which fills the views and
 * copies the license picture, region ids and text fields into the shared enterpriseInfo.
 * getImageUrlList and the region picker also read and write enterpriseInfo. The right title
 * toggles edit mode, and leaving edit mode runs checkCommitStatus over the fields in a fixed
 * order.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerMyEnterpriseCertificationComponent;
import com.fenvalin.base.inject.modules.MyEnterpriseCertificationModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyEnterpriseCertificationContract;
import com.fenvalin.base.module.login.bean.EnterpriseInfo;
import com.fenvalin.base.module.login.bean.IndustryTypeInfo;
import com.fenvalin.base.module.login.bean.PersonUpdateType;
import com.fenvalin.base.module.splash.ui.entry.resp.PictureInfo;
import com.fenvalin.base.module.splash.ui.view.BrowsePicturesActivity;
import com.fenvalin.base.sdks.Image.ImageSelectSDK;
import com.fenvalin.base.utils.AddImgsSdk;
import com.fenvalin.base.utils.EditTextUtils;
import com.fenvalin.base.utils.KeyBoardUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.LoadingCallback;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的企业进行认证界面
 */
public class MyEnterpriseCertificationActivity extends BaseMVPActivity implements IMyEnterpriseCertificationContract.View {
    /**
     * These values are stored in typeImg to record which picture slot a click or an image pick
     * concerns; the image-select callback acts only on BUSINESS_LICENSE.
     */
    private static final int BUSINESS_LICENSE = 1;//营业执照
    private static final int VALID_DOCUMENTS = 2;//正面证件
    private static final int NEGATIVE_DOCUMENTS = 3;//反面证件
    /**
     * Static, so the edit flag belongs to the class and keeps its value across instances of this
     * activity; it starts false, so the first screen shown is read-only.
     */
    private static boolean isEditStatus;
    /**
     * Set by the injector when initView calls inject(this); anything that uses it before that
     * point finds it null.
     */
    @Inject
    IMyEnterpriseCertificationContract.Presenter presenter;
    @BindView(R2.id.tv_icon_tip)
    TextView mIconTipTv;
    @BindView(R2.id.name_et)
    EditText mNameEt;
    @BindView(R2.id.enterprise_industry_tv)
    TextView mIndustryTv;
    @BindView(R2.id.enterprise_industry_iv)
    ImageView mIndustryIv;
    @BindView(R2.id.business_license_et)
    EditText mBusinessLicenseEt;
    @BindView(R2.id.business_license_iv)
    ImageView mBusinessLicenseIv;
    @BindView(R2.id.enterprise_document_contact_et)
    EditText mDocumentContactEt;
    @BindView(R2.id.enterprise_document_phone_et)
    EditText mDocumentPhoneEt;
    @BindView(R2.id.enterprise_address_tv)
    TextView mAddressTv;
    @BindView(R2.id.enterprise_document_address_details_et)
    EditText mAddressDetailsTv;
    @BindView(R2.id.enterprise_valid_documents_iv)
    ImageView mDocumentIv;
    @BindView(R2.id.enterprise_negative_documents_iv)
    ImageView mAddressIv;
    @BindView(R2.id.btn_commit)
    Button mCommitBt;
    @BindView(R2.id.tv_type)
    TextView mMemberTypeTv;
    @BindView(R2.id.code_ly)
    LinearLayout mCodeLy;
    /**
     * The plain tag of this view holds the chosen or loaded license picture path, and
     * checkCommitStatus treats a null tag as no picture.
     */
    @BindView(R2.id.enterprise_business_license_delete_iv)
    ImageView mBusinessLicenseDeleteIv;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * Industry options fetched by the presenter; whether this list is empty decides if a click on
     * the industry field refetches it or opens the picker.
     */
    private List<IndustryTypeInfo> IndustryTypeList = new ArrayList<>();
    private List<String> imgsList = new ArrayList<>();
    private List<IndustryTypeInfo> mDocumentsList = new ArrayList<>();
    /**
     * Member id from the intent; it is 0 when the extra is absent, and only a positive value makes
     * the screen show another member's info.
     */
    public long id_2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprise_certification;
    }

    @Override
    protected void getIntent(Intent intent) {
        // A missing extra yields 0, which initData and reload take as the user's own enterprise.
        id_2 = intent.getLongExtra("QQS_id", 0);
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.my_enterprise_title);
        // Injection has to run before initData, which calls the presenter.
        DaggerMyEnterpriseCertificationComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .myEnterpriseCertificationModule(new MyEnterpriseCertificationModule(this))
                .build()
                .inject(this);
        // Hides the tip and icon views, then enables or disables the fields to match the current
        // isEditStatus.
        hideControlUi();
        setUiControlIsEdit();
    }

    private void hideControlUi() {
        mIconTipTv.setVisibility(View.GONE);
        mIndustryIv.setVisibility(View.GONE);
        mDocumentIv.setVisibility(View.GONE);
        mAddressIv.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        // Handles pictures returned by the image selector; only a non-empty list is used, only its
        // first path, and only while typeImg is BUSINESS_LICENSE.
        ImageSelectSDK.setMageSelect(new ImageSelectSDK.IIMageSelect() {
            @Override
            public void onSelect(List<String> list) {
                if (list != null && list.size() > 0) {
                    switch (typeImg) {
                        case BUSINESS_LICENSE:
                            GlideUtils.loadRoundImage(MyEnterpriseCertificationActivity.this, mBusinessLicenseIv, list.get(0), DisplayUtils.dip2px(MyEnterpriseCertificationActivity.this, 10));
                            mBusinessLicenseDeleteIv.setVisibility(View.VISIBLE);
                            // The path goes into both the plain tag, which checkCommitStatus
                            // reads, and the tag_business_license tag.
                            mBusinessLicenseDeleteIv.setTag(list.get(0));
                            mBusinessLicenseDeleteIv.setTag(R.id.tag_business_license, list.get(0));
                            break;
                    }
                }
            }
        });
        // Registers the scroll view with LoadSir so that reload can show the loading callback over
        // it.
        loadService = LoadSir.getDefault().register(nestedScrollView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
            }
        });
    }


    @Override
    protected void initData() {
        // Passing false means the list is only cached and no picker opens when it arrives.
        presenter.getIndustrys(false);//加载行业列表
        if (id_2 > 0) {//展示会员
            presenter.getEnterpriseBasicInfo(id_2);
        } else {//自己
            presenter.getEnterprisePage();
        }
    }

    @OnClick({R2.id.enterprise_industry_tv, R2.id.tv_right_title, R2.id.enterprise_address_tv, R2.id.enterprise_business_license_iv,
            R2.id.business_license_iv, R2.id.enterprise_valid_documents_iv, R2.id.enterprise_negative_documents_iv,
            R2.id.enterprise_business_license_delete_iv})
    public void OnClick(View v) {
        if (R.id.enterprise_industry_tv == v.getId()) {//选择行业
            KeyBoardUtils.colseKeyBoard(MyEnterpriseCertificationActivity.this);
            // With no cached industries, the fetch is made with true so getIndustrysSuccess opens
            // the picker once the list arrives.
            if (IndustryTypeList.size() == 0) {
                presenter.getIndustrys(true);//加载行业列表
            } else {
                OptionsPickerView optionsPickerView;
                // The picker is built once and kept in the tag_first tag of the industry view, so
                // later clicks reuse the same instance.
                if (mIndustryTv.getTag(R.id.tag_first) == null) {
                    optionsPickerView = getOptionsDialog(mIndustryTv, IndustryTypeList);
                } else {
                    optionsPickerView = (OptionsPickerView) mIndustryTv.getTag(R.id.tag_first);
                }
                optionsPickerView.show();
            }
        } else if (R.id.enterprise_address_tv == v.getId()) {//选择所在地区
            KeyBoardUtils.colseKeyBoard(MyEnterpriseCertificationActivity.this);
            showDialogZone();
        } else if (R.id.business_license_iv == v.getId()) {//营业执照
            // Each image click records its slot and opens the browser at that slot's index, for
            // example 1 for the front document.
            typeImg = BUSINESS_LICENSE;
            goToBrowsePictures(0);
        } else if (R.id.enterprise_valid_documents_iv == v.getId()) {//正面证件
            typeImg = VALID_DOCUMENTS;
            goToBrowsePictures(1);

        } else if (R.id.enterprise_negative_documents_iv == v.getId()) {//反面证件
            typeImg = NEGATIVE_DOCUMENTS;
            goToBrowsePictures(2);
        } else if (R.id.tv_right_title == v.getId()) {//编辑和提交切换
            // The first tap enters edit mode and shows the commit label. The second tap leaves
            // edit mode, shows the edit label, disables the fields and then validates them.
            isEditStatus = !isEditStatus;
            setRightTitle(isEditStatus ? R.string.commit : R.string.edit);
            setUiControlIsEdit();
            if (!isEditStatus) {
                if (checkCommitStatus()) {
                    ToastUtils.showShort("接口还没写");
                }
            }
        }
    }

    /**
     * 图片点击查看大图
     *
     * @param type 0:营业执照，1：正面证件，2：反面证件
     */
    private void goToBrowsePictures(int type) {
        // Nothing opens when no picture path is known.
        ArrayList<PictureInfo> pictrueInfoList = getImageUrlList();
        if (pictrueInfoList.size() == 0)
            return;
        Bundle bundle = new Bundle();
        bundle.putSerializable("pictrue_list", pictrueInfoList);
        // The slot number from the click is passed unchanged as the starting position.
        bundle.putInt("pictrue_position", type);
        startActivity(BrowsePicturesActivity.class, bundle);
    }

    /**
     * Builds the list from enterpriseInfo in the fixed order license, front, back, and leaves out
     * each empty path; setData copies only the license picture into enterpriseInfo.
     */
    private ArrayList<PictureInfo> getImageUrlList() {
        ArrayList<PictureInfo> picList = new ArrayList<>();
        if (!StringUtil.isEmpty(enterpriseInfo.getBusinessLicensePicture()))
            picList.add(new PictureInfo(enterpriseInfo.getBusinessLicensePicture()));
        if (!StringUtil.isEmpty(enterpriseInfo.getFrontIdPicture()))
            picList.add(new PictureInfo(enterpriseInfo.getFrontIdPicture()));
        if (!StringUtil.isEmpty(enterpriseInfo.getBackIdPicture()))
            picList.add(new PictureInfo(enterpriseInfo.getBackIdPicture()));
        return picList;
    }

    /**
     * Every input field follows the edit flag, and the code row is shown only while editing.
     */
    private void setUiControlIsEdit() {
        if (isEditStatus) {
            mNameEt.setEnabled(true);
            mIndustryTv.setEnabled(true);
            mBusinessLicenseEt.setEnabled(true);
            mDocumentContactEt.setEnabled(true);
            mDocumentPhoneEt.setEnabled(true);
            mAddressTv.setEnabled(true);
            mAddressDetailsTv.setEnabled(true);
            mCodeLy.setVisibility(View.VISIBLE);
        } else {
            mNameEt.setEnabled(false);
            mIndustryTv.setEnabled(false);
            mBusinessLicenseEt.setEnabled(false);
            mDocumentContactEt.setEnabled(false);
            mDocumentPhoneEt.setEnabled(false);
            mAddressTv.setEnabled(false);
            mAddressDetailsTv.setEnabled(false);
            mCodeLy.setVisibility(View.GONE);
        }
    }

    /**
     * 当前操作的图片类型
     */
    private int typeImg;

    /**
     * Opens the dialog for choosing between camera and album, whose buttons are handled by
     * onClickListener.
     */
    private void showTakePhotoDialog() {
        AddImgsSdk.showSelectImgDialog(this, onClickListener);
    }

    //弹出的dialog中监听器
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both choices start the image selector with 1. The result comes back through
            // onActivityResult to the callback set in initListener.
            if (R.id.take_photo_tv == v.getId()) {
                ImageSelectSDK.start(MyEnterpriseCertificationActivity.this, 1);
            } else if (R.id.album_tv == v.getId()) {
                ImageSelectSDK.start(MyEnterpriseCertificationActivity.this, 1);
            }
        }
    };

    /**
     * Applies the same emptiness test to a plain TextView that EditTextUtils applies to the edit
     * fields.
     */
    private boolean isEmpty(TextView view) {
        return StringUtil.isEmpty(view.getText().toString());
    }

    /**
     * Checks the fields from top to bottom and shows the hint for the first empty one, then
     * returns false; for example, a filled name with an empty industry shows the industry hint. It
     * returns true only when every check passes.
     */
    private boolean checkCommitStatus() {
        int tipsId;
        if (EditTextUtils.isEmpty(mNameEt)) {
            tipsId = R.string.enterprise_name_hint;
        } else if (isEmpty(mIndustryTv)) {
            tipsId = R.string.enterprise_industry_hint;
        } else if (EditTextUtils.isEmpty(mBusinessLicenseEt)) {
            tipsId = R.string.enterprise_business_license_hint;
        } else if (mBusinessLicenseDeleteIv.getTag() == null) {
            tipsId = R.string.enterprise_select_img_tip;
        } else if (EditTextUtils.isEmpty(mDocumentContactEt)) {
            tipsId = R.string.enterprise_document_contact_hint;
        } else if (EditTextUtils.isEmpty(mDocumentPhoneEt)) {
            tipsId = R.string.enterprise_document_phone_hint;
        } else if (isEmpty(mAddressTv)) {
            tipsId = R.string.enterprise_document_address_hint;
        } else if (EditTextUtils.isEmpty(mAddressDetailsTv)) {
            tipsId = R.string.enterprise_document_address_detail_hint;
        } else {
            return true;
        }
        ToastUtils.showShort(tipsId);
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so that the image selector can hand picks to its registered
        // callback.
        ImageSelectSDK.onActivityResult(requestCode, resultCode,data);
    }

    //行业或证件dialog
    private OptionsPickerView getOptionsDialog(View view, List<IndustryTypeInfo> documentsList) {
        // Builds the picker, loads the options into it and stores it on the view under tag_first,
        // where later clicks look for it.
        OptionsPickerView optionsPickerView = createOptionsPickerView(view, documentsList);
        optionsPickerView.setPicker(documentsList);
        view.setTag(R.id.tag_first, optionsPickerView);
        return optionsPickerView;
    }

    @Override
    public void getDocumentsSuccess(List<IndustryTypeInfo> list, boolean isPopDialog) {//证件获取

    }

    @Override
    public void getEnterprisePageSuccess(EnterpriseInfo enterpriseInfo) {//企业页面获取
        setData(enterpriseInfo);
    }

    @Override
    public void getIndustrysSuccess(List<IndustryTypeInfo> list, boolean isPopDialog) {//行业获取
        // Clears the list before adding, so repeated fetches replace the entries instead of
        // duplicating them.
        if (IndustryTypeList != null) IndustryTypeList.clear();
        IndustryTypeList.addAll(list);
        // This is true only when the fetch was started by a click on the industry field.
        if (isPopDialog) {
            OptionsPickerView optionsPickerView;
            if (mIndustryTv.getTag(R.id.tag_first) == null) {
                optionsPickerView = getOptionsDialog(mIndustryTv, IndustryTypeList);
            } else {
                optionsPickerView = (OptionsPickerView) mIndustryTv.getTag(R.id.tag_first);
            }
            optionsPickerView.show();
        }
    }

    @Override
    public void onGetEnterpriseBasicInfo(EnterpriseInfo enterpriseInfo) {
        setData(enterpriseInfo);
    }

    /**
     * Working copy of the enterprise data, written by setData, saveEnterpriseInfo and the region
     * picker.
     */
    EnterpriseInfo enterpriseInfo = new EnterpriseInfo();

    private void setData(EnterpriseInfo _enterpriseInfo) {
        // The role name is shown only when present, so an empty value leaves the view's current
        // text.
        if (_enterpriseInfo != null && !StringUtil.isEmpty(_enterpriseInfo.getRoleName())) {
            mMemberTypeTv.setText(_enterpriseInfo.getRoleName());
        }
        if (_enterpriseInfo != null) {
            if (!StringUtil.isEmpty(_enterpriseInfo.getEnterpriseName())) {
                mNameEt.setText(_enterpriseInfo.getEnterpriseName());
                // Moves the cursor to the end of the loaded name.
                mNameEt.setSelection(_enterpriseInfo.getEnterpriseName().length());
            }
            mIndustryTv.setText(_enterpriseInfo.getIndustry());
            mBusinessLicenseEt.setText(_enterpriseInfo.getTaxpayerNum());
            // The license picture is shown and recorded only when its path is non-empty, so an
            // earlier value stays if a later load has none.
            if (!StringUtil.isEmpty(_enterpriseInfo.getBusinessLicensePicture())) {
                GlideUtils.loadRoundImage(this, mBusinessLicenseIv, _enterpriseInfo.getBusinessLicensePicture(), DisplayUtils.dip2px(MyEnterpriseCertificationActivity.this, 10));
                mBusinessLicenseDeleteIv.setTag(_enterpriseInfo.getBusinessLicensePicture());
                enterpriseInfo.setBusinessLicensePicture(_enterpriseInfo.getBusinessLicensePicture());
            }
            mDocumentContactEt.setText(_enterpriseInfo.getContacts());
            mDocumentPhoneEt.setText(_enterpriseInfo.getMobile());
            mAddressTv.setText(_enterpriseInfo.getAreaName());
            mAddressDetailsTv.setText(_enterpriseInfo.getAddress());
            enterpriseInfo.setCity(_enterpriseInfo.getCity());
            enterpriseInfo.setProvince(_enterpriseInfo.getProvince());
            enterpriseInfo.setArea(_enterpriseInfo.getArea());
            // Runs after the views are filled, so the text it copies holds the loaded values.
            saveEnterpriseInfo();
        }
    }

    /**
     * Copies the current text of the views into enterpriseInfo; region ids and pictures are set
     * elsewhere.
     */
    private void saveEnterpriseInfo() {
        enterpriseInfo.setAddress(mAddressDetailsTv.getText().toString());
        enterpriseInfo.setContacts(mDocumentContactEt.getText().toString());
        enterpriseInfo.setEnterpriseName(mNameEt.getText().toString());
        enterpriseInfo.setIndustry(mIndustryTv.getText().toString());
        enterpriseInfo.setTaxpayerNum(mBusinessLicenseEt.getText().toString());
        enterpriseInfo.setMobile(mDocumentPhoneEt.getText().toString());
    }

    /**
     * 创建弹窗对象
     */
    private OptionsPickerView createOptionsPickerView(View view, List<IndustryTypeInfo> documentsList) {
        // Each picker gets its own listener bound to the list it displays.
        return new OptionsPickerBuilder(this, new OptionsSelectListener(view, documentsList))
                .setCancelText(getString(R.string.cancel))//取消按钮文字
                .setSubmitText(getString(R.string.confirm))//确定按钮文字
                .setContentTextSize(15)//滚轮文字大小
                .setTitleSize(16)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setTitleColor(getResources().getColor(R.color.color_FF333333))//标题文字颜色
                .setSubmitColor(getResources().getColor(R.color.color_FF333333))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.color_FF999999))//取消按钮文字颜色
                .setTitleBgColor(getResources().getColor(R.color.white))//标题背景颜色 Night mode
                .setBgColor(getResources().getColor(R.color.color_FFFFFFFF))//滚轮背景颜色 Night mode
                .setDividerColor(getResources().getColor(R.color.color_FFE6E6E6))
                .setTextColorCenter(getResources().getColor(R.color.color_FF333333))//设置选中项文字颜色
                .setLineSpacingMultiplier(2.5f)//设置两横线之间的间隔倍数
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    /**
     * 地址选择器
     */
    CityPickerView cityPickerView;

    public void showDialogZone() {
        // Creates and configures the picker on the first call only; later calls reuse it.
        if (cityPickerView == null) {
            cityPickerView = new CityPickerView();
            cityPickerView.init(this);
            cityPickerView.setOnCityItemClickListener(new OnCityItemClickListener() {

                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    String[] provinceStr = new String[]{PersonUpdateType.PROVINCE.getName(), province.getName()};
                    String[] cityStr = new String[]{PersonUpdateType.CITY.getName(), city.getName()};
                    String address;
                    // When the province and city names are equal, the province is left out of the
                    // shown address, so the text becomes city plus district instead of repeating
                    // the name.
                    if (province.getName().equals(city.getName())) {
                        address = city.getName() + district.getName();
                    } else {
                        address = province.getName() + city.getName() + district.getName();
                    }
                    mAddressTv.setText(address);
                    // Region ids, not names, are stored in enterpriseInfo, while the view shows
                    // the names.
                    enterpriseInfo.setCity(city.getId());
                    enterpriseInfo.setProvince(province.getId());
                    enterpriseInfo.setArea(district.getId());
                }

                @Override
                public void onCancel() {

                }
            });
            CityConfig cityConfig = getCityConfig(CityConfig.WheelType.PRO_CITY_DIS);
            cityPickerView.setConfig(cityConfig);
        }
        if (cityPickerView != null)
            cityPickerView.showCityPicker();
    }

    /**
     * Sets up a three-level province, city and district wheel with non-cyclic wheels and a preset
     * default selection.
     */
    public static CityConfig getCityConfig(CityConfig.WheelType cityWheelType) {
        CityConfig cityConfig = new CityConfig.Builder().setCityWheelType(cityWheelType)
                .setShowGAT(true)
                .build();
        cityConfig.setCancelTextColorStr("#ff333333");
        cityConfig.setConfirmTextColorStr("#ff333333");
        cityConfig.setCityCyclic(false);
        cityConfig.setProvinceCyclic(false);
        cityConfig.setDistrictCyclic(false);
        cityConfig.setTitle(" ");
        cityConfig.setTitleBackgroundColorStr("#EAEAEA");
        cityConfig.setDefaultProvinceName("北京市");
        cityConfig.setDefaultCityName("北京市");
        cityConfig.setDefaultDistrict("东城区");
        return cityConfig;
    }

    /**
     * 行业选择监听器
     */
    private class OptionsSelectListener implements OnOptionsSelectListener {
        private View view;
        private List<IndustryTypeInfo> documentList;

        public OptionsSelectListener(View view, List<IndustryTypeInfo> documentList) {
            this.documentList = documentList;
            this.view = view;
        }

        @Override
        public void onOptionsSelect(int options1, int option2, int options3, View v) {
            // Writes the name at the chosen first-level index into the industry field; the other
            // levels are ignored.
            if (documentList != null && !documentList.isEmpty()) {
                mIndustryTv.setText(documentList.get(options1).getIndustryName());
            }
        }
    }

    @Override
    public void reload() {
        super.reload();
        // Shows the loading view, then repeats the same info request as initData without
        // refetching the industries.
        loadService.showCallback(LoadingCallback.class);
        if (id_2 > 0) {//展示会员
            presenter.getEnterpriseBasicInfo(id_2);
        } else {//自己
            presenter.getEnterprisePage();
        }
    }
}
