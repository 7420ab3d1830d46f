/*
 * Collects an enterprise's certification details (name, industry, license number and photo,
 * contact, phone, region and street address) and submits them through the injected presenter. On
 * start it loads the industry list. It then fills the form either from the server, when the stored
 * certification status is 2, or from a locally cached EnterpriseInfo that belongs to the current
 * user. The shared enterpriseInfo field gathers region ids from the city picker and image paths
 * from the selector, and saveEnterpriseInfo copies the widget texts into it before each save or
 * cache write. Submitting validates the form, uploads the license photo when a local one is
 * tagged, saves, and then moves on to the review screen.
 */
package com.fenvalin.base.module.login.ui.view;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerEnterpriseCertificationComponent;
import com.fenvalin.base.inject.modules.EnterpriseCertificationModule;
import com.fenvalin.base.module.login.bean.EnterpriseInfo;
import com.fenvalin.base.module.login.bean.IndustryTypeInfo;
import com.fenvalin.base.module.login.bean.PersonUpdateType;
import com.fenvalin.base.module.login.ui.contract.IEnterpriseCertificationContract;
import com.fenvalin.base.sdks.Image.ImageSelectSDK;
import com.fenvalin.base.utils.AddImgsSdk;
import com.fenvalin.base.utils.EditTextUtils;
import com.fenvalin.base.utils.KeyBoardUtils;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EnterpriseCertificationActivity extends BaseMVPActivity implements IEnterpriseCertificationContract.View {

    @Inject
    IEnterpriseCertificationContract.Presenter presenter;

    @BindView(R.id.enterprise_name_et)
    EditText mNameEt;
    @BindView(R.id.business_license_delete_iv)
    ImageView mBusinessLicenseDeleteIv;
    @BindView(R.id.business_license_iv)
    ImageView mBusinessLicenseIv;
    @BindView(R.id.enterprise_industry_tv)
    TextView mIndustryTv;
    @BindView(R.id.enterprise_business_license_et)
    EditText mBusinessLicenseEt;
    @BindView(R.id.enterprise_document_contact_et)
    EditText mDocumentContactEt;
    @BindView(R.id.enterprise_document_phone_et)
    EditText mDocumentPhoneEt;
    @BindView(R.id.enterprise_address_tv)
    TextView mAddressTv;
    @BindView(R.id.enterprise_document_address_detail_et)
    EditText mAddressDetailsTv;
    @BindView(R.id.enterprise_member_type_tv)
    TextView mMemberTypeTv;
    @BindView(R.id.enterprise_certification_bt)
    Button mCommitBt;

    /**
     * Records which image slot opened the photo dialog, so the shared selection callback knows
     * where the picked image belongs; the callback acts only on BUSINESS_LICENSE.
     */
    private int typeImg; //营业执照是1  有效证件正面2 有效证件反面是3
    private static final int BUSINESS_LICENSE = 1;
    private static final int VALID_DOCUMENTS = 2;
    private static final int NEGATIVE_DOCUMENTS = 3;
    /**
     * Filled in place by getIndustrysSuccess; when it is empty, tapping the industry field
     * requests it again instead of opening the picker.
     */
    private List<IndustryTypeInfo> IndustryTypeList = new ArrayList<>();
    private List<IndustryTypeInfo> mDocumentsList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprise_certification;
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.enterprise_title);
        hideLeftIcon();
        // Makes onBackPressed take the double-press exit path, which also caches the form, instead
        // of the default back behaviour.
        isExitAct = true ;
        // Injects presenter; until this runs the field is null, and initData and the click
        // handlers all call it.
        DaggerEnterpriseCertificationComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .enterpriseCertificationModule(new EnterpriseCertificationModule(this)).build().inject(this);

        mMemberTypeTv.setText(SharedPreUtils.getString("roleName"));
        mCommitBt.setVisibility(View.VISIBLE);
        // The phone is prefilled from the stored login mobile and locked; setLocalData and setData
        // may overwrite its text, but the user can never edit it.
        mDocumentPhoneEt.setText(SharedPreUtils.getString("mobile"));
        mDocumentPhoneEt.setEnabled(false);

    }

    @Override
    protected void initListener() {
        // The selector delivers picked paths here, and only the first path is used.
        ImageSelectSDK.setMageSelect(new ImageSelectSDK.IIMageSelect() {
            @Override
            public void onSelect(List<String> list) {
                if (null != list && list.size() > 0) {
                    switch (typeImg) {
                        case BUSINESS_LICENSE: // 营业执照 typeImg==BUSINESS_LICENSE
                            GlideUtils.loadRoundImage(EnterpriseCertificationActivity.this, mBusinessLicenseIv, list.get(0), DisplayUtils.dip2px(EnterpriseCertificationActivity.this, 10));
                            // Two tags are kept on the delete icon: the plain tag is what
                            // checkCommitStatus treats as "license photo present", and the keyed
                            // tag marks a local file that still has to be uploaded on submit.
                            mBusinessLicenseDeleteIv.setVisibility(View.GONE);
                            mBusinessLicenseDeleteIv.setTag(list.get(0));
                            mBusinessLicenseDeleteIv.setTag(R.id.tag_business_license, list.get(0));
                            // Keeping the local path in the model lets the back-press cache
                            // restore the photo next time.
                            enterpriseInfo.setLocalPicture(list.get(0));
                            break;
                    }
                }
            }
        });
    }


    @Override
    protected void initData() {
        // false means the list is only loaded here and the picker is not opened when it arrives.
        presenter.getIndustrys(false); //请求行业类型
        /**
         * 认证状态为2时从后台获取数据
         */
        if (SharedPreUtils.getInt("isPassAuthentication") == 2) {
            presenter.getEnterprisePage();

        } else {
            /**
             *  否则读取本地缓存的当前用户数据
             */
            EnterpriseInfo enterpriseInfo = (EnterpriseInfo) SharedPreUtils.get("save_enterprise_information");
            if (null != enterpriseInfo) {
                // The cache is applied only when its id matches the logged-in user_id, so one
                // account never sees another account's draft.
                if (SharedPreUtils.getString("user_id").equals(enterpriseInfo.getId())) {
                    setLocalData(enterpriseInfo);
                }

            }
        }

    }

    /**
     * Form model shared by every path: picker callbacks put province, city and area ids here,
     * setLocalData and setData seed it, and saveEnterpriseInfo copies text fields into it just
     * before it is saved or cached.
     */
    EnterpriseInfo enterpriseInfo = new EnterpriseInfo();
    /**
     * Paths handed to presenter.uploadImg; the license path is appended on each submit that has a
     * keyed tag.
     */
    private List<String> imgsList = new ArrayList<>();

    @OnClick({R.id.enterprise_industry_tv, R.id.enterprise_document_tv, R.id.enterprise_address_tv, R.id.business_license_iv,
            R.id.enterprise_certification_bt, R.id.enterprise_valid_documents_iv, R.id.enterprise_negative_documents_iv})
    public void OnClick(View v) {
        //点击所属行业
        if (R.id.enterprise_industry_tv == v.getId()) {
            KeyBoardUtils.colseKeyBoard(EnterpriseCertificationActivity.this);
            // An empty list means the earlier request failed or has not returned; requesting with
            // true makes getIndustrysSuccess open the picker once data arrives.
            if (IndustryTypeList.size() == 0) {
                presenter.getIndustrys(true);  //重新请求
            } else {
                // The picker is built once and cached on the industry field's tag_first tag; later
                // taps reuse it.
                OptionsPickerView view = (OptionsPickerView) mIndustryTv.getTag(R.id.tag_first);
                if (view == null) {
                    view = getOptionsDialog(mIndustryTv, IndustryTypeList);
                }
                view.show();
            }
        }
        //点击注册地区  打开地区选择器
        else if (R.id.enterprise_address_tv == v.getId()) {
            KeyBoardUtils.colseKeyBoard(EnterpriseCertificationActivity.this);
            showDialogZone(); //打开地区选择器
        }
        else if (R.id.business_license_iv == v.getId()) {
            typeImg = BUSINESS_LICENSE;
            showTakePhotoDialog();
        } else if (R.id.enterprise_valid_documents_iv == v.getId()) {
            typeImg = VALID_DOCUMENTS;
            showTakePhotoDialog();
        } else if (R.id.enterprise_negative_documents_iv == v.getId()) {
            typeImg = NEGATIVE_DOCUMENTS;
            showTakePhotoDialog();
        } else if (R.id.enterprise_certification_bt == v.getId()) {
            if (checkCommitStatus()) {
                // A keyed tag exists only for an image picked in this session or restored from a
                // local file, so only those go through upload first; uploadImgSuccess then saves.
                if (mBusinessLicenseDeleteIv.getTag(R.id.tag_business_license) != null) {
                    imgsList.add(mBusinessLicenseDeleteIv.getTag(R.id.tag_business_license).toString());
                }
                if (mBusinessLicenseDeleteIv.getTag(R.id.tag_business_license) != null) { //有照片
                    presenter.uploadImg(imgsList, this);
                } else {
                    // Without a local image the text fields are copied into the model and saved
                    // directly; this is the path used when the license image came from the server
                    // in setData.
                    saveEnterpriseInfo();
                    presenter.saveEnterprise(enterpriseInfo);
                }
            }
        }
    }

    /**
     * Both the camera entry and the album entry of the photo dialog start the same selector call.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (R.id.take_photo_tv == v.getId()) {
                //拍照
                ImageSelectSDK.start(EnterpriseCertificationActivity.this, 1);
            } else if (R.id.album_tv == v.getId()) {
                // 从相册中选
                ImageSelectSDK.start(EnterpriseCertificationActivity.this, 1);
            }
        }
    };


    /**
     * 弹出popwindow 选择拍照方式
     */
    private void showTakePhotoDialog() {
        AddImgsSdk.showSelectImgDialog(this, onClickListener);
    }


    /**
     * 判断textView的控件text 是否为空
     *
     * @param textView
     * @return
     */
    private boolean isEmpty(TextView textView) {
        return StringUtil.isEmpty(textView.getText().toString());
    }


    /**
     * The do/while(false) block works as a breakable sequence: fields are checked in form order
     * and the first empty one sets the hint resource shown as a toast. For example, a filled name
     * with an empty industry stops at the second check, toasts enterprise_industry_hint and
     * returns false. The license photo counts as present when the delete icon's plain tag is set,
     * which both local selection and server data do.
     */
    private boolean checkCommitStatus() {
        boolean hasStatus = false;
        int resId = 0;
        do {
            if (EditTextUtils.isEmpty(mNameEt)) {
                resId = R.string.enterprise_name_hint;
                break;
            }
            if (isEmpty(mIndustryTv)) {
                resId = R.string.enterprise_industry_hint;
                break;
            }
            if (EditTextUtils.isEmpty(mBusinessLicenseEt)) {
                resId = R.string.enterprise_business_license_hint;
                break;
            }
            if (mBusinessLicenseDeleteIv.getTag() == null) {
                //判断营业执照
                resId = R.string.enterprise_select_img_tip;
                break;
            }
            if (EditTextUtils.isEmpty(mDocumentContactEt)) {
                resId = R.string.enterprise_document_contact_hint;
                break;
            }
            if (EditTextUtils.isEmpty(mDocumentPhoneEt)) {
                resId = R.string.enterprise_document_phone_hint;
                break;
            }
            if (isEmpty(mAddressTv)) {
                resId = R.string.enterprise_document_address_hint;
                break;
            }
            if (EditTextUtils.isEmpty(mAddressDetailsTv)) {
                resId = R.string.enterprise_document_address_detail_hint;
                break;
            }
            hasStatus = true;
        } while (false);

        if (hasStatus) {
            return true;
        } else {
            ToastUtils.showShort(resId);
            return false;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results to ImageSelectSDK, whose selection callback is registered in
        // initListener.
        ImageSelectSDK.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 获取行业类型的OptionsPickerView
     * params View
     * params List<IndustryTypeInfo>
     */
    private OptionsPickerView getOptionsDialog(View view, List<IndustryTypeInfo> typeInfos) {
        OptionsPickerView pickerView = createOptionsPickerView(view, typeInfos);
        pickerView.setPicker(typeInfos);
        view.setTag(R.id.tag_first, pickerView);

        return pickerView;
    }


    @Override
    public void getEnterprisePageSuccess(EnterpriseInfo enterpriseInfo) {
        if (null != enterpriseInfo) {
            setData(enterpriseInfo);
        }
    }


    /**
     * 设置缓存数据
     *
     * @param enterpriseInfo
     */
    private void setLocalData(EnterpriseInfo enterpriseInfo) {
        if (null != enterpriseInfo) {
            // 企业名 EditText
            if (!StringUtil.isEmpty(enterpriseInfo.getEnterpriseName())) {
                mNameEt.setText(enterpriseInfo.getEnterpriseName());
                mNameEt.setSelection(enterpriseInfo.getEnterpriseName().length());
            }
            // 所属行业 Textview
            mIndustryTv.setText(enterpriseInfo.getIndustry());
            // 企业执照号 EditText
            mBusinessLicenseEt.setText(enterpriseInfo.getTaxpayerNum());
            // A cached path can point to a file deleted since; the image and tags are set only
            // when the file is still there.
            if (!StringUtil.isEmpty(enterpriseInfo.getLocalPicture())) {
                File file = new File(enterpriseInfo.getLocalPicture());
                if (file == null || !file.exists()) {
                    this.enterpriseInfo.setLocalPicture("");
                } else {
                    GlideUtils.loadRoundImage(this, this.mBusinessLicenseIv, enterpriseInfo.getLocalPicture(), DisplayUtils.dip2px(this, 10));
                    this.mBusinessLicenseDeleteIv.setVisibility(View.GONE);
                    this.mBusinessLicenseDeleteIv.setTag(enterpriseInfo.getLocalPicture());
                    this.mBusinessLicenseDeleteIv.setTag(R.id.tag_business_license, enterpriseInfo.getLocalPicture());
                }
            }
            // 联系人 EditText
            mDocumentContactEt.setText(enterpriseInfo.getContacts());
            //联系方式 EditText 不可修改
            mDocumentPhoneEt.setText(enterpriseInfo.getMobile());
            // 注册地址 textView
            mAddressTv.setText(enterpriseInfo.getAreaName());
            // 详细地址 EditText
            mAddressDetailsTv.setText(enterpriseInfo.getAddress());

            this.enterpriseInfo.setLocalPicture(enterpriseInfo.getLocalPicture());

            this.enterpriseInfo.setCity(enterpriseInfo.getCity());
            this.enterpriseInfo.setProvince(enterpriseInfo.getProvince());
            this.enterpriseInfo.setArea(enterpriseInfo.getArea());
            saveEnterpriseInfo();
        }
    }

    /**
     * 从后台接口获取信息
     *
     * @param enterpriseInfo
     */
    private void setData(EnterpriseInfo enterpriseInfo) {
        if (null != enterpriseInfo) {
            // 企业名 EditText
            if (!StringUtil.isEmpty(enterpriseInfo.getEnterpriseName())) {
                mNameEt.setText(enterpriseInfo.getEnterpriseName());
                mNameEt.setSelection(enterpriseInfo.getEnterpriseName().length());
            }
            // 所属行业 Textview
            mIndustryTv.setText(enterpriseInfo.getIndustry());
            // 企业执照号 EditText
            mBusinessLicenseEt.setText(enterpriseInfo.getTaxpayerNum());
            if (!StringUtil.isEmpty(enterpriseInfo.getBusinessLicensePicture())) {
                GlideUtils.loadRoundImage(this, this.mBusinessLicenseIv, enterpriseInfo.getBusinessLicensePicture(), DisplayUtils.dip2px(this, 10));
                this.mBusinessLicenseDeleteIv.setTag(enterpriseInfo.getBusinessLicensePicture());
                this.enterpriseInfo.setBusinessLicensePicture(enterpriseInfo.getBusinessLicensePicture());
            }

            // 联系人 EditText
            mDocumentContactEt.setText(enterpriseInfo.getContacts());
            //联系方式 EditText 不可修改
            mDocumentPhoneEt.setText(enterpriseInfo.getMobile());
            // 注册地址 textView
            mAddressTv.setText(enterpriseInfo.getAreaName());
            // 详细地址 EditText
            mAddressDetailsTv.setText(enterpriseInfo.getAddress());


            // Region ids are copied so that a save without reopening the city picker keeps the
            // server's province, city and area.
            this.enterpriseInfo.setCity(enterpriseInfo.getCity());
            this.enterpriseInfo.setProvince(enterpriseInfo.getProvince());
            this.enterpriseInfo.setArea(enterpriseInfo.getArea());
            saveEnterpriseInfo();
        }
    }

    @Override
    public void getIndustrysSuccess(List<IndustryTypeInfo> industryList, boolean isShowDialog) {
        // Replaces the contents in place, because a cached picker was built from this same list
        // object.
        if (IndustryTypeList != null) {
            IndustryTypeList.clear();
        }
        IndustryTypeList.addAll(industryList);
        // true only when the request came from tapping the industry field while the list was
        // empty.
        if (isShowDialog) {
            OptionsPickerView view = (OptionsPickerView) mIndustryTv.getTag(R.id.tag_first);
            if (view == null) {
                view = getOptionsDialog(mIndustryTv, IndustryTypeList);
            }
            view.show();
        }
    }

    @Override
    public void getDocumentsSuccess(List<IndustryTypeInfo> documentsList, boolean isShowDialog) {
    }

    @Override
    public void uploadImgSuccess(List<ResponseImg> responseImgs) {
        if (mBusinessLicenseDeleteIv.getTag(R.id.tag_business_license) != null) {
            enterpriseInfo.setBusinessLicensePicture(responseImgs.get(0).getData());
        }
        saveEnterpriseInfo();
        presenter.saveEnterprise(enterpriseInfo);
    }

    /**
     * 保存用户信息
     */
    private void saveEnterpriseInfo() {
        enterpriseInfo.setAddress(mAddressDetailsTv.getText().toString());
        enterpriseInfo.setContacts(mDocumentContactEt.getText().toString());
        enterpriseInfo.setEnterpriseName(mNameEt.getText().toString());
        enterpriseInfo.setIndustry(mIndustryTv.getText().toString());
        enterpriseInfo.setTaxpayerNum(mBusinessLicenseEt.getText().toString());
        enterpriseInfo.setMobile(mDocumentPhoneEt.getText().toString());
        enterpriseInfo.setAreaName(mAddressTv.getText().toString());
    }

    @Override
    public void saveEnterpriseSuccess() {
        // Marking status 0 means the next initData reads the local cache instead of the server
        // record.
        SharedPreUtils.putInt("isAuthentication", 1);
        SharedPreUtils.putInt("isPassAuthentication", 0);
        startActivity(CertificationReviewActivity.class);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (isExitAct) {
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > FULL_DOUBLE_EXIT) {
                ToastUtils.showShort(R.string.press_again_exit);
                firstTime = secondTime;
                //写入缓存
                saveEnterpriseInfo();
                enterpriseInfo.setId(SharedPreUtils.getString("user_id"));
                SharedPreUtils.put("save_enterprise_information", enterpriseInfo);

            } else {
                finish();
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 创建选择器
     *
     * @param view
     * @param documentList
     * @return
     */
    private OptionsPickerView createOptionsPickerView(View view, List<IndustryTypeInfo> documentList) {
        OptionsPickerView pickerView = new OptionsPickerBuilder(this, new OptionsSelectListener(view, documentList))
                .setCancelText(getString(R.string.cancel))//取消按钮文字
                .setSubmitText(getString(R.string.confirm))//确定按钮文字
                .setContentTextSize(15)//滚轮文字大小
                .setTitleSize(16)//标题文字大小
                .setTitleText("")
                .setOutSideCancelable(true)
                .setTitleColor(getResources().getColor(R.color.color_FF333333)) //标题文字颜色
                .setSubmitColor(getResources().getColor(R.color.color_FF333333))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.color_FF999999))//取消按钮文字颜色
                .setTitleBgColor(getResources().getColor(R.color.white))//标题背景颜色
                .setBgColor(getResources().getColor(R.color.color_FFFFFFFF))//滚轮背景颜色
                .setDividerColor(getResources().getColor(R.color.color_FFE6E6E6))
                .setTextColorCenter(getResources().getColor(R.color.color_FF333333))//设置选中项的颜色
                .setLineSpacingMultiplier(2.5f)
                .isCenterLabel(true) //是否只显示中间的label 默认显示三个
                .isDialog(false)//是否显示为对话框样式
                .build();
        return pickerView;
    }

    /**
     * Created lazily on first use and reused afterwards, so earlier wheel state is kept between
     * openings.
     */
    CityPickerView cityPickerView;

    public void showDialogZone() {
        if (cityPickerView == null) {
            cityPickerView = new CityPickerView();
            cityPickerView.init(this);
            cityPickerView.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    String str[] = {PersonUpdateType.PROVINCE.getName(), province.getName()};
                    String ct[] = {PersonUpdateType.CITY.getName(), city.getName()};
                    String zoneName;
                    // When province and city share a name, the province is left out to avoid
                    // repeating it. For example, province 北京市, city 北京市 and district 东城区 give "北京市
                    // 东城区"; otherwise all three names are joined with spaces.
                    if (province.getName().equals(city.getName())) {
                        zoneName = city.getName() + " " + district.getName();
                    } else {
                        zoneName = province.getName() + " " + city.getName() + " " +
                                district.getName();
                    }
                    mAddressTv.setText(zoneName);
                    // Only the ids go into the model; the display name lives in mAddressTv and is
                    // copied later by saveEnterpriseInfo.
                    enterpriseInfo.setCity(city.getId());
                    enterpriseInfo.setProvince(province.getId());
                    enterpriseInfo.setArea(district.getId());
                }

                @Override
                public void onCancel() {
                }
            });
            cityPickerView.setConfig(getCityConfig(CityConfig.WheelType.PRO_CITY_DIS));
        }
        if (cityPickerView != null) {
            cityPickerView.showCityPicker();
        }
    }

    /**
     * A three-level province, city and district wheel with non-cyclic wheels that opens at 北京市,
     * 北京市, 东城区. It is static and reads no activity state.
     */
    public static CityConfig getCityConfig(CityConfig.WheelType wheelType) {
        CityConfig cityConfig = new CityConfig.Builder()
                .setCityWheelType(wheelType)
                .setShowGAT(true)
                .build();

        cityConfig.setCancelTextColorStr("#ff333333");
        cityConfig.setConfirmTextColorStr("#ff333333");
        cityConfig.setCityCyclic(false);
        cityConfig.setProvinceCyclic(false);
        cityConfig.setDistrictCyclic(false);
        cityConfig.setTitle(" ");//设置标题
        cityConfig.setTitleBackgroundColorStr("#EAEAEA");
        cityConfig.setDefaultProvinceName("北京市");
        cityConfig.setDefaultCityName("北京市");
        cityConfig.setDefaultDistrict("东城区");
        return cityConfig;
    }


    /**
     * 类型选择
     */
    private class OptionsSelectListener implements OnOptionsSelectListener {
        private List<IndustryTypeInfo> documentList;
        private View view;

        public OptionsSelectListener(View view, List<IndustryTypeInfo> documentList) {
            this.documentList = documentList;
            this.view = view;
        }


        /**
         * @param options1 第一个
         * @param options2
         * @param options3
         * @param v
         */
        @Override
        public void onOptionsSelect(int options1, int options2, int options3, View v) {
            // The list passed at build time is the shared IndustryTypeList, so options1 indexes
            // its current contents.
            if (null != documentList && !documentList.isEmpty()) {
                mIndustryTv.setText(documentList.get(options1).getIndustryName() );
            }
        }
    }
}
