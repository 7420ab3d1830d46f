/*
 * Holds fixed integer view ids, grouped as constants in a nested class, so Java code in this
 * package can name a view by a symbol instead of a raw number. There is no logic, no shared
 * mutable state and no call order to respect: every member is a static final int that Java
 * resolves at compile time. Entries are sorted by name in plain character-code order and their
 * values rise by exactly one per entry, running from 0x7f0c008b to 0x7f0c01de without gaps.
 * Callers read the values directly, for example in view lookups, switch labels or annotation
 * arguments.
 */
package com.fenvalin.base;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Final, so no subclass can add or shadow ids, and it declares no fields or methods of its own.
 * Everything useful sits in the static nested class, so callers write R2.id.name and never need an
 * instance of R2.
 */
public final class R2 {

  /**
   * Static nested class that groups the view-id constants under one name. Because every field is a
   * constant variable, javac copies each value into the classes that use it. If a number here is
   * ever changed, every user has to be recompiled, or it keeps the old value.
   */
  public static final class id {
    @IdRes public static final int business_license_rl = 0x7f0c008b;
    /**
     * The sort is by raw character code, not a case-blind sort. Capital 'P' (0x50) is below '_'
     * (0x5f), so buttonPanel gets 0x8c and comes before button_apply at 0x8d. Any new name has to
     * follow the same rule to keep the list ordered.
     */
    @IdRes public static final int buttonPanel = 0x7f0c008c;
    @IdRes public static final int button_apply = 0x7f0c008d;
    @IdRes public static final int button_back = 0x7f0c008e;
    @IdRes public static final int button_line = 0x7f0c008f;
    @IdRes public static final int button_preview = 0x7f0c0090;
    /**
     * A camel-case name sits among underscore names purely by character codes. "bx" sorts after
     * "button_..." because 'x' is greater than 'u', so it takes the next value, 0x91.
     */
    @IdRes public static final int bxPageRefreshLayoutView = 0x7f0c0091;
    @IdRes public static final int cancel_action = 0x7f0c0092;
    @IdRes public static final int cancel_bt = 0x7f0c0093;
    @IdRes public static final int cancel_tv = 0x7f0c0094;
    @IdRes public static final int capture_layout = 0x7f0c0095;
    @IdRes public static final int cart_order_address_ly = 0x7f0c0096;
    @IdRes public static final int cart_order_address_tv = 0x7f0c0097;
    @IdRes public static final int cart_order_attr_values_tv = 0x7f0c0098;
    @IdRes public static final int cart_order_delivery_fee_tv = 0x7f0c0099;
    @IdRes public static final int cart_order_honor_price_tv = 0x7f0c009a;
    @IdRes public static final int cart_order_img_iv = 0x7f0c009b;
    @IdRes public static final int cart_order_name_tv = 0x7f0c009c;
    @IdRes public static final int cart_order_phone_tv = 0x7f0c009d;
    @IdRes public static final int cart_order_recipient_tv = 0x7f0c009e;
    @IdRes public static final int cart_order_standard_price_tv = 0x7f0c009f;
    @IdRes public static final int cart_order_total_count_tv = 0x7f0c00a0;
    @IdRes public static final int cart_selected_iv = 0x7f0c00a1;
    @IdRes public static final int cart_selected_rl = 0x7f0c00a2;
    @IdRes public static final int catalog = 0x7f0c00a3;
    @IdRes public static final int category_items_ly = 0x7f0c00a4;
    @IdRes public static final int category_title_tv = 0x7f0c00a5;
    /**
     * The day entries follow alphabetical order, not weekday order: friday 0xa6, monday 0xa7,
     * saturday 0xa8, sunday 0xa9, thursday 0xaa, tuesday 0xab. Code that loops over days therefore
     * cannot count on these values in calendar sequence.
     */
    @IdRes public static final int cb_friday = 0x7f0c00a6;
    @IdRes public static final int cb_monday = 0x7f0c00a7;
    @IdRes public static final int cb_saturday = 0x7f0c00a8;
    @IdRes public static final int cb_sunday = 0x7f0c00a9;
    @IdRes public static final int cb_thursday = 0x7f0c00aa;
    @IdRes public static final int cb_tuesday = 0x7f0c00ab;
    /**
     * The two cb_vat_ entries fall between cb_tuesday (0xab) and cb_wednesday (0xae), because 'v'
     * sorts between 't' and 'w'. This splits the day values into a non-contiguous run.
     */
    @IdRes public static final int cb_vat_invoice = 0x7f0c00ac;
    @IdRes public static final int cb_vat_special_invoice = 0x7f0c00ad;
    @IdRes public static final int cb_wednesday = 0x7f0c00ae;
    /**
     * These three names show that a name which is a prefix of another sorts first. center is 0xaf,
     * center_horizontal is 0xb0 and center_vertical is 0xb1.
     */
    @IdRes public static final int center = 0x7f0c00af;
    @IdRes public static final int center_horizontal = 0x7f0c00b0;
    @IdRes public static final int center_vertical = 0x7f0c00b1;
    @IdRes public static final int certification_reject_reason_tv = 0x7f0c00b2;
    @IdRes public static final int certification_status_iv = 0x7f0c00b3;
    @IdRes public static final int certification_status_name_tv = 0x7f0c00b4;
    @IdRes public static final int certification_status_tip_tv = 0x7f0c00b5;
    @IdRes public static final int certification_to_payment_tv = 0x7f0c00b6;
    @IdRes public static final int chains = 0x7f0c00b7;
    @IdRes public static final int check_order_id_tv = 0x7f0c00b8;
    @IdRes public static final int check_view = 0x7f0c00b9;
    @IdRes public static final int checkbox = 0x7f0c00ba;
    @IdRes public static final int chronometer = 0x7f0c00bb;
    /**
     * A mixed-case example of the ordering: cityInputText 0xbc, cityViewpager 0xbd,
     * city_recyclerview 0xbe, city_tv 0xbf, cityname_tv 0xc0. The capitals 'I' and 'V' sort below
     * '_', and lowercase 'n' sorts above it.
     */
    @IdRes public static final int cityInputText = 0x7f0c00bc;
    @IdRes public static final int cityViewpager = 0x7f0c00bd;
    @IdRes public static final int city_recyclerview = 0x7f0c00be;
    @IdRes public static final int city_tv = 0x7f0c00bf;
    @IdRes public static final int cityname_tv = 0x7f0c00c0;
    @IdRes public static final int cl_bottom = 0x7f0c00c1;
    @IdRes public static final int clip_horizontal = 0x7f0c00c2;
    @IdRes public static final int clip_vertical = 0x7f0c00c3;
    @IdRes public static final int close_rl = 0x7f0c00c4;
    @IdRes public static final int collapseActionView = 0x7f0c00c5;
    @IdRes public static final int common_dialog_content_tv = 0x7f0c00c6;
    @IdRes public static final int common_dialog_title_tv = 0x7f0c00c7;
    @IdRes public static final int common_title = 0x7f0c00c8;
    /**
     * Every value in this class is distinct, so any mix of these constants can serve as case
     * labels in one switch statement without a duplicate-label compile error.
     */
    @IdRes public static final int confirm_bt = 0x7f0c00c9;
    @IdRes public static final int confirm_payment_bt = 0x7f0c00ca;
    @IdRes public static final int container = 0x7f0c00cb;
    @IdRes public static final int content = 0x7f0c00cc;
    @IdRes public static final int contentPanel = 0x7f0c00cd;
    @IdRes public static final int content_container = 0x7f0c00ce;
    @IdRes public static final int content_wrap = 0x7f0c00cf;
    /**
     * Each constant is an int literal, so reading it never touches memory owned by another object.
     * Reading from several threads needs no locking and cannot race.
     */
    @IdRes public static final int coordinator = 0x7f0c00d0;
    @IdRes public static final int country_lvcountry = 0x7f0c00d1;
    @IdRes public static final int currentCity = 0x7f0c00d2;
    @IdRes public static final int currentCityTag = 0x7f0c00d3;
    @IdRes public static final int custom = 0x7f0c00d4;
    @IdRes public static final int customPanel = 0x7f0c00d5;
    @IdRes public static final int custom_tab_icon = 0x7f0c00d6;
    @IdRes public static final int custom_text = 0x7f0c00d7;
    @IdRes public static final int day = 0x7f0c00d8;
    @IdRes public static final int decor_content_parent = 0x7f0c00d9;
    @IdRes public static final int default_activity_button = 0x7f0c00da;
    @IdRes public static final int default_item_city_name_tv = 0x7f0c00db;
    /**
     * The name is used exactly as spelled. Renaming a constant breaks every caller that refers to
     * it by this identifier, even though the value stays 0xdc.
     */
    @IdRes public static final int delete_googs_tv = 0x7f0c00dc;
    @IdRes public static final int design_bottom_sheet = 0x7f0c00dd;
    /**
     * The longer name that extends this one, with _stub added, gets the next value, 0xdf, because
     * a shorter prefix always sorts first.
     */
    @IdRes public static final int design_menu_item_action_area = 0x7f0c00de;
    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c00df;
    @IdRes public static final int design_menu_item_text = 0x7f0c00e0;
    @IdRes public static final int design_navigation_view = 0x7f0c00e1;
    @IdRes public static final int dialog = 0x7f0c00e2;
    @IdRes public static final int dimensions = 0x7f0c00e3;
    @IdRes public static final int direct = 0x7f0c00e4;
    @IdRes public static final int disableHome = 0x7f0c00e5;
    @IdRes public static final int document_ly = 0x7f0c00e6;
    @IdRes public static final int drop_down_head = 0x7f0c00e7;
    @IdRes public static final int edit_query = 0x7f0c00e8;
    /**
     * The edt_ group runs from 0xe9 to 0xf7, fifteen consecutive values. For example, edt_mobile
     * is 0xf1 and edt_phone is 0xf2.
     */
    @IdRes public static final int edt_bank_account = 0x7f0c00e9;
    @IdRes public static final int edt_bank_name = 0x7f0c00ea;
    @IdRes public static final int edt_consignee = 0x7f0c00eb;
    @IdRes public static final int edt_contact_address = 0x7f0c00ec;
    @IdRes public static final int edt_contact_person = 0x7f0c00ed;
    @IdRes public static final int edt_detail_address = 0x7f0c00ee;
    @IdRes public static final int edt_integral = 0x7f0c00ef;
    @IdRes public static final int edt_invoice_title = 0x7f0c00f0;
    @IdRes public static final int edt_mobile = 0x7f0c00f1;
    @IdRes public static final int edt_phone = 0x7f0c00f2;
    @IdRes public static final int edt_registration_number = 0x7f0c00f3;
    @IdRes public static final int edt_search = 0x7f0c00f4;
    @IdRes public static final int edt_sign = 0x7f0c00f5;
    @IdRes public static final int edt_telephone = 0x7f0c00f6;
    @IdRes public static final int edt_verify_code = 0x7f0c00f7;
    @IdRes public static final int empty_view = 0x7f0c00f8;
    @IdRes public static final int empty_view_content = 0x7f0c00f9;
    /**
     * end, end_padder and end_time take 0xfa, 0xfb and 0xfc. Again the bare prefix comes first and
     * its extensions follow in character order.
     */
    @IdRes public static final int end = 0x7f0c00fa;
    @IdRes public static final int end_padder = 0x7f0c00fb;
    @IdRes public static final int end_time = 0x7f0c00fc;
    @IdRes public static final int enterAlways = 0x7f0c00fd;
    @IdRes public static final int enterAlwaysCollapsed = 0x7f0c00fe;
    /**
     * The enterprise_ block is the largest contiguous run here. It covers 0xff through 0x11f,
     * thirty-three entries, so its values cross from the 0x0ff range into 0x1xx with no skipped
     * number.
     */
    @IdRes public static final int enterprise_address_iv = 0x7f0c00ff;
    @IdRes public static final int enterprise_address_tv = 0x7f0c0100;
    @IdRes public static final int enterprise_business_license_et = 0x7f0c0101;
    @IdRes public static final int enterprise_business_license_ly = 0x7f0c0102;
    @IdRes public static final int enterprise_certification_bt = 0x7f0c0103;
    @IdRes public static final int enterprise_document_address_detail_et = 0x7f0c0104;
    @IdRes public static final int enterprise_document_address_detail_ly = 0x7f0c0105;
    @IdRes public static final int enterprise_document_address_ly = 0x7f0c0106;
    @IdRes public static final int enterprise_document_card_id_et = 0x7f0c0107;
    @IdRes public static final int enterprise_document_code_ly = 0x7f0c0108;
    @IdRes public static final int enterprise_document_contact_et = 0x7f0c0109;
    @IdRes public static final int enterprise_document_contact_ly = 0x7f0c010a;
    @IdRes public static final int enterprise_document_iv = 0x7f0c010b;
    @IdRes public static final int enterprise_document_name_et = 0x7f0c010c;
    @IdRes public static final int enterprise_document_name_ly = 0x7f0c010d;
    @IdRes public static final int enterprise_document_number_ly = 0x7f0c010e;
    @IdRes public static final int enterprise_document_phone_et = 0x7f0c010f;
    @IdRes public static final int enterprise_document_phone_ly = 0x7f0c0110;
    @IdRes public static final int enterprise_document_tv = 0x7f0c0111;
    @IdRes public static final int enterprise_icon_tip_tv = 0x7f0c0112;
    @IdRes public static final int enterprise_industry_iv = 0x7f0c0113;
    @IdRes public static final int enterprise_industry_ly = 0x7f0c0114;
    @IdRes public static final int enterprise_industry_tv = 0x7f0c0115;
    @IdRes public static final int enterprise_member_type_ly = 0x7f0c0116;
    @IdRes public static final int enterprise_member_type_tv = 0x7f0c0117;
    @IdRes public static final int enterprise_name_et = 0x7f0c0118;
    @IdRes public static final int enterprise_name_ly = 0x7f0c0119;
    /**
     * enterprise_negative_documents_delete_iv (0x11a) sorts before
     * enterprise_negative_documents_iv (0x11b) because 'd' is below 'i'. The same pattern repeats
     * for the valid_documents pair at 0x11d and 0x11e.
     */
    @IdRes public static final int enterprise_negative_documents_delete_iv = 0x7f0c011a;
    @IdRes public static final int enterprise_negative_documents_iv = 0x7f0c011b;
    @IdRes public static final int enterprise_negative_documents_rl = 0x7f0c011c;
    @IdRes public static final int enterprise_valid_documents_delete_iv = 0x7f0c011d;
    @IdRes public static final int enterprise_valid_documents_iv = 0x7f0c011e;
    @IdRes public static final int enterprise_valid_documents_ly = 0x7f0c011f;
    @IdRes public static final int et_alias = 0x7f0c0120;
    @IdRes public static final int et_mobilenumber = 0x7f0c0121;
    @IdRes public static final int et_search = 0x7f0c0122;
    @IdRes public static final int et_tag = 0x7f0c0123;
    @IdRes public static final int exitUntilCollapsed = 0x7f0c0124;
    @IdRes public static final int expand_activities_button = 0x7f0c0125;
    @IdRes public static final int expand_collapse = 0x7f0c0126;
    @IdRes public static final int expand_text_view = 0x7f0c0127;
    @IdRes public static final int expandable_text = 0x7f0c0128;
    @IdRes public static final int expanded_menu = 0x7f0c0129;
    @IdRes public static final int factory_bt = 0x7f0c012a;
    @IdRes public static final int fill = 0x7f0c012b;
    @IdRes public static final int fill_horizontal = 0x7f0c012c;
    @IdRes public static final int fill_vertical = 0x7f0c012d;
    @IdRes public static final int filled = 0x7f0c012e;
    @IdRes public static final int first = 0x7f0c012f;
    @IdRes public static final int fixed = 0x7f0c0130;
    @IdRes public static final int fl_bottom = 0x7f0c0131;
    @IdRes public static final int fl_detail = 0x7f0c0132;
    @IdRes public static final int fl_history = 0x7f0c0133;
    @IdRes public static final int fl_recommend = 0x7f0c0134;
    @IdRes public static final int floatAction = 0x7f0c0135;
    @IdRes public static final int forever = 0x7f0c0136;
    @IdRes public static final int forward = 0x7f0c0137;
    @IdRes public static final int fouce_view = 0x7f0c0138;
    @IdRes public static final int fullWebView = 0x7f0c0139;
    @IdRes public static final int func_list = 0x7f0c013a;
    /**
     * A camel-case name placed by character codes: lowercase 'g' puts it after forward at 0x137
     * and fouce_view and the other f-names, giving 0x13b.
     */
    @IdRes public static final int getRegistrationId = 0x7f0c013b;
    @IdRes public static final int ghost_view = 0x7f0c013c;
    @IdRes public static final int gif = 0x7f0c013d;
    @IdRes public static final int gone = 0x7f0c013e;
    @IdRes public static final int googs_list_lt = 0x7f0c013f;
    @IdRes public static final int group_divider = 0x7f0c0140;
    @IdRes public static final int guide_page_vp = 0x7f0c0141;
    @IdRes public static final int hint = 0x7f0c0142;
    @IdRes public static final int home = 0x7f0c0143;
    @IdRes public static final int homeAsUp = 0x7f0c0144;
    @IdRes public static final int horizontal = 0x7f0c0145;
    @IdRes public static final int hour = 0x7f0c0146;
    @IdRes public static final int ib_playBtn = 0x7f0c0147;
    @IdRes public static final int icon = 0x7f0c0148;
    @IdRes public static final int icon_group = 0x7f0c0149;
    /**
     * The id_ prefix is part of the field name, so the full reference is R2.id.id_city. Its value
     * is 0x14a, and id_district and id_province follow at 0x14b and 0x14c.
     */
    @IdRes public static final int id_city = 0x7f0c014a;
    @IdRes public static final int id_district = 0x7f0c014b;
    @IdRes public static final int id_province = 0x7f0c014c;
    @IdRes public static final int id_tv_loadingmsg = 0x7f0c014d;
    @IdRes public static final int ifRoom = 0x7f0c014e;
    @IdRes public static final int image = 0x7f0c014f;
    @IdRes public static final int imageViewCheckMark = 0x7f0c0150;
    @IdRes public static final int image_photo = 0x7f0c0151;
    @IdRes public static final int image_switch = 0x7f0c0152;
    @IdRes public static final int image_view = 0x7f0c0153;
    @IdRes public static final int imgBack = 0x7f0c0154;
    @IdRes public static final int imgRichpushBtnBack = 0x7f0c0155;
    @IdRes public static final int imgView = 0x7f0c0156;
    @IdRes public static final int img_icon = 0x7f0c0157;
    @IdRes public static final int img_iv = 0x7f0c0158;
    @IdRes public static final int img_left = 0x7f0c0159;
    @IdRes public static final int img_status_iv = 0x7f0c015a;
    @IdRes public static final int indicator = 0x7f0c015b;
    @IdRes public static final int industry_about_us_tv = 0x7f0c015c;
    @IdRes public static final int industry_img_iv = 0x7f0c015d;
    @IdRes public static final int industry_item_rl = 0x7f0c015e;
    @IdRes public static final int industry_item_tv = 0x7f0c015f;
    @IdRes public static final int industry_login_tv = 0x7f0c0160;
    @IdRes public static final int industry_ly = 0x7f0c0161;
    @IdRes public static final int industry_name_tip_tv = 0x7f0c0162;
    @IdRes public static final int industry_name_tv = 0x7f0c0163;
    @IdRes public static final int industry_popularity_tv = 0x7f0c0164;
    @IdRes public static final int industry_rv = 0x7f0c0165;
    @IdRes public static final int info = 0x7f0c0166;
    @IdRes public static final int init = 0x7f0c0167;
    @IdRes public static final int invisible = 0x7f0c0168;
    @IdRes public static final int italic = 0x7f0c0169;
    @IdRes public static final int item = 0x7f0c016a;
    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c016b;
    /**
     * The iv_ group spans 0x16c to 0x18e. A worked value: iv_anim is 0x16c, which is 2131492864
     * plus 364, or 2131493228 in decimal.
     */
    @IdRes public static final int iv_anim = 0x7f0c016c;
    @IdRes public static final int iv_back = 0x7f0c016d;
    @IdRes public static final int iv_banner_img = 0x7f0c016e;
    @IdRes public static final int iv_classify = 0x7f0c016f;
    @IdRes public static final int iv_clear = 0x7f0c0170;
    @IdRes public static final int iv_close = 0x7f0c0171;
    @IdRes public static final int iv_coming_soon = 0x7f0c0172;
    @IdRes public static final int iv_cost_rules = 0x7f0c0173;
    @IdRes public static final int iv_deflaut = 0x7f0c0174;
    @IdRes public static final int iv_delete = 0x7f0c0175;
    @IdRes public static final int iv_dispatching = 0x7f0c0176;
    @IdRes public static final int iv_empty = 0x7f0c0177;
    @IdRes public static final int iv_go_shopping_car = 0x7f0c0178;
    @IdRes public static final int iv_goods = 0x7f0c0179;
    @IdRes public static final int iv_goods_img = 0x7f0c017a;
    @IdRes public static final int iv_ground_left = 0x7f0c017b;
    @IdRes public static final int iv_ground_right = 0x7f0c017c;
    @IdRes public static final int iv_head_icon = 0x7f0c017d;
    @IdRes public static final int iv_head_portrait = 0x7f0c017e;
    @IdRes public static final int iv_integral = 0x7f0c017f;
    @IdRes public static final int iv_member_info = 0x7f0c0180;
    @IdRes public static final int iv_message = 0x7f0c0181;
    @IdRes public static final int iv_point = 0x7f0c0182;
    @IdRes public static final int iv_qr = 0x7f0c0183;
    @IdRes public static final int iv_search = 0x7f0c0184;
    @IdRes public static final int iv_selected = 0x7f0c0185;
    /**
     * iv_sell_out (0x186) comes before iv_sold_out (0x187) because 'e' is below 'o'. The two are
     * separate constants with distinct values, not aliases.
     */
    @IdRes public static final int iv_sell_out = 0x7f0c0186;
    @IdRes public static final int iv_sold_out = 0x7f0c0187;
    @IdRes public static final int iv_standard_price = 0x7f0c0188;
    @IdRes public static final int iv_store_address = 0x7f0c0189;
    @IdRes public static final int iv_store_name = 0x7f0c018a;
    @IdRes public static final int iv_symbol = 0x7f0c018b;
    @IdRes public static final int iv_tab_icon = 0x7f0c018c;
    @IdRes public static final int iv_top = 0x7f0c018d;
    @IdRes public static final int iv_vip_price = 0x7f0c018e;
    /**
     * Single-word names such as labeled share the same flat namespace as the longer prefixed ones.
     * Two constants can never have the same name, so each simple word like this can appear only
     * once in the class.
     */
    @IdRes public static final int labeled = 0x7f0c018f;
    @IdRes public static final int largeLabel = 0x7f0c0190;
    @IdRes public static final int last_click_time = 0x7f0c0191;
    @IdRes public static final int layout_bsnl_head = 0x7f0c0192;
    @IdRes public static final int layout_category = 0x7f0c0193;
    @IdRes public static final int layout_express_grade = 0x7f0c0194;
    @IdRes public static final int layout_goods_grade = 0x7f0c0195;
    @IdRes public static final int layout_item = 0x7f0c0196;
    @IdRes public static final int layout_progress = 0x7f0c0197;
    @IdRes public static final int layout_root = 0x7f0c0198;
    @IdRes public static final int layout_service_grade = 0x7f0c0199;
    @IdRes public static final int layout_tab = 0x7f0c019a;
    @IdRes public static final int layout_title = 0x7f0c019b;
    @IdRes public static final int lceel_main = 0x7f0c019c;
    @IdRes public static final int left = 0x7f0c019d;
    @IdRes public static final int left_to_right = 0x7f0c019e;
    @IdRes public static final int line = 0x7f0c019f;
    /**
     * The names skip a number, but the values do not. line1 is 0x1a0 and line3 is 0x1a1, so a
     * value cannot be worked out from a digit in the name.
     */
    @IdRes public static final int line1 = 0x7f0c01a0;
    @IdRes public static final int line3 = 0x7f0c01a1;
    @IdRes public static final int line_bottom_view = 0x7f0c01a2;
    @IdRes public static final int line_top_view = 0x7f0c01a3;
    @IdRes public static final int line_view = 0x7f0c01a4;
    @IdRes public static final int linear = 0x7f0c01a5;
    @IdRes public static final int listMode = 0x7f0c01a6;
    @IdRes public static final int list_item = 0x7f0c01a7;
    @IdRes public static final int ll_bottom = 0x7f0c01a8;
    @IdRes public static final int ll_boutique = 0x7f0c01a9;
    @IdRes public static final int ll_classify = 0x7f0c01aa;
    @IdRes public static final int ll_edit = 0x7f0c01ab;
    @IdRes public static final int ll_empty_view = 0x7f0c01ac;
    @IdRes public static final int ll_error = 0x7f0c01ad;
    @IdRes public static final int ll_finance_manage = 0x7f0c01ae;
    @IdRes public static final int ll_ground_left = 0x7f0c01af;
    @IdRes public static final int ll_ground_right = 0x7f0c01b0;
    @IdRes public static final int ll_history = 0x7f0c01b1;
    @IdRes public static final int ll_item = 0x7f0c01b2;
    @IdRes public static final int ll_marketing_center = 0x7f0c01b3;
    @IdRes public static final int ll_marquee = 0x7f0c01b4;
    @IdRes public static final int ll_normal = 0x7f0c01b5;
    @IdRes public static final int ll_recommend = 0x7f0c01b6;
    @IdRes public static final int ll_search_result = 0x7f0c01b7;
    @IdRes public static final int ll_search_title = 0x7f0c01b8;
    @IdRes public static final int ll_share_top = 0x7f0c01b9;
    @IdRes public static final int ll_title = 0x7f0c01ba;
    @IdRes public static final int ll_title_background = 0x7f0c01bb;
    /**
     * These three load_more names show '_' (0x5f) sorting below 'i' (0x69).
     * load_more_load_end_view 0x1bc and load_more_load_fail_view 0x1bd come before
     * load_more_loading_view 0x1be.
     */
    @IdRes public static final int load_more_load_end_view = 0x7f0c01bc;
    @IdRes public static final int load_more_load_fail_view = 0x7f0c01bd;
    @IdRes public static final int load_more_loading_view = 0x7f0c01be;
    /**
     * loadingImageView (0x1bf) follows every load_more_ name because "loadi" is greater than
     * "load_". It precedes loading_progress (0x1c0) because 'I' is below '_'.
     */
    @IdRes public static final int loadingImageView = 0x7f0c01bf;
    @IdRes public static final int loading_progress = 0x7f0c01c0;
    @IdRes public static final int loading_text = 0x7f0c01c1;
    @IdRes public static final int loadsir_iv_logo = 0x7f0c01c2;
    @IdRes public static final int loadsir_tv_title = 0x7f0c01c3;
    @IdRes public static final int localCity = 0x7f0c01c4;
    @IdRes public static final int localCityTag = 0x7f0c01c5;
    /**
     * The login_ group takes 0x1c6 through 0x1d1, twelve values. login_bt at 0x1c8 sits between
     * the bottom_tip pair and login_code_et because "bt" sorts between "bottom" and "code".
     */
    @IdRes public static final int login_bottom_tip_ly = 0x7f0c01c6;
    @IdRes public static final int login_bottom_tip_tv = 0x7f0c01c7;
    @IdRes public static final int login_bt = 0x7f0c01c8;
    @IdRes public static final int login_code_et = 0x7f0c01c9;
    @IdRes public static final int login_code_iv = 0x7f0c01ca;
    @IdRes public static final int login_code_ly = 0x7f0c01cb;
    @IdRes public static final int login_get_code_tv = 0x7f0c01cc;
    @IdRes public static final int login_logo_iv = 0x7f0c01cd;
    @IdRes public static final int login_logo_ly = 0x7f0c01ce;
    @IdRes public static final int login_tv = 0x7f0c01cf;
    @IdRes public static final int login_username_et = 0x7f0c01d0;
    @IdRes public static final int login_username_iv = 0x7f0c01d1;
    /**
     * The logistics_ group runs from 0x1d2 to 0x1dc. logistics_information_item_ly (0x1d5) sorts
     * before logistics_information_iv (0x1d6) because 't' in "item" is below 'v'.
     */
    @IdRes public static final int logistics_company_tv = 0x7f0c01d2;
    @IdRes public static final int logistics_copy_tv = 0x7f0c01d3;
    @IdRes public static final int logistics_icon_iv = 0x7f0c01d4;
    @IdRes public static final int logistics_information_item_ly = 0x7f0c01d5;
    @IdRes public static final int logistics_information_iv = 0x7f0c01d6;
    @IdRes public static final int logistics_information_ly = 0x7f0c01d7;
    @IdRes public static final int logistics_information_tv = 0x7f0c01d8;
    @IdRes public static final int logistics_order_id_tv = 0x7f0c01d9;
    @IdRes public static final int logistics_status_tip_ly = 0x7f0c01da;
    @IdRes public static final int logistics_status_tip_tv = 0x7f0c01db;
    @IdRes public static final int logistics_time_tv = 0x7f0c01dc;
    /**
     * The last two entries close the sequence. m_icon is 0x1dd, which is 2131493341 in decimal.
     */
    @IdRes public static final int m_icon = 0x7f0c01dd;
    /**
     * The highest value in the set, 0x7f0c01de, or 2131493342 in decimal. Counting from 0x8b,
     * there are 0x1de - 0x8b + 1 = 340 entries, one per constant, with no gaps and no repeats.
     */
    @IdRes public static final int m_text = 0x7f0c01de;


  /**
   * The only group in this class: a static nested class with no instance fields and no methods.
   * Because its fields are constants, most uses are copied into the calling code at compile time
   * and never load this class at run time.
   */
    @IdRes
    public static final int m_title=0x7f0c01df;

    /**
     * main_ly is one above m_title (0x7f0c01df + 1 = 0x7f0c01e0), and that step of one holds down
     * the whole list, so no two constants in this class share a value and a switch over any of
     * them has no duplicate labels.
     */
    @IdRes
    public static final int main_ly=0x7f0c01e0;

    @IdRes
    public static final int main_rl=0x7f0c01e1;

    @IdRes
    public static final int masked=0x7f0c01e2;

    @IdRes
    public static final int media_actions=0x7f0c01e3;

    @IdRes
    public static final int media_thumbnail=0x7f0c01e4;

    /**
     * Being public, message can be reached from any package; since its value is inlined, a caller
     * compiled against 0x7f0c01e5 keeps that number even if this line later changes, until the
     * caller is rebuilt.
     */
    @IdRes
    public static final int message=0x7f0c01e5;

    @IdRes
    public static final int message_manager_description_tv=0x7f0c01e6;

    @IdRes
    public static final int message_manager_icon_iv=0x7f0c01e7;

    @IdRes
    public static final int message_manager_line_view=0x7f0c01e8;

    @IdRes
    public static final int message_manager_number_tv=0x7f0c01e9;

    @IdRes
    public static final int message_manager_rv=0x7f0c01ea;

    @IdRes
    public static final int message_manager_time_tv=0x7f0c01eb;

    @IdRes
    public static final int message_manager_title_tv=0x7f0c01ec;

    @IdRes
    public static final int middle=0x7f0c01ed;

    @IdRes
    public static final int min=0x7f0c01ee;

    @IdRes
    public static final int mini=0x7f0c01ef;

    @IdRes
    public static final int mode_default=0x7f0c01f0;

    @IdRes
    public static final int mode_scale=0x7f0c01f1;

    /**
     * month is only the ID value 0x7f0c01f2, not a calendar quantity; nothing in this class
     * converts, validates or interprets it, and the same goes for other word-like names such as
     * second further down.
     */
    @IdRes
    public static final int month=0x7f0c01f2;

    @IdRes
    public static final int msg_rec=0x7f0c01f3;

    @IdRes
    public static final int mtrl_child_content_container=0x7f0c01f4;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x7f0c01f5;

    @IdRes
    public static final int multiply=0x7f0c01f6;

    @IdRes
    public static final int my_order_bottom_bt_ly=0x7f0c01f7;

    @IdRes
    public static final int my_order_center_tv=0x7f0c01f8;

    @IdRes
    public static final int my_order_detail_copy_tv=0x7f0c01f9;

    @IdRes
    public static final int my_order_detail_delivery_rl=0x7f0c01fa;

    @IdRes
    public static final int my_order_detail_delivery_vs=0x7f0c01fb;

    @IdRes
    public static final int my_order_detail_ly=0x7f0c01fc;

    @IdRes
    public static final int my_order_detail_no_delivery_vs=0x7f0c01fd;

    @IdRes
    public static final int my_order_detail_problem_description_vs=0x7f0c01fe;

    @IdRes
    public static final int my_order_format_tv=0x7f0c01ff;

    @IdRes
    public static final int my_order_id_tv=0x7f0c0200;

    @IdRes
    public static final int my_order_img_iv=0x7f0c0201;

    @IdRes
    public static final int my_order_item_ly=0x7f0c0202;

    @IdRes
    public static final int my_order_left_tv=0x7f0c0203;

    @IdRes
    public static final int my_order_line=0x7f0c0204;

    @IdRes
    public static final int my_order_name_tv=0x7f0c0205;

    @IdRes
    public static final int my_order_number_tv=0x7f0c0206;

    @IdRes
    public static final int my_order_offline_status_tv=0x7f0c0207;

    @IdRes
    public static final int my_order_price_tv=0x7f0c0208;

    @IdRes
    public static final int my_order_right_tv=0x7f0c0209;

    @IdRes
    public static final int my_order_rv=0x7f0c020a;

    @IdRes
    public static final int my_order_sale_status_tv=0x7f0c020b;

    @IdRes
    public static final int my_order_search_rv=0x7f0c020c;

    @IdRes
    public static final int my_order_serch_cancel_tv=0x7f0c020d;

    @IdRes
    public static final int my_order_serch_clear_iv=0x7f0c020e;

    @IdRes
    public static final int my_order_serch_et=0x7f0c020f;

    @IdRes
    public static final int my_order_serch_ly=0x7f0c0210;

    @IdRes
    public static final int my_order_status_list_rv=0x7f0c0211;

    @IdRes
    public static final int my_order_status_tv=0x7f0c0212;

    @IdRes
    public static final int my_order_total_number_tv=0x7f0c0213;

    @IdRes
    public static final int my_order_total_price_tv=0x7f0c0214;

    /**
     * Each my_order_* entry is an independent constant; the shared prefix places them together in
     * this listing but creates no link between them, and removing one breaks only the code that
     * names it directly.
     */
    @IdRes
    public static final int my_order_vp=0x7f0c0215;

    @IdRes
    public static final int name_tv=0x7f0c0216;

    @IdRes
    public static final int navigation_header_container=0x7f0c0217;

    @IdRes
    public static final int nestedScrollView=0x7f0c0218;

    /**
     * Short names such as never, none and normal are plain view ID constants like the rest; the
     * word carries no behavior, and each resolves only to its own int, here 0x7f0c0219, 0x7f0c021a
     * and 0x7f0c021b.
     */
    @IdRes
    public static final int never=0x7f0c0219;

    @IdRes
    public static final int none=0x7f0c021a;

    @IdRes
    public static final int normal=0x7f0c021b;

    /**
     * Entries are listed in ASCII name order, with values rising along it: notReadInfo
     * (0x7f0c021c) comes before noticeText (0x7f0c021d) because uppercase 'R' sorts below
     * lowercase 'i'. A new entry placed by that order would push every later value up by one.
     */
    @IdRes
    public static final int notReadInfo=0x7f0c021c;

    @IdRes
    public static final int noticeText=0x7f0c021d;

    @IdRes
    public static final int notification_background=0x7f0c021e;

    @IdRes
    public static final int notification_main_column=0x7f0c021f;

    @IdRes
    public static final int notification_main_column_container=0x7f0c0220;

    @IdRes
    public static final int ns_search=0x7f0c0221;

    @IdRes
    public static final int number_tv=0x7f0c0222;

    @IdRes
    public static final int offline_account_name_tv=0x7f0c0223;

    @IdRes
    public static final int offline_adapter_name_tv=0x7f0c0224;

    @IdRes
    public static final int offline_adapter_price_tv=0x7f0c0225;

    @IdRes
    public static final int offline_adapter_selected_iv=0x7f0c0226;

    @IdRes
    public static final int offline_bank_name_tv=0x7f0c0227;

    @IdRes
    public static final int offline_bank_number_tv=0x7f0c0228;

    @IdRes
    public static final int offline_confirm_update_tv=0x7f0c0229;

    @IdRes
    public static final int offline_doubt_tip_tv=0x7f0c022a;

    @IdRes
    public static final int offline_payment_select_ly=0x7f0c022b;

    @IdRes
    public static final int offline_phone_tv=0x7f0c022c;

    @IdRes
    public static final int offline_tip_tv=0x7f0c022d;

    /**
     * options1, options2 and options3 hold adjacent values 0x7f0c022e, 0x7f0c022f and 0x7f0c0230,
     * but nothing in the class ties them together; code needing the third should name options3
     * rather than add 2 to options1, since the adjacency is only a property of this listing.
     */
    @IdRes
    public static final int options1=0x7f0c022e;

    @IdRes
    public static final int options2=0x7f0c022f;

    @IdRes
    public static final int options3=0x7f0c0230;

    @IdRes
    public static final int optionspicker=0x7f0c0231;

    @IdRes
    public static final int order_details_delivery_status_tv=0x7f0c0232;

    @IdRes
    public static final int order_details_id_tv=0x7f0c0233;

    @IdRes
    public static final int order_details_item_honor_price_tv=0x7f0c0234;

    @IdRes
    public static final int order_details_item_img_iv=0x7f0c0235;

    @IdRes
    public static final int order_details_item_name_tv=0x7f0c0236;

    @IdRes
    public static final int order_details_item_quantity_tv=0x7f0c0237;

    @IdRes
    public static final int order_details_item_spec_tv=0x7f0c0238;

    @IdRes
    public static final int order_details_item_standard_pricee_tv=0x7f0c0239;

    @IdRes
    public static final int order_details_item_total_price_tv=0x7f0c023a;

    @IdRes
    public static final int order_details_logistics_iv=0x7f0c023b;

    @IdRes
    public static final int order_details_nsv=0x7f0c023c;

    @IdRes
    public static final int order_details_postage_amount_tv=0x7f0c023d;

    @IdRes
    public static final int order_details_right_icon_tv=0x7f0c023e;

    @IdRes
    public static final int order_details_rl=0x7f0c023f;

    @IdRes
    public static final int order_details_status_iv=0x7f0c0240;

    @IdRes
    public static final int order_details_status_tv=0x7f0c0241;

    @IdRes
    public static final int order_details_submission_time_tv=0x7f0c0242;

    @IdRes
    public static final int order_details_time_tv=0x7f0c0243;

    @IdRes
    public static final int order_details_total_price_tv=0x7f0c0244;

    @IdRes
    public static final int order_reminder_create_time_tv=0x7f0c0245;

    @IdRes
    public static final int order_reminder_id_tv=0x7f0c0246;

    @IdRes
    public static final int order_reminder_rv=0x7f0c0247;

    @IdRes
    public static final int order_reminder_status_iv=0x7f0c0248;

    @IdRes
    public static final int order_reminder_status_tv=0x7f0c0249;

    @IdRes
    public static final int order_reminder_time_tv=0x7f0c024a;

    @IdRes
    public static final int order_reminder_total_price_tv=0x7f0c024b;

    @IdRes
    public static final int original=0x7f0c024c;

    /**
     * original (0x7f0c024c) and originalLayout (0x7f0c024d) are separate IDs despite the shared
     * stem; passing one where the other is meant compiles without complaint and simply targets a
     * different view.
     */
    @IdRes
    public static final int originalLayout=0x7f0c024d;

    @IdRes
    public static final int outline=0x7f0c024e;

    @IdRes
    public static final int outmost_container=0x7f0c024f;

    @IdRes
    public static final int ownership_code_et=0x7f0c0250;

    @IdRes
    public static final int ownership_code_iv=0x7f0c0251;

    @IdRes
    public static final int ownership_code_ly=0x7f0c0252;

    @IdRes
    public static final int ownership_code_vw=0x7f0c0253;

    @IdRes
    public static final int packed=0x7f0c0254;

    @IdRes
    public static final int pager=0x7f0c0255;

    @IdRes
    public static final int par_order_id_tv=0x7f0c0256;

    @IdRes
    public static final int par_order_total_price_tv=0x7f0c0257;

    @IdRes
    public static final int parallax=0x7f0c0258;

    /**
     * parent, parentPanel and parent_matrix are unrelated constants with different values
     * (0x7f0c0259, 0x7f0c025a, 0x7f0c025b); the common stem implies no hierarchy and no grouping
     * in this class.
     */
    @IdRes
    public static final int parent=0x7f0c0259;

    @IdRes
    public static final int parentPanel=0x7f0c025a;

    @IdRes
    public static final int parent_matrix=0x7f0c025b;

    @IdRes
    public static final int pay_order_add_iv=0x7f0c025c;

    @IdRes
    public static final int pay_order_alipay_iv=0x7f0c025d;

    @IdRes
    public static final int pay_order_alipay_ly=0x7f0c025e;

    @IdRes
    public static final int pay_order_certificate_iv=0x7f0c025f;

    @IdRes
    public static final int pay_order_certificate_ly=0x7f0c0260;

    @IdRes
    public static final int pay_order_confirm_payment_tv=0x7f0c0261;

    @IdRes
    public static final int pay_order_delete_iv=0x7f0c0262;

    @IdRes
    public static final int pay_order_offline_details_ly=0x7f0c0263;

    @IdRes
    public static final int pay_order_offline_iv=0x7f0c0264;

    @IdRes
    public static final int pay_order_offline_ly=0x7f0c0265;

    @IdRes
    public static final int pay_order_offline_rl=0x7f0c0266;

    @IdRes
    public static final int pay_order_wechat_iv=0x7f0c0267;

    @IdRes
    public static final int pay_order_wechat_ly=0x7f0c0268;

    @IdRes
    public static final int payment_phone_tv=0x7f0c0269;

    @IdRes
    public static final int payment_result_wait_iv=0x7f0c026a;

    @IdRes
    public static final int pb_load=0x7f0c026b;

    @IdRes
    public static final int percent=0x7f0c026c;

    @IdRes
    public static final int pin=0x7f0c026d;

    @IdRes
    public static final int popLayoutId=0x7f0c026e;

    @IdRes
    public static final int pop_layout=0x7f0c026f;

    @IdRes
    public static final int progress=0x7f0c0270;

    @IdRes
    public static final int progress_circular=0x7f0c0271;

    @IdRes
    public static final int progress_horizontal=0x7f0c0272;

    @IdRes
    public static final int province_tv=0x7f0c0273;

    /**
     * Use the name exactly as written; it is the only handle to 0x7f0c0274 in this class, and any
     * other spelling fails to compile rather than falling back to a nearby entry.
     */
    @IdRes
    public static final int pushPrograssBar=0x7f0c0274;

    /**
     * The push_notification_* names form one contiguous run from 0x7f0c0275 to 0x7f0c0284,
     * followed by push_root_view at 0x7f0c0285; they sit together only because of the name
     * ordering, not because the class groups them.
     */
    @IdRes
    public static final int push_notification_bg=0x7f0c0275;

    @IdRes
    public static final int push_notification_big_icon=0x7f0c0276;

    @IdRes
    public static final int push_notification_content=0x7f0c0277;

    @IdRes
    public static final int push_notification_content_one_line=0x7f0c0278;

    @IdRes
    public static final int push_notification_date=0x7f0c0279;

    @IdRes
    public static final int push_notification_dot=0x7f0c027a;

    @IdRes
    public static final int push_notification_layout_lefttop=0x7f0c027b;

    @IdRes
    public static final int push_notification_small_icon=0x7f0c027c;

    @IdRes
    public static final int push_notification_style_1=0x7f0c027d;

    @IdRes
    public static final int push_notification_style_1_big_icon=0x7f0c027e;

    @IdRes
    public static final int push_notification_style_1_content=0x7f0c027f;

    @IdRes
    public static final int push_notification_style_1_date=0x7f0c0280;

    @IdRes
    public static final int push_notification_style_1_title=0x7f0c0281;

    @IdRes
    public static final int push_notification_style_default=0x7f0c0282;

    @IdRes
    public static final int push_notification_sub_title=0x7f0c0283;

    @IdRes
    public static final int push_notification_title=0x7f0c0284;

    @IdRes
    public static final int push_root_view=0x7f0c0285;

    @IdRes
    public static final int radio=0x7f0c0286;

    @IdRes
    public static final int ratingBar1=0x7f0c0287;

    @IdRes
    public static final int rb_express_grade=0x7f0c0288;

    @IdRes
    public static final int rb_goods_grade=0x7f0c0289;

    @IdRes
    public static final int rb_service_grade=0x7f0c028a;

    @IdRes
    public static final int read_alltext_line=0x7f0c028b;

    @IdRes
    public static final int recyclerview=0x7f0c028c;

    @IdRes
    public static final int reduce_tv=0x7f0c028d;

    /**
     * refresh, refreshLayout and refresh_layout are three distinct IDs (0x7f0c028e, 0x7f0c028f and
     * 0x7f0c0291), with refresh_floatActionButton between the last two; choosing the wrong one
     * compiles fine, so the name must match the exact view being looked up.
     */
    @IdRes
    public static final int refresh=0x7f0c028e;

    @IdRes
    public static final int refreshLayout=0x7f0c028f;

    @IdRes
    public static final int refresh_floatActionButton=0x7f0c0290;

    @IdRes
    public static final int refresh_layout=0x7f0c0291;

    @IdRes
    public static final int refresh_recyclerView=0x7f0c0292;

    @IdRes
    public static final int refund_amount_tv=0x7f0c0293;

    @IdRes
    public static final int refund_bt=0x7f0c0294;

    @IdRes
    public static final int refund_item_img_iv=0x7f0c0295;

    @IdRes
    public static final int refund_item_name_tv=0x7f0c0296;

    @IdRes
    public static final int refund_item_quantity_tv=0x7f0c0297;

    @IdRes
    public static final int refund_item_reselection_tv=0x7f0c0298;

    @IdRes
    public static final int refund_item_selected_iv=0x7f0c0299;

    @IdRes
    public static final int refund_item_selected_rl=0x7f0c029a;

    @IdRes
    public static final int refund_item_specification_tv=0x7f0c029b;

    @IdRes
    public static final int refund_rv=0x7f0c029c;

    @IdRes
    public static final int refuse_resaon_ly=0x7f0c029d;

    @IdRes
    public static final int refuse_resaon_tv=0x7f0c029e;

    @IdRes
    public static final int register_get_code_tv=0x7f0c029f;

    @IdRes
    public static final int register_tv=0x7f0c02a0;

    @IdRes
    public static final int remark_tv=0x7f0c02a1;

    @IdRes
    public static final int resumePush=0x7f0c02a2;

    @IdRes
    public static final int return_and_refund_cb=0x7f0c02a3;

    @IdRes
    public static final int return_refund_exchange_cb=0x7f0c02a4;

    @IdRes
    public static final int return_refund_money_type_tv=0x7f0c02a5;

    @IdRes
    public static final int right=0x7f0c02a6;

    @IdRes
    public static final int right_icon=0x7f0c02a7;

    @IdRes
    public static final int right_side=0x7f0c02a8;

    @IdRes
    public static final int right_to_left=0x7f0c02a9;

    /**
     * rlRichpushTitleBar sorts ahead of rl_bg because uppercase 'R' (0x52) is below '_' (0x5F) in
     * ASCII, which is why its value 0x7f0c02aa is the lower of the two.
     */
    @IdRes
    public static final int rlRichpushTitleBar=0x7f0c02aa;

    @IdRes
    public static final int rl_bg=0x7f0c02ab;

    @IdRes
    public static final int rl_cost_rules=0x7f0c02ac;

    @IdRes
    public static final int rl_empty=0x7f0c02ad;

    @IdRes
    public static final int rl_empty_search=0x7f0c02ae;

    @IdRes
    public static final int rl_go_buy=0x7f0c02af;

    @IdRes
    public static final int rl_head=0x7f0c02b0;

    @IdRes
    public static final int rl_inventory=0x7f0c02b1;

    @IdRes
    public static final int rl_layout=0x7f0c02b2;

    @IdRes
    public static final int rl_nickname=0x7f0c02b3;

    @IdRes
    public static final int rl_not_read=0x7f0c02b4;

    @IdRes
    public static final int rl_num=0x7f0c02b5;

    @IdRes
    public static final int rl_search=0x7f0c02b6;

    @IdRes
    public static final int rl_sex=0x7f0c02b7;

    @IdRes
    public static final int rl_standard=0x7f0c02b8;

    @IdRes
    public static final int rl_title=0x7f0c02b9;

    @IdRes
    public static final int rl_user_num=0x7f0c02ba;

    @IdRes
    public static final int rl_vip=0x7f0c02bb;

    @IdRes
    public static final int rl_vip_price=0x7f0c02bc;

    /**
     * root is an ordinary ID constant, 0x7f0c02bd; it has no special standing in this class and
     * refers to no view until it is passed to a lookup.
     */
    @IdRes
    public static final int root=0x7f0c02bd;

    @IdRes
    public static final int rv_boutique=0x7f0c02be;

    @IdRes
    public static final int rv_classify=0x7f0c02bf;

    @IdRes
    public static final int rv_condition=0x7f0c02c0;

    @IdRes
    public static final int rv_goods=0x7f0c02c1;

    @IdRes
    public static final int rv_home_goods_classify=0x7f0c02c2;

    @IdRes
    public static final int rv_menu=0x7f0c02c3;

    @IdRes
    public static final int rv_order=0x7f0c02c4;

    @IdRes
    public static final int rv_recommend=0x7f0c02c5;

    @IdRes
    public static final int rv_team=0x7f0c02c6;

    @IdRes
    public static final int rv_topbar=0x7f0c02c7;

    @IdRes
    public static final int sale_apply_reason_tv=0x7f0c02c8;

    @IdRes
    public static final int sale_details_address_tv=0x7f0c02c9;

    @IdRes
    public static final int sale_details_contact_tv=0x7f0c02ca;

    @IdRes
    public static final int sale_details_express_company_tv=0x7f0c02cb;

    @IdRes
    public static final int sale_details_express_id_tv=0x7f0c02cc;

    @IdRes
    public static final int sale_details_phone_tv=0x7f0c02cd;

    @IdRes
    public static final int sale_details_status_tv=0x7f0c02ce;

    @IdRes
    public static final int sale_list_tv=0x7f0c02cf;

    @IdRes
    public static final int save_image_matrix=0x7f0c02d0;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c02d1;

    @IdRes
    public static final int save_scale_type=0x7f0c02d2;

    @IdRes
    public static final int screen=0x7f0c02d3;

    @IdRes
    public static final int scroll=0x7f0c02d4;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c02d5;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c02d6;

    /**
     * scrollView and scrollview, two entries later, are separate constants because Java names are
     * case-sensitive; they hold 0x7f0c02d7 and 0x7f0c02d9, so a reference typed with the wrong
     * case still compiles and yields the other ID.
     */
    @IdRes
    public static final int scrollView=0x7f0c02d7;

    /**
     * scrollable lies between the two scroll view names because 'V' sorts before 'a' and 'a'
     * before 'v' in ASCII, giving 0x7f0c02d8 between 0x7f0c02d7 and 0x7f0c02d9.
     */
    @IdRes
    public static final int scrollable=0x7f0c02d8;

    @IdRes
    public static final int scrollview=0x7f0c02d9;

    @IdRes
    public static final int search_badge=0x7f0c02da;

    @IdRes
    public static final int search_bar=0x7f0c02db;

    @IdRes
    public static final int search_button=0x7f0c02dc;

    @IdRes
    public static final int search_close_btn=0x7f0c02dd;

    @IdRes
    public static final int search_edit_frame=0x7f0c02de;

    @IdRes
    public static final int search_go_btn=0x7f0c02df;

    @IdRes
    public static final int search_mag_icon=0x7f0c02e0;

    @IdRes
    public static final int search_plate=0x7f0c02e1;

    @IdRes
    public static final int search_src_text=0x7f0c02e2;

    @IdRes
    public static final int search_voice_btn=0x7f0c02e3;

    @IdRes
    public static final int second=0x7f0c02e4;

    @IdRes
    public static final int see_more_tv=0x7f0c02e5;

    @IdRes
    public static final int selecction_ly=0x7f0c02e6;

    @IdRes
    public static final int select_alpha_ly=0x7f0c02e7;

    @IdRes
    public static final int select_classifie_ly=0x7f0c02e8;

    @IdRes
    public static final int select_dialog_listview=0x7f0c02e9;

    @IdRes
    public static final int select_version_ly=0x7f0c02ea;

    @IdRes
    public static final int select_version_main_rl=0x7f0c02eb;

    @IdRes
    public static final int select_version_rl=0x7f0c02ec;

    @IdRes
    public static final int selected=0x7f0c02ed;

    @IdRes
    public static final int selected_album=0x7f0c02ee;

    @IdRes
    public static final int selection_add_sub_view=0x7f0c02ef;

    @IdRes
    public static final int selection_category_ly=0x7f0c02f0;

    @IdRes
    public static final int selection_close_img_rl=0x7f0c02f1;

    @IdRes
    public static final int selection_confirm_tv=0x7f0c02f2;

    @IdRes
    public static final int selection_img_iv=0x7f0c02f3;

    @IdRes
    public static final int selection_item_tv=0x7f0c02f4;

    @IdRes
    public static final int selection_main_rl=0x7f0c02f5;

    @IdRes
    public static final int selection_shipping_methods_ly=0x7f0c02f6;

    @IdRes
    public static final int selection_total_goods_tv=0x7f0c02f7;

    @IdRes
    public static final int send_voice_robot_hint=0x7f0c02f8;

    /**
     * setStyle0, setStyle1 and setStyle2 are three separate ints; the trailing digit has no
     * numeric meaning to Java, and setStyle0 is 0x7f0c02f9, not zero, so the suffix cannot serve
     * as an index.
     */
    @IdRes
    public static final int setStyle0=0x7f0c02f9;

    @IdRes
    public static final int setStyle1=0x7f0c02fa;

    @IdRes
    public static final int setStyle2=0x7f0c02fb;

    @IdRes
    public static final int setl_submit_content=0x7f0c02fc;

    @IdRes
    public static final int setting=0x7f0c02fd;

    @IdRes
    public static final int shop_car_pay_detail_iv=0x7f0c02fe;

    @IdRes
    public static final int shop_car_pay_money_iv=0x7f0c02ff;

    @IdRes
    public static final int shop_car_pay_money_tv=0x7f0c0300;

    @IdRes
    public static final int shop_car_pay_status_iv=0x7f0c0301;

    @IdRes
    public static final int shop_car_pay_status_tv=0x7f0c0302;

    @IdRes
    public static final int shop_cart_all_selected_cb=0x7f0c0303;

    @IdRes
    public static final int shop_cart_attr_values_tv=0x7f0c0304;

    @IdRes
    public static final int shop_cart_basic_ly=0x7f0c0305;

    @IdRes
    public static final int shop_cart_bottom_ly=0x7f0c0306;

    @IdRes
    public static final int shop_cart_commit_tv=0x7f0c0307;

    @IdRes
    public static final int shop_cart_delivery_fee_tv=0x7f0c0308;

    @IdRes
    public static final int shop_cart_delivery_method_ly=0x7f0c0309;

    @IdRes
    public static final int shop_cart_delivery_method_tv=0x7f0c030a;

    @IdRes
    public static final int shop_cart_empty_ly=0x7f0c030b;

    @IdRes
    public static final int shop_cart_honor_price_tv=0x7f0c030c;

    @IdRes
    public static final int shop_cart_img_iv=0x7f0c030d;

    @IdRes
    public static final int shop_cart_name_tv=0x7f0c030e;

    @IdRes
    public static final int shop_cart_number_ly=0x7f0c030f;

    @IdRes
    public static final int shop_cart_number_price_ly=0x7f0c0310;

    @IdRes
    public static final int shop_cart_rl=0x7f0c0311;

    @IdRes
    public static final int shop_cart_rv=0x7f0c0312;

    @IdRes
    public static final int shop_cart_standard_price_tv=0x7f0c0313;

    @IdRes
    public static final int shop_cart_status_img_iv=0x7f0c0314;

    @IdRes
    public static final int shop_cart_total_count_tv=0x7f0c0315;

    @IdRes
    public static final int shop_cart_total_number_tv=0x7f0c0316;

    @IdRes
    public static final int shop_cart_total_price_tv=0x7f0c0317;

    @IdRes
    public static final int shop_cart_total_tv=0x7f0c0318;

    @IdRes
    public static final int shop_order_settlement_tv=0x7f0c0319;

    @IdRes
    public static final int shortcut=0x7f0c031a;

    @IdRes
    public static final int showCustom=0x7f0c031b;

    @IdRes
    public static final int showHome=0x7f0c031c;

    @IdRes
    public static final int showTitle=0x7f0c031d;

    /**
     * Like pushPrograssBar, this name must be written exactly as it appears; it is the only route
     * to 0x7f0c031e in this class.
     */
    @IdRes
    public static final int sidrbar=0x7f0c031e;

    @IdRes
    public static final int size=0x7f0c031f;

    @IdRes
    public static final int smallLabel=0x7f0c0320;

    @IdRes
    public static final int smart=0x7f0c0321;

    @IdRes
    public static final int smartlayout=0x7f0c0322;

    /**
     * snackbar_action is the last and highest entry, 0x7f0c0323; 0x7f0c0323 − 0x7f0c01df = 0x144,
     * which is 324 steps of one, matching 325 consecutive constants with no gaps or repeats.
     */
    @IdRes
    public static final int snackbar_action=0x7f0c0323;



    /**
     * View ids run without a gap from 0x7f0c0453 to 0x7f0c053f, which makes 237 fields (0x53f
     * minus 0x453 is 236, plus one). As with drawables, each value must be unique. Fields are
     * ordered by character code, not by dictionary order, which the comments below trace with
     * examples.
     */

        @IdRes
        public static final int standard = 0x7f0c0453;

        /**
         * start (0x7f0c0454) precedes start_time (0x7f0c0455) because a prefix sorts before any
         * longer name. Both come after standard (0x7f0c0453), since 'r' sorts before 't' at the
         * fourth character.
         */
        @IdRes
        public static final int start = 0x7f0c0454;

        @IdRes
        public static final int start_time = 0x7f0c0455;

        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0456;

        /**
         * statusbarutil_fake_status_bar_view (0x7f0c0457) follows status_bar_latest_event_content
         * (0x7f0c0456) because '_' (95) sorts before 'b' (98) at the seventh character.
         */
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f0c0457;

        @IdRes
        public static final int statusbarutil_translucent_view = 0x7f0c0458;

        @IdRes
        public static final int stopPush = 0x7f0c0459;

        @IdRes
        public static final int stretch = 0x7f0c045a;

        @IdRes
        public static final int stub_content = 0x7f0c045b;

        @IdRes
        public static final int stub_empty = 0x7f0c045c;

        @IdRes
        public static final int stub_error = 0x7f0c045d;

        @IdRes
        public static final int stub_loading = 0x7f0c045e;

        @IdRes
        public static final int stub_login = 0x7f0c045f;

        @IdRes
        public static final int stub_titlebar = 0x7f0c0460;

        @IdRes
        public static final int style_default = 0x7f0c0461;

        @IdRes
        public static final int style_followCenter = 0x7f0c0462;

        @IdRes
        public static final int style_followPin = 0x7f0c0463;

        @IdRes
        public static final int style_followScale = 0x7f0c0464;

        @IdRes
        public static final int style_pin = 0x7f0c0465;

        @IdRes
        public static final int style_scale = 0x7f0c0466;

        @IdRes
        public static final int submenuarrow = 0x7f0c0467;

        @IdRes
        public static final int submit_area = 0x7f0c0468;

        @IdRes
        public static final int tab = 0x7f0c0469;

        /**
         * tabMode (0x7f0c046a) sorts before tablayout (0x7f0c046b) because uppercase 'M' (77)
         * precedes lowercase 'l' (108). Names differing in case can therefore land far apart in
         * the numbering.
         */
        @IdRes
        public static final int tabMode = 0x7f0c046a;

        @IdRes
        public static final int tablayout = 0x7f0c046b;

        @IdRes
        public static final int tablayout_menu = 0x7f0c046c;

        @IdRes
        public static final int tag_business_license = 0x7f0c046d;

        @IdRes
        public static final int tag_first = 0x7f0c046e;

        @IdRes
        public static final int tag_negative_documents = 0x7f0c046f;

        @IdRes
        public static final int tag_transition_group = 0x7f0c0470;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c0471;

        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c0472;

        @IdRes
        public static final int tag_valid_documents = 0x7f0c0473;

        @IdRes
        public static final int take_photo_tv = 0x7f0c0474;

        @IdRes
        public static final int test_bt = 0x7f0c0475;

        @IdRes
        public static final int text = 0x7f0c0476;

        /**
         * text2 (0x7f0c0477) comes before textSpacerNoButtons (0x7f0c0478) because the digit '2'
         * (50) precedes 'S' (83).
         */
        @IdRes
        public static final int text2 = 0x7f0c0477;

        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0478;

        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0479;

        @IdRes
        public static final int textView = 0x7f0c047a;

        /**
         * Numeric suffixes compare as text. textView_1 is 0x7f0c047b, textView_10 through
         * textView_14 fill 0x7f0c047c to 0x7f0c0480, and textView_2 only follows at 0x7f0c0481.
         * Arithmetic such as textView_1 + 1 therefore yields textView_10, not textView_2, so each
         * view must be referenced by its own field rather than by an offset.
         */
        @IdRes
        public static final int textView_1 = 0x7f0c047b;

        @IdRes
        public static final int textView_10 = 0x7f0c047c;

        @IdRes
        public static final int textView_11 = 0x7f0c047d;

        @IdRes
        public static final int textView_12 = 0x7f0c047e;

        @IdRes
        public static final int textView_13 = 0x7f0c047f;

        @IdRes
        public static final int textView_14 = 0x7f0c0480;

        /**
         * textView_2 through textView_9 take 0x7f0c0481 to 0x7f0c0488 in order. This run is
         * consecutive only because these single-digit suffixes happen to sort together after the
         * two-digit ones.
         */
        @IdRes
        public static final int textView_2 = 0x7f0c0481;

        @IdRes
        public static final int textView_3 = 0x7f0c0482;

        @IdRes
        public static final int textView_4 = 0x7f0c0483;

        @IdRes
        public static final int textView_5 = 0x7f0c0484;

        @IdRes
        public static final int textView_6 = 0x7f0c0485;

        @IdRes
        public static final int textView_7 = 0x7f0c0486;

        @IdRes
        public static final int textView_8 = 0x7f0c0487;

        @IdRes
        public static final int textView_9 = 0x7f0c0488;

        /**
         * text_input_password_toggle (0x7f0c0489) precedes textinput_counter (0x7f0c048a) because
         * '_' (95) sorts before 'i' (105) at the fifth character.
         */
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0489;

        @IdRes
        public static final int textinput_counter = 0x7f0c048a;

        @IdRes
        public static final int textinput_error = 0x7f0c048b;

        @IdRes
        public static final int textinput_helper_text = 0x7f0c048c;

        /**
         * textview (0x7f0c048d) and textView (0x7f0c047a) differ only in case and hold different
         * values. Java names are case-sensitive, so using one in place of the other still compiles
         * but looks up a different view.
         */
        @IdRes
        public static final int textview = 0x7f0c048d;

        @IdRes
        public static final int time = 0x7f0c048e;

        @IdRes
        public static final int time_tv = 0x7f0c048f;

        @IdRes
        public static final int timepicker = 0x7f0c0490;

        @IdRes
        public static final int title = 0x7f0c0491;

        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0492;

        @IdRes
        public static final int title_layout = 0x7f0c0493;

        @IdRes
        public static final int title_template = 0x7f0c0494;

        @IdRes
        public static final int titlebar_layout = 0x7f0c0495;

        @IdRes
        public static final int toolbar = 0x7f0c0496;

        @IdRes
        public static final int top = 0x7f0c0497;

        @IdRes
        public static final int topPanel = 0x7f0c0498;

        @IdRes
        public static final int top_line_view = 0x7f0c0499;

        @IdRes
        public static final int top_to_bottom = 0x7f0c049a;

        @IdRes
        public static final int touch_outside = 0x7f0c049b;

        @IdRes
        public static final int transition_current_scene = 0x7f0c049c;

        @IdRes
        public static final int transition_layout_save = 0x7f0c049d;

        @IdRes
        public static final int transition_position = 0x7f0c049e;

        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c049f;

        @IdRes
        public static final int transition_transform = 0x7f0c04a0;

        /**
         * tvRichpushTitle (0x7f0c04a1), tvTitle (0x7f0c04a2) and tv_1 (0x7f0c04a3) are ordered by
         * their third character: 'R' (82), then 'T' (84), then '_' (95). All the tv_ fields
         * therefore follow both camel-case names.
         */
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c04a1;

        @IdRes
        public static final int tvTitle = 0x7f0c04a2;

        /**
         * The tv_ group runs from 0x7f0c04a3 to tv_wechat_moments at 0x7f0c0513, which is 113
         * consecutive ids. Within it, tv_num (0x7f0c04e3) precedes tv_num_created (0x7f0c04e4)
         * under the prefix rule.
         */
        @IdRes
        public static final int tv_1 = 0x7f0c04a3;

        @IdRes
        public static final int tv_2 = 0x7f0c04a4;

        @IdRes
        public static final int tv_account = 0x7f0c04a5;

        @IdRes
        public static final int tv_account_name = 0x7f0c04a6;

        @IdRes
        public static final int tv_act_price = 0x7f0c04a7;

        @IdRes
        public static final int tv_add_cart = 0x7f0c04a8;

        @IdRes
        public static final int tv_add_num = 0x7f0c04a9;

        @IdRes
        public static final int tv_address = 0x7f0c04aa;

        @IdRes
        public static final int tv_appkey = 0x7f0c04ab;

        @IdRes
        public static final int tv_bank_account = 0x7f0c04ac;

        @IdRes
        public static final int tv_bank_name = 0x7f0c04ad;

        @IdRes
        public static final int tv_boutique_more = 0x7f0c04ae;

        @IdRes
        public static final int tv_boutique_subtitle = 0x7f0c04af;

        @IdRes
        public static final int tv_boutique_title = 0x7f0c04b0;

        @IdRes
        public static final int tv_buy = 0x7f0c04b1;

        @IdRes
        public static final int tv_cancel = 0x7f0c04b2;

        @IdRes
        public static final int tv_category_name = 0x7f0c04b3;

        @IdRes
        public static final int tv_commission = 0x7f0c04b4;

        @IdRes
        public static final int tv_condition = 0x7f0c04b5;

        @IdRes
        public static final int tv_confirm = 0x7f0c04b6;

        @IdRes
        public static final int tv_contact_address = 0x7f0c04b7;

        @IdRes
        public static final int tv_copy = 0x7f0c04b8;

        @IdRes
        public static final int tv_create_user = 0x7f0c04b9;

        @IdRes
        public static final int tv_current_month_income = 0x7f0c04ba;

        @IdRes
        public static final int tv_date = 0x7f0c04bb;

        @IdRes
        public static final int tv_detail_address = 0x7f0c04bc;

        @IdRes
        public static final int tv_device_id = 0x7f0c04bd;

        @IdRes
        public static final int tv_dispatching = 0x7f0c04be;

        @IdRes
        public static final int tv_donate = 0x7f0c04bf;

        @IdRes
        public static final int tv_down = 0x7f0c04c0;

        @IdRes
        public static final int tv_edit = 0x7f0c04c1;

        @IdRes
        public static final int tv_expiration_date = 0x7f0c04c2;

        @IdRes
        public static final int tv_express_price = 0x7f0c04c3;

        @IdRes
        public static final int tv_go_buy = 0x7f0c04c4;

        @IdRes
        public static final int tv_goods_name = 0x7f0c04c5;

        @IdRes
        public static final int tv_goods_status = 0x7f0c04c6;

        @IdRes
        public static final int tv_goods_title = 0x7f0c04c7;

        @IdRes
        public static final int tv_ground_more = 0x7f0c04c8;

        @IdRes
        public static final int tv_ground_subtitle = 0x7f0c04c9;

        @IdRes
        public static final int tv_ground_title = 0x7f0c04ca;

        @IdRes
        public static final int tv_imei = 0x7f0c04cb;

        @IdRes
        public static final int tv_integral = 0x7f0c04cc;

        @IdRes
        public static final int tv_integral_price = 0x7f0c04cd;

        @IdRes
        public static final int tv_inventory = 0x7f0c04ce;

        @IdRes
        public static final int tv_invite_code = 0x7f0c04cf;

        @IdRes
        public static final int tv_invoice_title = 0x7f0c04d0;

        @IdRes
        public static final int tv_invoice_type = 0x7f0c04d1;

        /**
         * tv_last_month_income (0x7f0c04d2) sorts before tv_left_popularity (0x7f0c04d3) because
         * 'a' precedes 'e' at the second letter after the prefix.
         */
        @IdRes
        public static final int tv_last_month_income = 0x7f0c04d2;

        @IdRes
        public static final int tv_left_popularity = 0x7f0c04d3;

        @IdRes
        public static final int tv_left_subtitle = 0x7f0c04d4;

        @IdRes
        public static final int tv_left_title = 0x7f0c04d5;

        @IdRes
        public static final int tv_logout = 0x7f0c04d6;

        @IdRes
        public static final int tv_mall_name = 0x7f0c04d7;

        @IdRes
        public static final int tv_marquee = 0x7f0c04d8;

        @IdRes
        public static final int tv_member_duration = 0x7f0c04d9;

        @IdRes
        public static final int tv_member_num = 0x7f0c04da;

        @IdRes
        public static final int tv_mobile = 0x7f0c04db;

        @IdRes
        public static final int tv_money_information = 0x7f0c04dc;

        @IdRes
        public static final int tv_name = 0x7f0c04dd;

        @IdRes
        public static final int tv_new_more = 0x7f0c04de;

        @IdRes
        public static final int tv_new_subtitle = 0x7f0c04df;

        @IdRes
        public static final int tv_new_title = 0x7f0c04e0;

        @IdRes
        public static final int tv_nickname = 0x7f0c04e1;

        @IdRes
        public static final int tv_normal_price = 0x7f0c04e2;

        @IdRes
        public static final int tv_num = 0x7f0c04e3;

        @IdRes
        public static final int tv_num_created = 0x7f0c04e4;

        @IdRes
        public static final int tv_num_total = 0x7f0c04e5;

        @IdRes
        public static final int tv_num_uncreate = 0x7f0c04e6;

        @IdRes
        public static final int tv_operate = 0x7f0c04e7;

        @IdRes
        public static final int tv_other_price = 0x7f0c04e8;

        @IdRes
        public static final int tv_package = 0x7f0c04e9;

        @IdRes
        public static final int tv_page_size = 0x7f0c04ea;

        @IdRes
        public static final int tv_pay_commission = 0x7f0c04eb;

        @IdRes
        public static final int tv_phone = 0x7f0c04ec;

        @IdRes
        public static final int tv_photo_hint = 0x7f0c04ed;

        @IdRes
        public static final int tv_popularity = 0x7f0c04ee;

        @IdRes
        public static final int tv_price = 0x7f0c04ef;

        @IdRes
        public static final int tv_product_type = 0x7f0c04f0;

        @IdRes
        public static final int tv_prompt = 0x7f0c04f1;

        @IdRes
        public static final int tv_query_all_orders = 0x7f0c04f2;

        /**
         * tv_regId (0x7f0c04f3) sorts before tv_resale_price (0x7f0c04f4) because 'g' precedes
         * 's'. The uppercase 'I' later in the name has no effect, since the order is already
         * decided earlier.
         */
        @IdRes
        public static final int tv_regId = 0x7f0c04f3;

        @IdRes
        public static final int tv_resale_price = 0x7f0c04f4;

        @IdRes
        public static final int tv_right_popularity = 0x7f0c04f5;

        @IdRes
        public static final int tv_right_subtitle = 0x7f0c04f6;

        @IdRes
        public static final int tv_right_title = 0x7f0c04f7;

        @IdRes
        public static final int tv_sales_volume = 0x7f0c04f8;

        @IdRes
        public static final int tv_search = 0x7f0c04f9;

        @IdRes
        public static final int tv_search_tip = 0x7f0c04fa;

        @IdRes
        public static final int tv_select = 0x7f0c04fb;

        @IdRes
        public static final int tv_select_city = 0x7f0c04fc;

        @IdRes
        public static final int tv_send_address = 0x7f0c04fd;

        @IdRes
        public static final int tv_service = 0x7f0c04fe;

        @IdRes
        public static final int tv_sex = 0x7f0c04ff;

        @IdRes
        public static final int tv_standard_price = 0x7f0c0500;

        @IdRes
        public static final int tv_status = 0x7f0c0501;

        @IdRes
        public static final int tv_tab_text = 0x7f0c0502;

        @IdRes
        public static final int tv_tag = 0x7f0c0503;

        @IdRes
        public static final int tv_telephone = 0x7f0c0504;

        @IdRes
        public static final int tv_title = 0x7f0c0505;

        @IdRes
        public static final int tv_total_income = 0x7f0c0506;

        @IdRes
        public static final int tv_type = 0x7f0c0507;

        @IdRes
        public static final int tv_unpay_commission = 0x7f0c0508;

        @IdRes
        public static final int tv_update_tips = 0x7f0c0509;

        @IdRes
        public static final int tv_upload_certificate = 0x7f0c050a;

        @IdRes
        public static final int tv_upload_certificate_tip = 0x7f0c050b;

        @IdRes
        public static final int tv_user_num = 0x7f0c050c;

        @IdRes
        public static final int tv_username = 0x7f0c050d;

        @IdRes
        public static final int tv_version = 0x7f0c050e;

        @IdRes
        public static final int tv_version_tips = 0x7f0c050f;

        @IdRes
        public static final int tv_version_type = 0x7f0c0510;

        @IdRes
        public static final int tv_vip_price = 0x7f0c0511;

        @IdRes
        public static final int tv_wechat = 0x7f0c0512;

        @IdRes
        public static final int tv_wechat_moments = 0x7f0c0513;

        /**
         * uat_bt (0x7f0c0514) precedes uniform (0x7f0c0515) because 'a' sorts before 'n' at the
         * second character.
         */
        @IdRes
        public static final int uat_bt = 0x7f0c0514;

        @IdRes
        public static final int uniform = 0x7f0c0515;

        @IdRes
        public static final int unit_tv = 0x7f0c0516;

        @IdRes
        public static final int unlabeled = 0x7f0c0517;

        /**
         * up (0x7f0c0518) follows unlabeled (0x7f0c0517) because 'p' sorts after 'n'. The
         * upload_certificate_ fields then follow at 0x7f0c0519 to 0x7f0c051b under the prefix
         * rule.
         */
        @IdRes
        public static final int up = 0x7f0c0518;

        @IdRes
        public static final int upload_certificate_add_iv = 0x7f0c0519;

        @IdRes
        public static final int upload_certificate_iv = 0x7f0c051a;

        @IdRes
        public static final int upload_certificate_ly = 0x7f0c051b;

        @IdRes
        public static final int useLogo = 0x7f0c051c;

        @IdRes
        public static final int uv_ground = 0x7f0c051d;

        @IdRes
        public static final int vertical = 0x7f0c051e;

        @IdRes
        public static final int video_duration = 0x7f0c051f;

        @IdRes
        public static final int video_play_button = 0x7f0c0520;

        @IdRes
        public static final int video_preview = 0x7f0c0521;

        /**
         * view1 (0x7f0c0522) precedes view_eiv (0x7f0c0523) because the digit '1' (49) sorts
         * before '_' (95).
         */
        @IdRes
        public static final int view1 = 0x7f0c0522;

        @IdRes
        public static final int view_eiv = 0x7f0c0523;

        @IdRes
        public static final int view_epv = 0x7f0c0524;

        @IdRes
        public static final int view_line = 0x7f0c0525;

        @IdRes
        public static final int view_line_inventory = 0x7f0c0526;

        @IdRes
        public static final int view_offset_helper = 0x7f0c0527;

        @IdRes
        public static final int visible = 0x7f0c0528;

        @IdRes
        public static final int vp_browse = 0x7f0c0529;

        @IdRes
        public static final int vp_fragment = 0x7f0c052a;

        @IdRes
        public static final int webview = 0x7f0c052b;

        @IdRes
        public static final int withText = 0x7f0c052c;

        /**
         * The work_order_ fields fill 0x7f0c052d to 0x7f0c053b, which is 15 ids. Within them,
         * category_ sorts before customer_ because 'a' precedes 'u' at the second letter.
         */
        @IdRes
        public static final int work_order_category_ishave = 0x7f0c052d;

        @IdRes
        public static final int work_order_category_line = 0x7f0c052e;

        @IdRes
        public static final int work_order_category_rl = 0x7f0c052f;

        @IdRes
        public static final int work_order_category_title = 0x7f0c0530;

        @IdRes
        public static final int work_order_customer_date_text_click = 0x7f0c0531;

        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 0x7f0c0532;

        @IdRes
        public static final int work_order_customer_field_more_text_lable = 0x7f0c0533;

        @IdRes
        public static final int work_order_customer_field_text = 0x7f0c0534;

        /**
         * The name is used exactly as declared. Its value 0x7f0c0535 falls between
         * work_order_customer_field_text (0x7f0c0534) and the _content entry (0x7f0c0536), because
         * "b" sorts before "c".
         */
        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 0x7f0c0535;

        @IdRes
        public static final int work_order_customer_field_text_content = 0x7f0c0536;

        @IdRes
        public static final int work_order_customer_field_text_img = 0x7f0c0537;

        @IdRes
        public static final int work_order_customer_field_text_lable = 0x7f0c0538;

        @IdRes
        public static final int work_order_customer_field_text_more_content = 0x7f0c0539;

        @IdRes
        public static final int work_order_customer_field_text_number = 0x7f0c053a;

        @IdRes
        public static final int work_order_customer_field_text_single = 0x7f0c053b;

        @IdRes
        public static final int wrap = 0x7f0c053c;

        /**
         * wrap_content (0x7f0c053d) follows wrap (0x7f0c053c) under the prefix rule. wvPopwin
         * (0x7f0c053e) comes after it because 'v' sorts after 'r'.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c053d;

        @IdRes
        public static final int wvPopwin = 0x7f0c053e;

        /**
         * This is the last id, at 0x7f0c053f. Counting from standard at 0x7f0c0453 in steps of one
         * gives the 237 annotated fields of this class.
         */
        @IdRes
        public static final int year = 0x7f0c053f;

        /**
         * Ids that the views bind and no earlier list held, in character order after year.
         */
        @IdRes
        public static final int apply_commit_bt = 0x7f0c0540;
        @IdRes
        public static final int apply_express_company_et = 0x7f0c0541;
        @IdRes
        public static final int apply_express_fee_et = 0x7f0c0542;
        @IdRes
        public static final int apply_express_number_et = 0x7f0c0543;
        @IdRes
        public static final int apply_order_address_detail_tv = 0x7f0c0544;
        @IdRes
        public static final int apply_order_contacts_tv = 0x7f0c0545;
        @IdRes
        public static final int apply_order_id_tv = 0x7f0c0546;
        @IdRes
        public static final int apply_order_img_tv = 0x7f0c0547;
        @IdRes
        public static final int apply_order_name_tv = 0x7f0c0548;
        @IdRes
        public static final int apply_order_price_tv = 0x7f0c0549;
        @IdRes
        public static final int apply_order_quantity_tv = 0x7f0c054a;
        @IdRes
        public static final int apply_order_total_price_tv = 0x7f0c054b;
        @IdRes
        public static final int browse_pictrue_numberPages = 0x7f0c054c;
        @IdRes
        public static final int browse_pictrue_viewPager = 0x7f0c054d;
        @IdRes
        public static final int btn_commit = 0x7f0c054e;
        @IdRes
        public static final int btn_get_code = 0x7f0c054f;
        @IdRes
        public static final int btn_submit = 0x7f0c0550;
        @IdRes
        public static final int business_license_et = 0x7f0c0551;
        @IdRes
        public static final int business_license_iv = 0x7f0c0552;
        @IdRes
        public static final int code_ly = 0x7f0c0553;
        @IdRes
        public static final int enterprise_business_license_delete_iv = 0x7f0c0554;
        @IdRes
        public static final int enterprise_business_license_iv = 0x7f0c0555;
        @IdRes
        public static final int enterprise_document_address_details_et = 0x7f0c0556;
        @IdRes
        public static final int goods_smartlayout = 0x7f0c0557;
        @IdRes
        public static final int history_layout = 0x7f0c0558;
        @IdRes
        public static final int name_et = 0x7f0c0559;
        @IdRes
        public static final int search_layout = 0x7f0c055a;
        @IdRes
        public static final int smart_layout = 0x7f0c055b;
        @IdRes
        public static final int tv_icon_tip = 0x7f0c055c;
  }



    /**
     * Drawable ids run without a gap from 0x7f090001 to 0x7f090048, which makes 72 fields (0x48 is
     * 72). Each value must stay unique within this class and distinct from every value in R2.id.
     * Two fields sharing a number could not be told apart by code that compares ids, for example
     * in a switch statement, where a duplicate case label would not even compile.
     */
  public static final class drawable {

        /**
         * The annotation is checked at build time and does not change the stored int. Because the
         * field is still a plain int to the compiler, passing an R2.id value to a method expecting
         * a drawable compiles without error; only the lint check on this annotation reports the
         * mismatch.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;

        /**
         * Zero-padded suffixes compare as text, so the _000 entry (0x7f090005) directly precedes
         * the _015 entry (0x7f090006). Unpadded numbers would not keep this order: "15" would sort
         * before "5".
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;

        /**
         * The five-digit suffixes 00001 and 00012 sort as text and receive the consecutive values
         * 0x7f09000e and 0x7f09000f. Two ids that are adjacent here therefore share only a name
         * order; nothing makes them a numeric sequence of animation frames.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;

        /**
         * A name that is a prefix of another sorts first. abc_dialog_material_background therefore
         * gets 0x7f090014, ahead of its _dark (0x7f090015) and _light (0x7f090016) variants.
         */
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;

        /**
         * The three abc_ic_star_black sizes take 0x7f090029 to 0x7f09002b, and the half-star set
         * follows at 0x7f09002c. At the first differing character, 'b' sorts before 'h', so the
         * full-star group comes before the half-star group.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;

        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090033;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090034;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090035;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090036;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090037;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090038;

        /**
         * The _transition_ entries (0x7f090039, 0x7f09003a) sort between
         * abc_list_pressed_holo_light and abc_list_selector_disabled_holo_dark. 's' follows 'p',
         * and within the selector group 'b' of background precedes 'd' of disabled, which precedes
         * 'h' of holo.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090039;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003d;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003e;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090040;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090041;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090042;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090043;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090044;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;

        /**
         * This is the last drawable, at 0x7f090048. Counting from 0x7f090001 in steps of one gives
         * 72 values, one per annotated field in this class.
         */
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;



  /**
   * Static nested, so R2.drawable.x needs no R2 instance, and final, so it cannot be extended.
   * Fields appear in plain text order of their names, and each value is one above the value before
   * it. Sorting these names as strings and counting up from 0x7f090049 therefore reproduces every
   * value. For example, abc_seekbar_thumb_material is the second name and gets 0x7f09004a.
   */
    /**
     * Lowest value in the class. The last field, search_bar_icon_normal, ends the run at
     * 0x7f090170, which gives 0x170 − 0x49 + 1 = 296 distinct values for 296 names. Keeping them
     * distinct matters: two case labels with the same constant value in one switch do not compile,
     * and an equality test could not tell the two drawables apart.
     */
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004b;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004e;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004f;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090051;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005e;

    @DrawableRes
    public static final int abc_vector_test = 0x7f09005f;

    /**
     * apply_sale_top_bg is 0x7f090060, one above abc_vector_test at 0x7f09005f. So the 23 abc_
     * names fill 0x49 through 0x5f. A name placed inside this order shifts every later value by
     * one. Readers hold inlined copies of the old numbers, so every class that reads a shifted
     * field would have to be recompiled to see the new value.
     */
    @DrawableRes
    public static final int apply_sale_top_bg = 0x7f090060;

    /**
     * avd_hide_password and its _1, _2 and _3 variants take four consecutive values, 0x61 through
     * 0x64. The bare name comes first because a string sorts before any longer string it starts.
     * avd_show_password repeats the same pattern from 0x65 to 0x68.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f090061;

    @DrawableRes
    public static final int avd_hide_password_1 = 0x7f090062;

    @DrawableRes
    public static final int avd_hide_password_2 = 0x7f090063;

    @DrawableRes
    public static final int avd_hide_password_3 = 0x7f090064;

    @DrawableRes
    public static final int avd_show_password = 0x7f090065;

    @DrawableRes
    public static final int avd_show_password_1 = 0x7f090066;

    @DrawableRes
    public static final int avd_show_password_2 = 0x7f090067;

    @DrawableRes
    public static final int avd_show_password_3 = 0x7f090068;

    @DrawableRes
    public static final int background_tab = 0x7f090069;

    @DrawableRes
    public static final int bar_back = 0x7f09006a;

    @DrawableRes
    public static final int bg_banner_page = 0x7f09006b;

    @DrawableRes
    public static final int bg_bottom_shadow = 0x7f09006c;

    @DrawableRes
    public static final int bg_btn_gray_side = 0x7f09006d;

    @DrawableRes
    public static final int bg_classify_left_select = 0x7f09006e;

    @DrawableRes
    public static final int bg_classify_search = 0x7f09006f;

    @DrawableRes
    public static final int bg_dialog_update = 0x7f090070;

    @DrawableRes
    public static final int bg_donate_integral = 0x7f090071;

    /**
     * bg_draw1, bg_draw13 and bg_draw15 hold three consecutive values, 0x72, 0x73 and 0x74. The
     * digits in a name are therefore not offsets from a base: bg_draw1 plus one is bg_draw13, and
     * plus two is bg_draw15.
     */
    @DrawableRes
    public static final int bg_draw1 = 0x7f090072;

    @DrawableRes
    public static final int bg_draw13 = 0x7f090073;

    @DrawableRes
    public static final int bg_draw15 = 0x7f090074;

    @DrawableRes
    public static final int bg_my = 0x7f090075;

    @DrawableRes
    public static final int bg_search = 0x7f090076;

    @DrawableRes
    public static final int bg_set_integral = 0x7f090077;

    @DrawableRes
    public static final int bg_tab_category = 0x7f090078;

    @DrawableRes
    public static final int bg_tab_category_normal = 0x7f090079;

    @DrawableRes
    public static final int bg_tab_category_select = 0x7f09007a;

    @DrawableRes
    public static final int bg_top_shadow = 0x7f09007b;

    @DrawableRes
    public static final int bg_white_shadow_no_padding = 0x7f09007c;

    @DrawableRes
    public static final int border_bg = 0x7f09007d;

    @DrawableRes
    public static final int border_new_product = 0x7f09007e;

    @DrawableRes
    public static final int bottom_bg = 0x7f09007f;

    @DrawableRes
    public static final int bottom_line_bg = 0x7f090080;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x7f090081;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x7f090082;

    /**
     * btn_bg at 0x83 precedes btn_bg_finance_manage at 0x84 by the prefix rule. Further down,
     * btn_bg_go_buy (0x85) comes before btn_bg_goods_detail_integral (0x86) because the underscore
     * character 0x5F sorts below the lowercase letter o.
     */
    @DrawableRes
    public static final int btn_bg = 0x7f090083;

    @DrawableRes
    public static final int btn_bg_finance_manage = 0x7f090084;

    @DrawableRes
    public static final int btn_bg_go_buy = 0x7f090085;

    @DrawableRes
    public static final int btn_bg_goods_detail_integral = 0x7f090086;

    @DrawableRes
    public static final int btn_bg_rect_accent_solid = 0x7f090087;

    @DrawableRes
    public static final int btn_bg_rect_check = 0x7f090088;

    @DrawableRes
    public static final int btn_bg_rect_integral_solid = 0x7f090089;

    @DrawableRes
    public static final int btn_bg_rect_uncheck = 0x7f09008a;

    @DrawableRes
    public static final int btn_bg_round_accent_empty = 0x7f09008b;

    @DrawableRes
    public static final int btn_condition_check = 0x7f09008c;

    @DrawableRes
    public static final int btn_submit_integral = 0x7f09008d;

    @DrawableRes
    public static final int btn_submit_rect = 0x7f09008e;

    @DrawableRes
    public static final int circle_text = 0x7f09008f;

    /**
     * city_bg_l (0x90) sorts before cityitem_click (0x91) for the same character reason:
     * underscore 0x5F is below i at 0x69.
     */
    @DrawableRes
    public static final int city_bg_l = 0x7f090090;

    @DrawableRes
    public static final int cityitem_click = 0x7f090091;

    @DrawableRes
    public static final int common_dialog_bg = 0x7f090092;

    @DrawableRes
    public static final int corners_bg = 0x7f090093;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f090094;

    @DrawableRes
    public static final int design_fab_background = 0x7f090095;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f090096;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f090097;

    @DrawableRes
    public static final int design_password_eye = 0x7f090098;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f090099;

    @DrawableRes
    public static final int dialog_re_selection_bt_bg = 0x7f09009a;

    @DrawableRes
    public static final int dialog_selection_confirm_font_color = 0x7f09009b;

    @DrawableRes
    public static final int dialog_selection_delivery_method_bg = 0x7f09009c;

    @DrawableRes
    public static final int dialog_selection_font_color = 0x7f09009d;

    @DrawableRes
    public static final int dialog_selection_select_bg = 0x7f09009e;

    @DrawableRes
    public static final int dialog_selection_select_bt_bg = 0x7f09009f;

    @DrawableRes
    public static final int dialog_take_phone_bg = 0x7f0900a0;

    @DrawableRes
    public static final int edit_cursor = 0x7f0900a1;

    @DrawableRes
    public static final int edittext_bg = 0x7f0900a2;

    @DrawableRes
    public static final int edittext_focused = 0x7f0900a3;

    @DrawableRes
    public static final int edittext_normal = 0x7f0900a4;

    @DrawableRes
    public static final int empty_bt_bg = 0x7f0900a5;

    /**
     * The expression_ names 1 through 105 fill 0x7f0900a6 through 0x7f09010e with no value
     * skipped, which is 0x10e − 0xa6 + 1 = 105 entries. Their order is text order, not numeric
     * order, so the number in a name does not match its position in the block.
     */
    @DrawableRes
    public static final int expression_1 = 0x7f0900a6;

    /**
     * expression_10 is 0x7f0900a7, directly after expression_1. An id computed as expression_1
     * plus n − 1 therefore lands on expression_10 when n is 2, not on expression_2.
     */
    @DrawableRes
    public static final int expression_10 = 0x7f0900a7;

    /**
     * expression_100 through expression_105 sit between expression_10 and expression_11 at 0xa8
     * through 0xad. That is why expression_11 is 0xae rather than 0xa8.
     */
    @DrawableRes
    public static final int expression_100 = 0x7f0900a8;

    @DrawableRes
    public static final int expression_101 = 0x7f0900a9;

    @DrawableRes
    public static final int expression_102 = 0x7f0900aa;

    @DrawableRes
    public static final int expression_103 = 0x7f0900ab;

    @DrawableRes
    public static final int expression_104 = 0x7f0900ac;

    @DrawableRes
    public static final int expression_105 = 0x7f0900ad;

    @DrawableRes
    public static final int expression_11 = 0x7f0900ae;

    @DrawableRes
    public static final int expression_12 = 0x7f0900af;

    @DrawableRes
    public static final int expression_13 = 0x7f0900b0;

    @DrawableRes
    public static final int expression_14 = 0x7f0900b1;

    @DrawableRes
    public static final int expression_15 = 0x7f0900b2;

    @DrawableRes
    public static final int expression_16 = 0x7f0900b3;

    @DrawableRes
    public static final int expression_17 = 0x7f0900b4;

    @DrawableRes
    public static final int expression_18 = 0x7f0900b5;

    @DrawableRes
    public static final int expression_19 = 0x7f0900b6;

    /**
     * expression_2 is 0x7f0900b7, which is 17 above expression_1. The 16 names expression_10,
     * expression_100 to expression_105, and expression_11 to expression_19 lie between them.
     * Turning a number into its drawable therefore has to go through the names, for example an
     * array that lists these constants in numeric order.
     */
    @DrawableRes
    public static final int expression_2 = 0x7f0900b7;

    @DrawableRes
    public static final int expression_20 = 0x7f0900b8;

    @DrawableRes
    public static final int expression_21 = 0x7f0900b9;

    @DrawableRes
    public static final int expression_22 = 0x7f0900ba;

    @DrawableRes
    public static final int expression_23 = 0x7f0900bb;

    @DrawableRes
    public static final int expression_24 = 0x7f0900bc;

    @DrawableRes
    public static final int expression_25 = 0x7f0900bd;

    @DrawableRes
    public static final int expression_26 = 0x7f0900be;

    @DrawableRes
    public static final int expression_27 = 0x7f0900bf;

    @DrawableRes
    public static final int expression_28 = 0x7f0900c0;

    @DrawableRes
    public static final int expression_29 = 0x7f0900c1;

    @DrawableRes
    public static final int expression_3 = 0x7f0900c2;

    @DrawableRes
    public static final int expression_30 = 0x7f0900c3;

    @DrawableRes
    public static final int expression_31 = 0x7f0900c4;

    @DrawableRes
    public static final int expression_32 = 0x7f0900c5;

    @DrawableRes
    public static final int expression_33 = 0x7f0900c6;

    @DrawableRes
    public static final int expression_34 = 0x7f0900c7;

    @DrawableRes
    public static final int expression_35 = 0x7f0900c8;

    @DrawableRes
    public static final int expression_36 = 0x7f0900c9;

    @DrawableRes
    public static final int expression_37 = 0x7f0900ca;

    @DrawableRes
    public static final int expression_38 = 0x7f0900cb;

    @DrawableRes
    public static final int expression_39 = 0x7f0900cc;

    @DrawableRes
    public static final int expression_4 = 0x7f0900cd;

    @DrawableRes
    public static final int expression_40 = 0x7f0900ce;

    @DrawableRes
    public static final int expression_41 = 0x7f0900cf;

    @DrawableRes
    public static final int expression_42 = 0x7f0900d0;

    @DrawableRes
    public static final int expression_43 = 0x7f0900d1;

    @DrawableRes
    public static final int expression_44 = 0x7f0900d2;

    @DrawableRes
    public static final int expression_45 = 0x7f0900d3;

    @DrawableRes
    public static final int expression_46 = 0x7f0900d4;

    @DrawableRes
    public static final int expression_47 = 0x7f0900d5;

    @DrawableRes
    public static final int expression_48 = 0x7f0900d6;

    @DrawableRes
    public static final int expression_49 = 0x7f0900d7;

    @DrawableRes
    public static final int expression_5 = 0x7f0900d8;

    @DrawableRes
    public static final int expression_50 = 0x7f0900d9;

    @DrawableRes
    public static final int expression_51 = 0x7f0900da;

    @DrawableRes
    public static final int expression_52 = 0x7f0900db;

    @DrawableRes
    public static final int expression_53 = 0x7f0900dc;

    @DrawableRes
    public static final int expression_54 = 0x7f0900dd;

    @DrawableRes
    public static final int expression_55 = 0x7f0900de;

    @DrawableRes
    public static final int expression_56 = 0x7f0900df;

    @DrawableRes
    public static final int expression_57 = 0x7f0900e0;

    @DrawableRes
    public static final int expression_58 = 0x7f0900e1;

    @DrawableRes
    public static final int expression_59 = 0x7f0900e2;

    @DrawableRes
    public static final int expression_6 = 0x7f0900e3;

    @DrawableRes
    public static final int expression_60 = 0x7f0900e4;

    @DrawableRes
    public static final int expression_61 = 0x7f0900e5;

    @DrawableRes
    public static final int expression_62 = 0x7f0900e6;

    @DrawableRes
    public static final int expression_63 = 0x7f0900e7;

    @DrawableRes
    public static final int expression_64 = 0x7f0900e8;

    @DrawableRes
    public static final int expression_65 = 0x7f0900e9;

    @DrawableRes
    public static final int expression_66 = 0x7f0900ea;

    @DrawableRes
    public static final int expression_67 = 0x7f0900eb;

    @DrawableRes
    public static final int expression_68 = 0x7f0900ec;

    @DrawableRes
    public static final int expression_69 = 0x7f0900ed;

    @DrawableRes
    public static final int expression_7 = 0x7f0900ee;

    @DrawableRes
    public static final int expression_70 = 0x7f0900ef;

    @DrawableRes
    public static final int expression_71 = 0x7f0900f0;

    @DrawableRes
    public static final int expression_72 = 0x7f0900f1;

    @DrawableRes
    public static final int expression_73 = 0x7f0900f2;

    @DrawableRes
    public static final int expression_74 = 0x7f0900f3;

    @DrawableRes
    public static final int expression_75 = 0x7f0900f4;

    @DrawableRes
    public static final int expression_76 = 0x7f0900f5;

    @DrawableRes
    public static final int expression_77 = 0x7f0900f6;

    @DrawableRes
    public static final int expression_78 = 0x7f0900f7;

    @DrawableRes
    public static final int expression_79 = 0x7f0900f8;

    @DrawableRes
    public static final int expression_8 = 0x7f0900f9;

    @DrawableRes
    public static final int expression_80 = 0x7f0900fa;

    @DrawableRes
    public static final int expression_81 = 0x7f0900fb;

    @DrawableRes
    public static final int expression_82 = 0x7f0900fc;

    @DrawableRes
    public static final int expression_83 = 0x7f0900fd;

    @DrawableRes
    public static final int expression_84 = 0x7f0900fe;

    @DrawableRes
    public static final int expression_85 = 0x7f0900ff;

    @DrawableRes
    public static final int expression_86 = 0x7f090100;

    @DrawableRes
    public static final int expression_87 = 0x7f090101;

    @DrawableRes
    public static final int expression_88 = 0x7f090102;

    @DrawableRes
    public static final int expression_89 = 0x7f090103;

    /**
     * expression_9 at 0x7f090104 is followed by expression_90 through expression_99. So the
     * largest number, expression_105, does not hold the largest value; expression_99 at 0x7f09010e
     * does.
     */
    @DrawableRes
    public static final int expression_9 = 0x7f090104;

    @DrawableRes
    public static final int expression_90 = 0x7f090105;

    @DrawableRes
    public static final int expression_91 = 0x7f090106;

    @DrawableRes
    public static final int expression_92 = 0x7f090107;

    @DrawableRes
    public static final int expression_93 = 0x7f090108;

    @DrawableRes
    public static final int expression_94 = 0x7f090109;

    @DrawableRes
    public static final int expression_95 = 0x7f09010a;

    @DrawableRes
    public static final int expression_96 = 0x7f09010b;

    @DrawableRes
    public static final int expression_97 = 0x7f09010c;

    @DrawableRes
    public static final int expression_98 = 0x7f09010d;

    @DrawableRes
    public static final int expression_99 = 0x7f09010e;

    /**
     * The ic_ names start right after the expression block, at 0x7f09010f, one above
     * expression_99.
     */
    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 0x7f09010f;

    @DrawableRes
    public static final int ic_check = 0x7f090110;

    @DrawableRes
    public static final int ic_check_white_18dp = 0x7f090111;

    @DrawableRes
    public static final int ic_citypicker_bar_back = 0x7f090112;

    @DrawableRes
    public static final int ic_citypicker_ios = 0x7f090113;

    @DrawableRes
    public static final int ic_citypicker_jingdong = 0x7f090114;

    @DrawableRes
    public static final int ic_citypicker_onecity = 0x7f090115;

    @DrawableRes
    public static final int ic_citypicker_three_city = 0x7f090116;

    @DrawableRes
    public static final int ic_empty_dracula = 0x7f090117;

    @DrawableRes
    public static final int ic_empty_zhihu = 0x7f090118;

    /**
     * Code referring to this field must use the name exactly as declared. It sorts after
     * ic_empty_zhihu because its third letter t comes after p, which gives it 0x119, directly
     * above that field's 0x118.
     */
    @DrawableRes
    public static final int ic_emtpy_light = 0x7f090119;

    @DrawableRes
    public static final int ic_gif = 0x7f09011a;

    @DrawableRes
    public static final int ic_launcher = 0x7f09011b;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x7f09011c;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x7f09011d;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x7f09011e;

    @DrawableRes
    public static final int ic_photo_camera_white_24dp = 0x7f09011f;

    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 0x7f090120;

    @DrawableRes
    public static final int ic_preview_radio_off = 0x7f090121;

    @DrawableRes
    public static final int ic_preview_radio_on = 0x7f090122;

    @DrawableRes
    public static final int indusery_dialog_bt_bg = 0x7f090123;

    @DrawableRes
    public static final int industry_list_bg = 0x7f090124;

    @DrawableRes
    public static final int industry_list_blue_bt_bg = 0x7f090125;

    @DrawableRes
    public static final int industry_list_gray_bt_bg = 0x7f090126;

    @DrawableRes
    public static final int industry_selection_font_color = 0x7f090127;

    @DrawableRes
    public static final int input_close = 0x7f090128;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 0x7f090129;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f09012a;

    @DrawableRes
    public static final int jpush_notification_icon = 0x7f09012b;

    @DrawableRes
    public static final int left_line_bg = 0x7f09012c;

    /**
     * Each of the three login groups, code, ownership_code and phone, has a bare name followed by
     * _bg and then _selected on consecutive values. For example, login_code, login_code_bg and
     * login_code_selected are 0x12e, 0x12f and 0x130.
     */
    @DrawableRes
    public static final int login_button_bg = 0x7f09012d;

    @DrawableRes
    public static final int login_code = 0x7f09012e;

    @DrawableRes
    public static final int login_code_bg = 0x7f09012f;

    @DrawableRes
    public static final int login_code_selected = 0x7f090130;

    @DrawableRes
    public static final int login_ownership_code = 0x7f090131;

    @DrawableRes
    public static final int login_ownership_code_bg = 0x7f090132;

    @DrawableRes
    public static final int login_ownership_code_selected = 0x7f090133;

    @DrawableRes
    public static final int login_phone = 0x7f090134;

    @DrawableRes
    public static final int login_phone_bg = 0x7f090135;

    @DrawableRes
    public static final int login_phone_selected = 0x7f090136;

    @DrawableRes
    public static final int login_text_font_color = 0x7f090137;

    @DrawableRes
    public static final int login_text_no_select_bg = 0x7f090138;

    @DrawableRes
    public static final int login_text_select_bg = 0x7f090139;

    @DrawableRes
    public static final int logistics_information_bg = 0x7f09013a;

    @DrawableRes
    public static final int logistics_information_font_bg = 0x7f09013b;

    @DrawableRes
    public static final int logistics_left_line_bg = 0x7f09013c;

    @DrawableRes
    public static final int logistics_no_selected = 0x7f09013d;

    @DrawableRes
    public static final int logistics_selected = 0x7f09013e;

    @DrawableRes
    public static final int maggin_line_bg = 0x7f09013f;

    @DrawableRes
    public static final int message_total_bg = 0x7f090140;

    /**
     * mtrl_snackbar_background (0x141) and mtrl_tabs_default_indicator (0x142) come before every
     * my_order_ name because t sorts below y. The my_order_ run then starts at 0x143.
     */
    @DrawableRes
    public static final int mtrl_snackbar_background = 0x7f090141;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x7f090142;

    @DrawableRes
    public static final int my_order_bt_font_color = 0x7f090143;

    @DrawableRes
    public static final int my_order_bt_select_bg = 0x7f090144;

    @DrawableRes
    public static final int my_order_detail_copy_bg = 0x7f090145;

    @DrawableRes
    public static final int my_order_detail_delivery_bg = 0x7f090146;

    @DrawableRes
    public static final int my_order_item_blue_bt = 0x7f090147;

    @DrawableRes
    public static final int my_order_item_gray_bt = 0x7f090148;

    @DrawableRes
    public static final int my_order_no_shipped_bg = 0x7f090149;

    @DrawableRes
    public static final int my_order_ratingbar = 0x7f09014a;

    @DrawableRes
    public static final int my_order_search_bg = 0x7f09014b;

    @DrawableRes
    public static final int my_order_search_et_bg = 0x7f09014c;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f09014d;

    /**
     * The notification_ names take 0x14e through 0x158. notify_panel_notification_icon_bg follows
     * at 0x159 because notifi sorts before notify, since i is below y.
     */
    @DrawableRes
    public static final int notification_action_background = 0x7f09014e;

    @DrawableRes
    public static final int notification_bg = 0x7f09014f;

    @DrawableRes
    public static final int notification_bg_low = 0x7f090150;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f090151;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f090152;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f090153;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f090154;

    @DrawableRes
    public static final int notification_icon_background = 0x7f090155;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f090156;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f090157;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f090158;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f090159;

    @DrawableRes
    public static final int offline_payment_select_bg = 0x7f09015a;

    @DrawableRes
    public static final int offline_text_font_color = 0x7f09015b;

    @DrawableRes
    public static final int offline_upload_certificate_bg = 0x7f09015c;

    @DrawableRes
    public static final int pager_sliding_tab_bg = 0x7f09015d;

    @DrawableRes
    public static final int pay_order_add_bg = 0x7f09015e;

    @DrawableRes
    public static final int pay_order_bg = 0x7f09015f;

    @DrawableRes
    public static final int pay_order_result_bt_bg = 0x7f090160;

    /**
     * payment_restlt_bt_bg is 0x161, one above pay_order_result_bt_bg at 0x160. In pay_ versus
     * paym the underscore sorts below m, which places every pay_order_ name first.
     */
    @DrawableRes
    public static final int payment_restlt_bt_bg = 0x7f090161;

    @DrawableRes
    public static final int pentagram_no_selected = 0x7f090162;

    @DrawableRes
    public static final int pentagram_selected = 0x7f090163;

    @DrawableRes
    public static final int product_package_select_icon_bg = 0x7f090164;

    @DrawableRes
    public static final int progress_loading = 0x7f090165;

    @DrawableRes
    public static final int rating_bar = 0x7f090166;

    @DrawableRes
    public static final int refresh_anim_left_to_right = 0x7f090167;

    @DrawableRes
    public static final int refresh_anim_right_to_left = 0x7f090168;

    @DrawableRes
    public static final int refresh_point_shaoe = 0x7f090169;

    @DrawableRes
    public static final int rentun_and_refund_item_font_color = 0x7f09016a;

    @DrawableRes
    public static final int return_and_refund_bt = 0x7f09016b;

    @DrawableRes
    public static final int review_reminder_item_bg = 0x7f09016c;

    @DrawableRes
    public static final int review_reminder_time_bg = 0x7f09016d;

    @DrawableRes
    public static final int richpush_btn_selector = 0x7f09016e;

    @DrawableRes
    public static final int richpush_progressbar = 0x7f09016f;

    /**
     * Highest value in the class, 0x7f090170. Under the order this class keeps, a name that sorts
     * after this one would take 0x7f090171 and leave every existing value unchanged. A name that
     * sorts earlier moves every field after it up by one.
     */
    @DrawableRes
    public static final int search_bar_icon_normal = 0x7f090170;
  }


  /**
   * Groups every dimension identifier under one name so call sites read as R2.dimen.name. Because
   * all members are compile-time constants, any class that reads one stores the number itself, not
   * a link to this field. If a value here changes, those classes keep the old number until they
   * are recompiled, so edit and rebuild together.
   */
  public static final class dimen {
    /**
     * The first identifier in the block is 0x7f08009d. Each following field is exactly one higher,
     * so font_size_22 is 0x7f08009e and font_size_24 is 0x7f0800a0. The numeric part of a name is
     * only part of the identifier. The real size for a name is kept in the resource data that the
     * int is resolved against, never in this class.
     */
    @DimenRes
    public static final int font_size_21 = 0x7f08009d;
    @DimenRes
    public static final int font_size_22 = 0x7f08009e;
    @DimenRes
    public static final int font_size_23 = 0x7f08009f;
    @DimenRes
    public static final int font_size_24 = 0x7f0800a0;
    @DimenRes
    public static final int font_size_28 = 0x7f0800a1;
    @DimenRes
    public static final int font_size_30 = 0x7f0800a2;
    @DimenRes
    public static final int font_size_36 = 0x7f0800a3;
    /**
     * Names are compared character by character, not as numbers, so font_size_6 (0x7f0800a4) and
     * font_size_9 (0x7f0800a5) come after font_size_36 (0x7f0800a3). The first differing
     * characters are '6' and '9' against '3', and digits order by their character codes.
     */
    @DimenRes
    public static final int font_size_6 = 0x7f0800a4;
    @DimenRes
    public static final int font_size_9 = 0x7f0800a5;
    /**
     * The annotation is the same on every field whatever the name says, so lint treats all of
     * these as dimension references. It checks the declared resource kind, not any wording inside
     * the name.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0800a6;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0800a7;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0800a8;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0800a9;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0800aa;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0800ab;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0800ac;
    /**
     * Underscored words order like any other characters, so
     * item_touch_helper_max_drag_scroll_per_frame (0x7f0800ad) precedes both swipe_escape names:
     * 'm' sorts before 's'. Within the pair, swipe_escape_max_velocity (0x7f0800ae) comes first
     * because 'm' precedes 'v'.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800ad;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800ae;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800af;
    /**
     * margin_0 (0x7f0800b0) comes before margin_0_5 (0x7f0800b1) because a name that is a prefix
     * of another sorts first. margin_0_5 then comes before margin_1 (0x7f0800b2) because its
     * second character after the underscore, '0', is lower than '1'.
     */
    @DimenRes
    public static final int margin_0 = 0x7f0800b0;
    @DimenRes
    public static final int margin_0_5 = 0x7f0800b1;
    @DimenRes
    public static final int margin_1 = 0x7f0800b2;
    @DimenRes
    public static final int margin_10 = 0x7f0800b3;
    /**
     * Worked order: margin_10 is 0x7f0800b3, then margin_100 at 0x7f0800b4 and margin_104 at
     * 0x7f0800b5. Comparing margin_10 with margin_100, the shorter prefix wins. Comparing
     * margin_100 with margin_104, '0' precedes '4'. All of this comes before margin_11.
     */
    @DimenRes
    public static final int margin_100 = 0x7f0800b4;
    @DimenRes
    public static final int margin_104 = 0x7f0800b5;
    @DimenRes
    public static final int margin_105 = 0x7f0800b6;
    @DimenRes
    public static final int margin_107 = 0x7f0800b7;
    @DimenRes
    public static final int margin_109 = 0x7f0800b8;
    /**
     * margin_11 is 0x7f0800b9, six above margin_10 (0x7f0800b3). The five names margin_100 through
     * margin_109 take the identifiers between them, so the gap between two names is never a guide
     * to how far apart their numbers are as sizes.
     */
    @DimenRes
    public static final int margin_11 = 0x7f0800b9;
    @DimenRes
    public static final int margin_110 = 0x7f0800ba;
    @DimenRes
    public static final int margin_114 = 0x7f0800bb;
    @DimenRes
    public static final int margin_116 = 0x7f0800bc;
    @DimenRes
    public static final int margin_119 = 0x7f0800bd;
    @DimenRes
    public static final int margin_12 = 0x7f0800be;
    @DimenRes
    public static final int margin_120 = 0x7f0800bf;
    @DimenRes
    public static final int margin_122 = 0x7f0800c0;
    @DimenRes
    public static final int margin_125 = 0x7f0800c1;
    @DimenRes
    public static final int margin_127 = 0x7f0800c2;
    @DimenRes
    public static final int margin_13 = 0x7f0800c3;
    @DimenRes
    public static final int margin_130 = 0x7f0800c4;
    @DimenRes
    public static final int margin_134 = 0x7f0800c5;
    @DimenRes
    public static final int margin_135 = 0x7f0800c6;
    @DimenRes
    public static final int margin_138 = 0x7f0800c7;
    @DimenRes
    public static final int margin_14 = 0x7f0800c8;
    @DimenRes
    public static final int margin_147 = 0x7f0800c9;
    @DimenRes
    public static final int margin_15 = 0x7f0800ca;
    @DimenRes
    public static final int margin_150 = 0x7f0800cb;
    @DimenRes
    public static final int margin_151 = 0x7f0800cc;
    @DimenRes
    public static final int margin_159 = 0x7f0800cd;
    @DimenRes
    public static final int margin_16 = 0x7f0800ce;
    @DimenRes
    public static final int margin_160 = 0x7f0800cf;
    @DimenRes
    public static final int margin_166 = 0x7f0800d0;
    @DimenRes
    public static final int margin_17 = 0x7f0800d1;
    @DimenRes
    public static final int margin_173 = 0x7f0800d2;
    @DimenRes
    public static final int margin_175 = 0x7f0800d3;
    @DimenRes
    public static final int margin_18 = 0x7f0800d4;
    @DimenRes
    public static final int margin_19 = 0x7f0800d5;
    @DimenRes
    public static final int margin_192 = 0x7f0800d6;
    @DimenRes
    public static final int margin_195 = 0x7f0800d7;
    @DimenRes
    public static final int margin_199 = 0x7f0800d8;
    /**
     * margin_2 (0x7f0800d9) follows margin_199 (0x7f0800d8). Every margin name starting with the
     * digit 1 comes before any starting with 2, however many digits it has.
     */
    @DimenRes
    public static final int margin_2 = 0x7f0800d9;
    @DimenRes
    public static final int margin_20 = 0x7f0800da;
    @DimenRes
    public static final int margin_21 = 0x7f0800db;
    @DimenRes
    public static final int margin_22 = 0x7f0800dc;
    @DimenRes
    public static final int margin_23 = 0x7f0800dd;
    @DimenRes
    public static final int margin_233 = 0x7f0800de;
    @DimenRes
    public static final int margin_24 = 0x7f0800df;
    @DimenRes
    public static final int margin_25 = 0x7f0800e0;
    @DimenRes
    public static final int margin_26 = 0x7f0800e1;
    @DimenRes
    public static final int margin_27 = 0x7f0800e2;
    @DimenRes
    public static final int margin_270 = 0x7f0800e3;
    @DimenRes
    public static final int margin_28 = 0x7f0800e4;
    @DimenRes
    public static final int margin_29 = 0x7f0800e5;
    @DimenRes
    public static final int margin_293 = 0x7f0800e6;
    @DimenRes
    public static final int margin_3 = 0x7f0800e7;
    @DimenRes
    public static final int margin_30 = 0x7f0800e8;
    @DimenRes
    public static final int margin_31 = 0x7f0800e9;
    @DimenRes
    public static final int margin_32 = 0x7f0800ea;
    @DimenRes
    public static final int margin_33 = 0x7f0800eb;
    @DimenRes
    public static final int margin_34 = 0x7f0800ec;
    @DimenRes
    public static final int margin_35 = 0x7f0800ed;
    @DimenRes
    public static final int margin_36 = 0x7f0800ee;
    @DimenRes
    public static final int margin_37 = 0x7f0800ef;
    /**
     * margin_4 (0x7f0800f0) sits after margin_37 (0x7f0800ef) and before margin_40 (0x7f0800f1):
     * the same prefix-first rule puts the single digit ahead of its two-digit extensions.
     */
    @DimenRes
    public static final int margin_4 = 0x7f0800f0;
    @DimenRes
    public static final int margin_40 = 0x7f0800f1;
    @DimenRes
    public static final int margin_41 = 0x7f0800f2;
    @DimenRes
    public static final int margin_42 = 0x7f0800f3;
    @DimenRes
    public static final int margin_43 = 0x7f0800f4;
    @DimenRes
    public static final int margin_44 = 0x7f0800f5;
    @DimenRes
    public static final int margin_45 = 0x7f0800f6;
    @DimenRes
    public static final int margin_46 = 0x7f0800f7;
    @DimenRes
    public static final int margin_48 = 0x7f0800f8;
    @DimenRes
    public static final int margin_49 = 0x7f0800f9;
    @DimenRes
    public static final int margin_5 = 0x7f0800fa;
    @DimenRes
    public static final int margin_50 = 0x7f0800fb;
    @DimenRes
    public static final int margin_51 = 0x7f0800fc;
    @DimenRes
    public static final int margin_54 = 0x7f0800fd;
    @DimenRes
    public static final int margin_55 = 0x7f0800fe;
    @DimenRes
    public static final int margin_56 = 0x7f0800ff;
    @DimenRes
    public static final int margin_57 = 0x7f080100;
    @DimenRes
    public static final int margin_58 = 0x7f080101;
    @DimenRes
    public static final int margin_6 = 0x7f080102;
    @DimenRes
    public static final int margin_60 = 0x7f080103;
    @DimenRes
    public static final int margin_61 = 0x7f080104;
    @DimenRes
    public static final int margin_62 = 0x7f080105;
    @DimenRes
    public static final int margin_63 = 0x7f080106;
    @DimenRes
    public static final int margin_64 = 0x7f080107;
    @DimenRes
    public static final int margin_65 = 0x7f080108;
    @DimenRes
    public static final int margin_66 = 0x7f080109;
    @DimenRes
    public static final int margin_67 = 0x7f08010a;
    @DimenRes
    public static final int margin_69 = 0x7f08010b;
    @DimenRes
    public static final int margin_7 = 0x7f08010c;
    @DimenRes
    public static final int margin_70 = 0x7f08010d;
    @DimenRes
    public static final int margin_72 = 0x7f08010e;
    @DimenRes
    public static final int margin_75 = 0x7f08010f;
    @DimenRes
    public static final int margin_77 = 0x7f080110;
    @DimenRes
    public static final int margin_78 = 0x7f080111;
    @DimenRes
    public static final int margin_8 = 0x7f080112;
    @DimenRes
    public static final int margin_80 = 0x7f080113;
    @DimenRes
    public static final int margin_83 = 0x7f080114;
    @DimenRes
    public static final int margin_9 = 0x7f080115;
    @DimenRes
    public static final int margin_90 = 0x7f080116;
    @DimenRes
    public static final int margin_92 = 0x7f080117;
    @DimenRes
    public static final int margin_94 = 0x7f080118;
    @DimenRes
    public static final int margin_95 = 0x7f080119;
    @DimenRes
    public static final int margin_96 = 0x7f08011a;
    /**
     * media_grid_size (0x7f08011b) follows margin_96 (0x7f08011a). The two prefixes first differ
     * at their second character, and 'a' sorts before 'e', so every margin name precedes every
     * media name.
     */
    @DimenRes
    public static final int media_grid_size = 0x7f08011b;
    @DimenRes
    public static final int media_grid_spacing = 0x7f08011c;
    /**
     * The mtrl_ names run contiguously from 0x7f08011d for mtrl_bottomappbar_fabOffsetEndMode to
     * 0x7f08014c for mtrl_toolbar_default_height. That is 48 identifiers, one per field, with none
     * skipped.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f08011d;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f08011e;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f08011f;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f080120;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 0x7f080121;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 0x7f080122;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f080123;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 0x7f080124;
    /**
     * mtrl_btn_disabled_elevation (0x7f080124) comes before mtrl_btn_disabled_z (0x7f080125)
     * because 'e' sorts before 'z'. The same comparison orders the other elevation and _z pairs in
     * this group.
     */
    @DimenRes
    public static final int mtrl_btn_disabled_z = 0x7f080125;
    @DimenRes
    public static final int mtrl_btn_elevation = 0x7f080126;
    @DimenRes
    public static final int mtrl_btn_focused_z = 0x7f080127;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 0x7f080128;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f080129;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 0x7f08012a;
    @DimenRes
    public static final int mtrl_btn_inset = 0x7f08012b;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 0x7f08012c;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 0x7f08012d;
    @DimenRes
    public static final int mtrl_btn_padding_left = 0x7f08012e;
    @DimenRes
    public static final int mtrl_btn_padding_right = 0x7f08012f;
    @DimenRes
    public static final int mtrl_btn_padding_top = 0x7f080130;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 0x7f080131;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 0x7f080132;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f080133;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 0x7f080134;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 0x7f080135;
    @DimenRes
    public static final int mtrl_btn_text_size = 0x7f080136;
    @DimenRes
    public static final int mtrl_btn_z = 0x7f080137;
    @DimenRes
    public static final int mtrl_card_elevation = 0x7f080138;
    @DimenRes
    public static final int mtrl_card_spacing = 0x7f080139;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x7f08013a;
    @DimenRes
    public static final int mtrl_chip_text_size = 0x7f08013b;
    @DimenRes
    public static final int mtrl_fab_elevation = 0x7f08013c;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f08013d;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x7f08013e;
    @DimenRes
    public static final int mtrl_navigation_elevation = 0x7f08013f;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f080140;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x7f080141;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 0x7f080142;
    @DimenRes
    public static final int mtrl_snackbar_margin = 0x7f080143;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 0x7f080144;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f080145;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f080146;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f080147;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 0x7f080148;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f080149;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f08014a;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f08014b;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 0x7f08014c;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f08014d;
    @DimenRes
    public static final int notification_action_text_size = 0x7f08014e;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f08014f;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f080150;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f080151;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f080152;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f080153;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f080154;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f080155;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f080156;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f080157;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f080158;
    @DimenRes
    public static final int notification_subtext_size = 0x7f080159;
    @DimenRes
    public static final int notification_top_pad = 0x7f08015a;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f08015b;
    @DimenRes
    public static final int pickerview_textsize = 0x7f08015c;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x7f08015d;
    @DimenRes
    public static final int pickerview_topbar_height = 0x7f08015e;
    @DimenRes
    public static final int pickerview_topbar_padding = 0x7f08015f;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0x7f080160;
    /**
     * Digit runs inside a name are not read as numbers here either. sobot_DIMEN_100PX (0x7f080161)
     * precedes sobot_DIMEN_1037PX (0x7f080162), which precedes sobot_DIMEN_107PX (0x7f080163),
     * because after "10" the characters '0', '3' and '7' are compared one at a time.
     */
    @DimenRes
    public static final int sobot_DIMEN_100PX = 0x7f080161;
    @DimenRes
    public static final int sobot_DIMEN_1037PX = 0x7f080162;
    @DimenRes
    public static final int sobot_DIMEN_107PX = 0x7f080163;
    @DimenRes
    public static final int sobot_DIMEN_108PX = 0x7f080164;
    /**
     * sobot_DIMEN_10PX (0x7f080165) sorts after sobot_DIMEN_108PX (0x7f080164) because the 'P'
     * after "10" has a higher character code than any digit. For the same reason, a shorter number
     * does not always come first when followed by letters.
     */
    @DimenRes
    public static final int sobot_DIMEN_10PX = 0x7f080165;
    @DimenRes
    public static final int sobot_DIMEN_116PX = 0x7f080166;
    @DimenRes
    public static final int sobot_DIMEN_120PX = 0x7f080167;
    @DimenRes
    public static final int sobot_DIMEN_12PX = 0x7f080168;
    @DimenRes
    public static final int sobot_DIMEN_13PX = 0x7f080169;
    @DimenRes
    public static final int sobot_DIMEN_1400PX = 0x7f08016a;
    @DimenRes
    public static final int sobot_DIMEN_144PX = 0x7f08016b;
    @DimenRes
    public static final int sobot_DIMEN_14PX = 0x7f08016c;
    @DimenRes
    public static final int sobot_DIMEN_15PX = 0x7f08016d;
    @DimenRes
    public static final int sobot_DIMEN_168PX = 0x7f08016e;
    @DimenRes
    public static final int sobot_DIMEN_180PX = 0x7f08016f;
    @DimenRes
    public static final int sobot_DIMEN_192PX = 0x7f080170;
    @DimenRes
    public static final int sobot_DIMEN_20PX = 0x7f080171;
    @DimenRes
    public static final int sobot_DIMEN_21PX = 0x7f080172;
    @DimenRes
    public static final int sobot_DIMEN_240PX = 0x7f080173;
    @DimenRes
    public static final int sobot_DIMEN_24PX = 0x7f080174;
    @DimenRes
    public static final int sobot_DIMEN_264PX = 0x7f080175;
    @DimenRes
    public static final int sobot_DIMEN_26PX = 0x7f080176;
    @DimenRes
    public static final int sobot_DIMEN_276PX = 0x7f080177;
    @DimenRes
    public static final int sobot_DIMEN_288PX = 0x7f080178;
    @DimenRes
    public static final int sobot_DIMEN_289PX = 0x7f080179;
    @DimenRes
    public static final int sobot_DIMEN_300PX = 0x7f08017a;
    @DimenRes
    public static final int sobot_DIMEN_36PX = 0x7f08017b;
    @DimenRes
    public static final int sobot_DIMEN_40PX = 0x7f08017c;
    @DimenRes
    public static final int sobot_DIMEN_432PX = 0x7f08017d;
    @DimenRes
    public static final int sobot_DIMEN_44PX = 0x7f08017e;
    @DimenRes
    public static final int sobot_DIMEN_480PX = 0x7f08017f;
    @DimenRes
    public static final int sobot_DIMEN_481PX = 0x7f080180;
    @DimenRes
    public static final int sobot_DIMEN_48PX = 0x7f080181;
    @DimenRes
    public static final int sobot_DIMEN_504PX = 0x7f080182;
    @DimenRes
    public static final int sobot_DIMEN_552PX = 0x7f080183;
    @DimenRes
    public static final int sobot_DIMEN_576PX = 0x7f080184;
    @DimenRes
    public static final int sobot_DIMEN_5PX = 0x7f080185;
    @DimenRes
    public static final int sobot_DIMEN_60PX = 0x7f080186;
    @DimenRes
    public static final int sobot_DIMEN_624PX = 0x7f080187;
    @DimenRes
    public static final int sobot_DIMEN_625PX = 0x7f080188;
    @DimenRes
    public static final int sobot_DIMEN_68PX = 0x7f080189;
    @DimenRes
    public static final int sobot_DIMEN_72PX = 0x7f08018a;
    @DimenRes
    public static final int sobot_DIMEN_77PX = 0x7f08018b;
    @DimenRes
    public static final int sobot_DIMEN_7PX = 0x7f08018c;
    @DimenRes
    public static final int sobot_DIMEN_84PX = 0x7f08018d;
    @DimenRes
    public static final int sobot_DIMEN_96PX = 0x7f08018e;
    /**
     * sobot_FUDIMEN_7PX (0x7f08018f) follows all sobot_DIMEN names because 'D' precedes 'F'. It
     * precedes sobot_activity_horizontal_margin (0x7f080190) because upper-case letters have lower
     * character codes than lower-case ones, so mixed-case names do not group alphabetically
     * without regard to case.
     */
    @DimenRes
    public static final int sobot_FUDIMEN_7PX = 0x7f08018f;
    @DimenRes
    public static final int sobot_activity_horizontal_margin = 0x7f080190;
    @DimenRes
    public static final int sobot_activity_vertical_margin = 0x7f080191;
    @DimenRes
    public static final int sobot_bbuton_rounded_corner_radius = 0x7f080192;
    @DimenRes
    public static final int sobot_btn_send_text_size = 0x7f080193;
    @DimenRes
    public static final int sobot_emoticon_view_indicator_height = 0x7f080194;
    @DimenRes
    public static final int sobot_emoticon_view_indicator_margin_t = 0x7f080195;
    @DimenRes
    public static final int sobot_emoticon_view_indicator_padding_b = 0x7f080196;
    @DimenRes
    public static final int sobot_item_emoticon_size_default = 0x7f080197;
    @DimenRes
    public static final int sobot_item_plus_size_default = 0x7f080198;
    @DimenRes
    public static final int sobot_item_qr_divider = 0x7f080199;
    @DimenRes
    public static final int sobot_layout_lable_margin_right = 0x7f08019a;
    @DimenRes
    public static final int sobot_list_divider_height = 0x7f08019b;
    @DimenRes
    public static final int sobot_listview_remind_text_size = 0x7f08019c;
    @DimenRes
    public static final int sobot_max_panel_height = 0x7f08019d;
    @DimenRes
    public static final int sobot_min_keyboard_height = 0x7f08019e;
    @DimenRes
    public static final int sobot_min_panel_height = 0x7f08019f;
    @DimenRes
    public static final int sobot_msg_text_size = 0x7f0801a0;
    @DimenRes
    public static final int sobot_msg_voice_text_size = 0x7f0801a1;
    @DimenRes
    public static final int sobot_pic_img_width = 0x7f0801a2;
    @DimenRes
    public static final int sobot_robot_msg_text_size = 0x7f0801a3;
    @DimenRes
    public static final int sobot_text_font_large = 0x7f0801a4;
    @DimenRes
    public static final int sobot_text_font_normal = 0x7f0801a5;
    @DimenRes
    public static final int sobot_text_font_small = 0x7f0801a6;
    /**
     * sobot_text_font_small_16sp (0x7f0801a7) comes directly after sobot_text_font_small
     * (0x7f0801a6) because the shorter name is its prefix. sobot_text_title (0x7f0801a8) follows
     * since 't' in "title" sorts after 'f' in "font".
     */
    @DimenRes
    public static final int sobot_text_font_small_16sp = 0x7f0801a7;
    @DimenRes
    public static final int sobot_text_title = 0x7f0801a8;
    /**
     * sobot_xlistview_layout_width_10 (0x7f0801a9) comes before sobot_xlistview_layout_width_3
     * (0x7f0801aa) because '1' precedes '3'. The suffix again orders as text, not by its numeric
     * value.
     */
    @DimenRes
    public static final int sobot_xlistview_layout_width_10 = 0x7f0801a9;
    @DimenRes
    public static final int sobot_xlistview_layout_width_3 = 0x7f0801aa;
    @DimenRes
    public static final int sobot_xlistview_layout_width_30 = 0x7f0801ab;
    @DimenRes
    public static final int sobot_xlistview_layout_width_35 = 0x7f0801ac;
    @DimenRes
    public static final int sobot_xlistview_layout_width_40 = 0x7f0801ad;
    @DimenRes
    public static final int sobot_xlistview_layout_width_60 = 0x7f0801ae;
    @DimenRes
    public static final int sobot_xlistview_ts_layout_width_12 = 0x7f0801af;
    /**
     * sp_12, sp_14 and sp_16 take 0x7f0801b0 to 0x7f0801b2. These three names differ only in their
     * last digit, so here the character order happens to match numeric order.
     */
    @DimenRes
    public static final int sp_12 = 0x7f0801b0;
    @DimenRes
    public static final int sp_14 = 0x7f0801b1;
    @DimenRes
    public static final int sp_16 = 0x7f0801b2;
    @DimenRes
    public static final int subtitle_corner_radius = 0x7f0801b3;
    @DimenRes
    public static final int subtitle_outline_width = 0x7f0801b4;
    @DimenRes
    public static final int subtitle_shadow_offset = 0x7f0801b5;
    @DimenRes
    public static final int subtitle_shadow_radius = 0x7f0801b6;
    /**
     * Because these fields are constants, a tooltip_ name can also serve as a switch case label or
     * an annotation value. A non-final or non-literal field could not appear in those places.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f0801b7;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f0801b8;
    @DimenRes
    public static final int tooltip_margin = 0x7f0801b9;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0801ba;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0801bb;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0801bc;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0801bd;
    /**
     * The last identifier, 0x7f0801be, is 289 above the first, 0x7f08009d, so the 290 fields fill
     * that range with no gaps and no repeats. Each value in the range names exactly one field of
     * this class.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0801be;
  }


    /**
     * Entries are listed in ascending name order, and their IDs rise with that order by exactly
     * one per field, from 0x7f060001 to 0x7f060119. That makes 281 contiguous entries with no gaps
     * and no repeated value. Names must stay unique: Java rejects a second field with the same
     * name, but two names given the same number would compile and silently resolve to one
     * resource.
     */
  public static final class color {
        /**
         * Each ID packs three parts in the standard Android layout 0xPPTTEEEE: PP is the package
         * byte, TT the resource type byte and EEEE the entry index. For this first field,
         * 0x7f060001 splits into package 0x7f, type 0x06 and entry 0x0001. Every field in this
         * class shares the 0x7f06 prefix, so only the low 16 bits tell them apart.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        /**
         * Each dark and light pair consists of two unrelated IDs. Nothing here reads the current
         * theme, so choosing between them is left to whoever performs the lookup.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        /**
         * An ID may name either a single color or a color state list defined in the resource
         * files, and the annotation covers both. Which kind a name resolves to is decided by the
         * resource definition, not by this constant. Loading a state list through a single-color
         * getter returns only its default color.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int activity_bg = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;
        @ColorRes
        public static final int background_material_dark = 0x7f06001f;
        @ColorRes
        public static final int background_material_light = 0x7f060020;
        /**
         * Some field names, such as bank_FF6C6C6C, contain text that looks like a color, but the
         * name has no effect on what is drawn. The color comes from the resource that the number
         * points to, so the name and the actual color can disagree without any compile error.
         */
        @ColorRes
        public static final int bank_FF6C6C6C = 0x7f060021;
        @ColorRes
        public static final int bank_bg01 = 0x7f060022;
        @ColorRes
        public static final int bank_bg02 = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060027;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060028;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060029;
        @ColorRes
        public static final int button_material_dark = 0x7f06002a;
        @ColorRes
        public static final int button_material_light = 0x7f06002b;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06002c;
        @ColorRes
        public static final int cardview_light_background = 0x7f06002d;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06002e;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06002f;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort ahead of color_00000000 because
         * uppercase letters (0x41 to 0x5A) order before the underscore (0x5F). That is why the
         * sequence runs 0x7f060030 to 0x7f060032 here, and the underscore names begin at
         * 0x7f060033.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060030;
        @ColorRes
        public static final int colorPrimary = 0x7f060031;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060032;
        /**
         * Ordering across these hex-like names is by character code, not by numeric value or
         * length. Digits come before uppercase letters, so color_1A99AEDF (0x7f060034) precedes
         * color_406BF7 (0x7f060035) even though one name has eight characters after the underscore
         * and the other six.
         */
        @ColorRes
        public static final int color_00000000 = 0x7f060033;
        @ColorRes
        public static final int color_1A99AEDF = 0x7f060034;
        @ColorRes
        public static final int color_406BF7 = 0x7f060035;
        @ColorRes
        public static final int color_577EFC = 0x7f060036;
        @ColorRes
        public static final int color_592254F5 = 0x7f060037;
        @ColorRes
        public static final int color_59CCCCCC = 0x7f060038;
        @ColorRes
        public static final int color_734436 = 0x7f060039;
        @ColorRes
        public static final int color_A96D33 = 0x7f06003a;
        @ColorRes
        public static final int color_B3C5FF = 0x7f06003b;
        @ColorRes
        public static final int color_C2CAFB = 0x7f06003c;
        @ColorRes
        public static final int color_D2B081 = 0x7f06003d;
        @ColorRes
        public static final int color_DC9D4A = 0x7f06003e;
        @ColorRes
        public static final int color_DDDDDD = 0x7f06003f;
        @ColorRes
        public static final int color_E6E6E6 = 0x7f060040;
        @ColorRes
        public static final int color_F27A7A = 0x7f060041;
        @ColorRes
        public static final int color_F7BFFF = 0x7f060042;
        @ColorRes
        public static final int color_F9E3C4 = 0x7f060043;
        @ColorRes
        public static final int color_FDDDB3 = 0x7f060044;
        @ColorRes
        public static final int color_FF000000 = 0x7f060045;
        @ColorRes
        public static final int color_FF010101 = 0x7f060046;
        @ColorRes
        public static final int color_FF2254F5 = 0x7f060047;
        @ColorRes
        public static final int color_FF2E3045 = 0x7f060048;
        @ColorRes
        public static final int color_FF323232 = 0x7f060049;
        @ColorRes
        public static final int color_FF333333 = 0x7f06004a;
        @ColorRes
        public static final int color_FF3862EC = 0x7f06004b;
        @ColorRes
        public static final int color_FF3ECCB8 = 0x7f06004c;
        @ColorRes
        public static final int color_FF404040 = 0x7f06004d;
        @ColorRes
        public static final int color_FF666666 = 0x7f06004e;
        @ColorRes
        public static final int color_FF6F91FF = 0x7f06004f;
        @ColorRes
        public static final int color_FF85A1FF = 0x7f060050;
        @ColorRes
        public static final int color_FF999999 = 0x7f060051;
        @ColorRes
        public static final int color_FF9A8BEB = 0x7f060052;
        @ColorRes
        public static final int color_FFA194EC = 0x7f060053;
        @ColorRes
        public static final int color_FFAEB1C0 = 0x7f060054;
        @ColorRes
        public static final int color_FFB3B3B3 = 0x7f060055;
        @ColorRes
        public static final int color_FFB97651 = 0x7f060056;
        @ColorRes
        public static final int color_FFCCCCCC = 0x7f060057;
        /**
         * color_FFD3D3 has six characters after the underscore while its neighbours have eight.
         * The sort still compares character by character, and '3' orders before 'D'. It therefore
         * lands at 0x7f060058, between color_FFCCCCCC (0x7f060057) and color_FFDDDDDD
         * (0x7f060059).
         */
        @ColorRes
        public static final int color_FFD3D3 = 0x7f060058;
        @ColorRes
        public static final int color_FFDDDDDD = 0x7f060059;
        @ColorRes
        public static final int color_FFE6E6E6 = 0x7f06005a;
        @ColorRes
        public static final int color_FFEA4539 = 0x7f06005b;
        @ColorRes
        public static final int color_FFEDEEF3 = 0x7f06005c;
        @ColorRes
        public static final int color_FFEE2532 = 0x7f06005d;
        @ColorRes
        public static final int color_FFEEF4FF = 0x7f06005e;
        @ColorRes
        public static final int color_FFF2F2F2 = 0x7f06005f;
        @ColorRes
        public static final int color_FFF4E9 = 0x7f060060;
        @ColorRes
        public static final int color_FFF6F7FC = 0x7f060061;
        @ColorRes
        public static final int color_FFFAFAFA = 0x7f060062;
        @ColorRes
        public static final int color_FFFD9057 = 0x7f060063;
        @ColorRes
        public static final int color_FFFDA071 = 0x7f060064;
        @ColorRes
        public static final int color_FFFDF9D7 = 0x7f060065;
        @ColorRes
        public static final int color_FFFE82D1 = 0x7f060066;
        @ColorRes
        public static final int color_FFFEFDFD = 0x7f060067;
        @ColorRes
        public static final int color_FFFF7F00 = 0x7f060068;
        @ColorRes
        public static final int color_FFFF9999 = 0x7f060069;
        @ColorRes
        public static final int color_FFFFBB39 = 0x7f06006a;
        @ColorRes
        public static final int color_FFFFFFFF = 0x7f06006b;
        /**
         * After color_FFFFFFFF at 0x7f06006b, the lowercase names begin, because lowercase letters
         * order after uppercase ones. color_bg takes 0x7f06006c. color_fff3f3f3 falls later, at
         * 0x7f06006e, between color_bg_search_tag and color_label, far from the uppercase FFF
         * names.
         */
        @ColorRes
        public static final int color_bg = 0x7f06006c;
        @ColorRes
        public static final int color_bg_search_tag = 0x7f06006d;
        @ColorRes
        public static final int color_fff3f3f3 = 0x7f06006e;
        @ColorRes
        public static final int color_label = 0x7f06006f;
        /**
         * Like every field here, these are int constants that the compiler copies into each class
         * that uses them. A class compiled against one set of values keeps those numbers even if
         * this file changes, unless that class is recompiled too.
         */
        @ColorRes
        public static final int color_price_standard_jiao = 0x7f060070;
        @ColorRes
        public static final int color_price_standard_yuan = 0x7f060071;
        @ColorRes
        public static final int color_search = 0x7f060072;
        @ColorRes
        public static final int color_tag_enable = 0x7f060073;
        @ColorRes
        public static final int color_text_01 = 0x7f060074;
        @ColorRes
        public static final int color_text_02 = 0x7f060075;
        @ColorRes
        public static final int color_text_03 = 0x7f060076;
        @ColorRes
        public static final int color_text_sub = 0x7f060077;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060078;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060079;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f06007a;
        @ColorRes
        public static final int design_error = 0x7f06007b;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06007c;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06007d;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06007e;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06007f;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060080;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060081;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060082;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060083;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060084;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060085;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060086;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060087;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060088;
        /**
         * Runs that share a prefix, such as the dracula_ group, are numbered within the one shared
         * sequence rather than a range of their own. Their 0x7f060089 through 0x7f06009f simply
         * continue from dim_foreground_material_light at 0x7f060088.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 0x7f060089;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f06008a;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 0x7f06008b;
        @ColorRes
        public static final int dracula_album_empty_view = 0x7f06008c;
        @ColorRes
        public static final int dracula_album_popup_bg = 0x7f06008d;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 0x7f06008e;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 0x7f06008f;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f060090;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 0x7f060091;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 0x7f060092;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 0x7f060093;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f060094;
        @ColorRes
        public static final int dracula_capture = 0x7f060095;
        /**
         * Names are matched exactly as spelled, including case. Here, 'c' of dracula_capture
         * orders before 'i' of dracula_item_checkCircle_backgroundColor, giving 0x7f060095 and
         * then 0x7f060096.
         */
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 0x7f060096;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 0x7f060097;
        @ColorRes
        public static final int dracula_item_placeholder = 0x7f060098;
        @ColorRes
        public static final int dracula_page_bg = 0x7f060099;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 0x7f06009a;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f06009b;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f06009c;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 0x7f06009d;
        @ColorRes
        public static final int dracula_primary = 0x7f06009e;
        @ColorRes
        public static final int dracula_primary_dark = 0x7f06009f;
        @ColorRes
        public static final int error_color_material = 0x7f0600a0;
        @ColorRes
        public static final int error_color_material_dark = 0x7f0600a1;
        @ColorRes
        public static final int error_color_material_light = 0x7f0600a2;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600a3;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600a4;
        @ColorRes
        public static final int half_transparent = 0x7f0600a5;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600a6;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600a7;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600a8;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0600a9;
        @ColorRes
        public static final int honor_price_color = 0x7f0600aa;
        @ColorRes
        public static final int indicator_color = 0x7f0600ab;
        @ColorRes
        public static final int input_stock = 0x7f0600ac;
        @ColorRes
        public static final int liji_c_blue = 0x7f0600ad;
        @ColorRes
        public static final int liji_material_blue_500 = 0x7f0600ae;
        @ColorRes
        public static final int liji_material_blue_700 = 0x7f0600af;
        @ColorRes
        public static final int liji_material_red_500 = 0x7f0600b0;
        @ColorRes
        public static final int liji_material_red_700 = 0x7f0600b1;
        @ColorRes
        public static final int location_circle_bg = 0x7f0600b2;
        /**
         * Within the material_grey_ names, the numeric suffixes sort as text. material_grey_50
         * (0x7f0600ba) comes after material_grey_300 (0x7f0600b9) and before material_grey_600
         * (0x7f0600bb), so a reader scanning for a shade should not assume numeric order.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600b3;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600b4;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600b5;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600b6;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600b7;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600b8;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600b9;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600ba;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600bb;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600bc;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600bd;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600be;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0600bf;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f0600c0;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f0600c1;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f0600c2;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f0600c3;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f0600c4;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600c5;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f0600c6;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f0600c7;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f0600c8;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f0600c9;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f0600ca;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f0600cb;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f0600cc;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0600cd;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0600ce;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0600cf;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0600d0;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600d1;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600d2;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0600d3;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0600d4;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600d5;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0600d6;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600d7;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600d8;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600d9;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600da;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600db;
        /**
         * A lookup with an ID that matches no entry throws Resources.NotFoundException. Changing a
         * number here to a value outside the resource table, for example anything past 0x7f060119,
         * therefore fails where the ID is used, not at compile time.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600dc;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600dd;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600de;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600df;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600e0;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600e1;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600e2;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600e3;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600e4;
        @ColorRes
        public static final int preview_bottom_size = 0x7f0600e5;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 0x7f0600e6;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600e7;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600e8;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600e9;
        @ColorRes
        public static final int primary_material_light = 0x7f0600ea;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600eb;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600ec;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600ed;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600ee;
        @ColorRes
        public static final int province_line_border = 0x7f0600ef;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600f0;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600f1;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600f2;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600f3;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600f4;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600f5;
        @ColorRes
        public static final int selector_text_color_tab = 0x7f0600f6;
        /**
         * The sobot_ entries continue the same sequence from 0x7f0600f7 to the end. Each number
         * follows from the name's position in the overall order, not from the group it belongs to.
         */
        @ColorRes
        public static final int sobot_announcement_bgcolor = 0x7f0600f7;
        @ColorRes
        public static final int sobot_announcement_title_color = 0x7f0600f8;
        @ColorRes
        public static final int sobot_auto_complete = 0x7f0600f9;
        @ColorRes
        public static final int sobot_auto_complete_press = 0x7f0600fa;
        @ColorRes
        public static final int sobot_bbutton_danger = 0x7f0600fb;
        @ColorRes
        public static final int sobot_bbutton_danger_disabled = 0x7f0600fc;
        @ColorRes
        public static final int sobot_bbutton_danger_disabled_edge = 0x7f0600fd;
        @ColorRes
        public static final int sobot_bbutton_danger_edge = 0x7f0600fe;
        @ColorRes
        public static final int sobot_bbutton_danger_pressed = 0x7f0600ff;
        @ColorRes
        public static final int sobot_bbutton_danger_pressed_edge = 0x7f060100;
        @ColorRes
        public static final int sobot_bbutton_info = 0x7f060101;
        @ColorRes
        public static final int sobot_bbutton_info_disabled = 0x7f060102;
        @ColorRes
        public static final int sobot_bbutton_info_disabled_edge = 0x7f060103;
        @ColorRes
        public static final int sobot_bbutton_info_edge = 0x7f060104;
        @ColorRes
        public static final int sobot_bbutton_info_pressed = 0x7f060105;
        @ColorRes
        public static final int sobot_bbutton_info_pressed_edge = 0x7f060106;
        @ColorRes
        public static final int sobot_bg_black = 0x7f060107;
        @ColorRes
        public static final int sobot_bg_white = 0x7f060108;
        @ColorRes
        public static final int sobot_btn_bg_send = 0x7f060109;
        @ColorRes
        public static final int sobot_btn_bg_send_disable = 0x7f06010a;
        @ColorRes
        public static final int sobot_btn_bg_send_pressed = 0x7f06010b;
        @ColorRes
        public static final int sobot_btn_normal_color = 0x7f06010c;
        @ColorRes
        public static final int sobot_btn_send_selector_color = 0x7f06010d;
        @ColorRes
        public static final int sobot_btn_text_color = 0x7f06010e;
        @ColorRes
        public static final int sobot_chat_file_bgColor = 0x7f06010f;
        /**
         * These three names show the prefix rule. sobot_color sorts first because it is a prefix
         * of the others, and 'P' orders before '_'. That gives 0x7f060110, 0x7f060111 and
         * 0x7f060112 for sobot_color, sobot_colorPrimary and sobot_color_bottom_bg.
         */
        @ColorRes
        public static final int sobot_color = 0x7f060110;
        @ColorRes
        public static final int sobot_colorPrimary = 0x7f060111;
        @ColorRes
        public static final int sobot_color_bottom_bg = 0x7f060112;
        @ColorRes
        public static final int sobot_color_bottom_bg_pressed = 0x7f060113;
        @ColorRes
        public static final int sobot_color_bottom_btn_voice = 0x7f060114;
        @ColorRes
        public static final int sobot_color_bottom_edittext_text = 0x7f060115;
        @ColorRes
        public static final int sobot_color_bottom_message = 0x7f060116;
        @ColorRes
        public static final int sobot_color_bottom_upload_btn_color = 0x7f060117;
        @ColorRes
        public static final int sobot_color_chat_bg = 0x7f060118;
        /**
         * This last entry is 0x7f060119. Its low 16 bits, 0x0119 or 281, equal the number of
         * fields in the class, because numbering starts at entry 0x0001 and never skips a value.
         */
        @ColorRes
        public static final int sobot_color_evaluate_bg_normal = 0x7f060119;
  }
}
