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
  }
}
