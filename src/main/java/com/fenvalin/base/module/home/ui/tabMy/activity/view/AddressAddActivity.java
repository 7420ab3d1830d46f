/*
 * Shows a form to add a shipping address, or to edit one passed in through the intent. start puts
 * the Address into the intent, getIntent reads it back, and initView injects the presenter, wires
 * the field watchers and fills the form when an address came in. Tapping the region field opens a
 * province, city and district picker; its choice sets both the shown text and the codes and area
 * name sent on save. Submit asks for confirmation, checks the fields, and calls the presenter's
 * update method when editing or its add method otherwise. Either success callback posts an
 * AddressBus event and closes the screen.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.AddressBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerAddressAddComponent;
import com.fenvalin.base.inject.modules.AddressAddModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressAddContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;
import com.fenvalin.base.utils.CommonUtils;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.utils.StringUtil;

import javax.inject.Inject;

public class AddressAddActivity extends BaseMVPActivity implements IAddressAddContract.View {
    @BindView(R.id.edt_consignee)
    EditText mEdtConsignee;
    @BindView(R.id.edt_phone)
    EditText mEdtPhone;
    @BindView(R.id.tv_select_city)
    TextView mTvSelectCity;
    @BindView(R.id.edt_detail_address)
    EditText mEdtDetailAddress;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @Inject
    IAddressAddContract.Presenter mPresenter;
    /**
     * Created on the first tap of the region field and reused on later taps.
     */
    CityPickerView cityPickerView;
    /**
     * Non-null only when an address was passed in; it decides whether saveAddress updates or adds.
     */
    Address address;
    public String provinceName;
    public String cityName;
    public String districtName;

    /**
     * These codes and areaName are what the presenter receives; they come from the passed address
     * or from the latest picker choice.
     */
    public String provinceCode;
    public String cityCode;
    public String districtCode;
    public String areaName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_add;
    }

    /**
     * Passes the address as a serializable extra under the key that getIntent reads back; a null
     * address reads back as null, which leaves the screen in add mode.
     */
    public static void start(Context context, Address address) {
        Intent intent = new Intent(context, AddressAddActivity.class);
        intent.putExtra("QQS_address", address);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {
        if (intent.hasExtra("QQS_address")) {
            address = (Address) intent.getSerializableExtra("QQS_address");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        DaggerAddressAddComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .addressAddModule(new AddressAddModule(this))
                .build()
                .inject(this);

        setMyTitle(R.string.edit_the_shipping_address);

        // Submit starts disabled only if all four fields are empty. Each watcher then enables it
        // according to its own field alone, and saveAddress rechecks every field.
        if (StringUtil.isBlank(mEdtConsignee.getText().toString().trim())
                && StringUtil.isBlank(mEdtPhone.getText().toString().trim())
                && StringUtil.isBlank(mTvSelectCity.getText().toString())
                && StringUtil.isBlank(mEdtDetailAddress.getText().toString().trim())) {
            mBtnSubmit.setEnabled(false);
        }

        mEdtConsignee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBtnSubmit.setEnabled(!StringUtil.isBlank(mEdtConsignee.getText().toString().trim()));
            }
        });

        mEdtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBtnSubmit.setEnabled(!StringUtil.isBlank(mEdtPhone.getText().toString().trim()));
            }
        });

        // The region text is set only by the picker and by the prefill below, so this watcher
        // reacts to those calls rather than to typing.
        mTvSelectCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBtnSubmit.setEnabled(!StringUtil.isBlank(mTvSelectCity.getText().toString().trim()));
            }
        });

        mEdtDetailAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBtnSubmit.setEnabled(!StringUtil.isBlank(mEdtDetailAddress.getText().toString().trim()));
            }
        });

        // The prefill fires the watchers above. The region field shows areaName with every space
        // removed, while the areaName field keeps the spaced form: "A B C" is shown as "ABC" and
        // sent as "A B C".
        if (address != null) {
            mEdtConsignee.setText(address.consignee);
            mEdtPhone.setText(address.mobile);
            mTvSelectCity.setText(address.areaName.toString().replaceAll(" ", ""));
            mEdtDetailAddress.setText(address.address);

            // Copying the codes lets an edit be saved without reopening the picker.
            provinceCode = address.province;
            cityCode = address.city;
            districtCode = address.district;
            areaName = address.areaName;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.tv_select_city)
    public void goSelectZone() {
        // The picker and its config are set up once, but the selection listener is replaced on
        // every tap.
        if (cityPickerView == null) {
            cityPickerView = new CityPickerView();
            cityPickerView.init(this);

            // province / city / district three-level picker
            cityPickerView.setConfig(CommonUtils.getCityConfig(CityConfig.WheelType.PRO_CITY_DIS));
        }
        cityPickerView.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // Each non-null level overwrites its name and code and is appended with no
                // separator; a null level leaves its earlier name and code unchanged.
                String area = new String();

                if (province != null) {
                    provinceName = province.getName();
                    provinceCode = province.getId();
                    area += provinceName;
                }

                if (city != null) {
                    cityName = city.getName();
                    cityCode = city.getId();
                    area += cityName;
                }

                if (district != null) {
                    districtName = district.getName();
                    districtCode = district.getId();
                    area += districtName;
                }

                ToastUtils.showShort(area);

                // Unlike the shown text, areaName joins the three stored names with single spaces;
                // picking X, Y, Z shows "XYZ" and stores "X Y Z".
                areaName = provinceName + " " + cityName + " " + districtName;

                mTvSelectCity.setText(area);
            }

            @Override
            public void onCancel() {
            }
        });
        cityPickerView.showCityPicker();
        CommonUtils.hideKeyboard(this);
    }

    @OnClick({R.id.btn_submit})
    void save() {
        // Nothing is validated or sent here; saveAddress runs only when the dialog invokes the
        // listener passed to it.
        new DialogViewUtils(this,
                getString(R.string.tip),
                getString(R.string.modify_address_tips),
                getString(R.string.cancel),
                getString(R.string.confirm), true, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveAddress();
            }
        }).show();
    }

    private void saveAddress() {
        String consigneeStr = mEdtConsignee.getText().toString().trim();
        String phoneStr = mEdtPhone.getText().toString().trim();
        String cityStr = mTvSelectCity.getText().toString().trim();
        String detailAddressStr = mEdtDetailAddress.getText().toString().trim();

        // Checks run in the order consignee, phone, region, detail, and the first blank one
        // chooses the prompt. With all four filled, an existing address is updated by its id,
        // otherwise a new one is added; both calls send the same codes and areaName.
        String msg = null;
        if (StringUtil.isBlank(consigneeStr)) {
            msg = "请填写收货人！";
        } else if (StringUtil.isBlank(phoneStr)) {
            msg = "请填写手机号！";
        } else if (StringUtil.isBlank(cityStr)) {
            msg = "请选择所在地区！";
        } else if (StringUtil.isBlank(detailAddressStr)) {
            msg = "请填写详细地址！";
        } else {
            if (address != null) {
                mPresenter.saveAddress(address.id, consigneeStr, phoneStr, provinceCode, cityCode, districtCode, detailAddressStr, areaName);
            } else {
                mPresenter.addAddress(consigneeStr, phoneStr, provinceCode, cityCode, districtCode, detailAddressStr, areaName);
            }

            return;
        }

        ToastUtils.showShort(msg);
    }

    @Override
    public void onSaveAddress(String message) {
        ToastUtils.showShort(R.string.modify_succ);

        // The event carries a different value from the one onAddAddress posts.
        RxBus.getDefault().post(new AddressBus(18));

        finish();
    }

    @Override
    public void onAddAddress(String message) {
        ToastUtils.showShort(R.string.add_address_succ);

        RxBus.getDefault().post(new AddressBus(17));

        finish();
    }
}
