/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable,
 * reached as R2.drawable.name without creating any object. Each field is a constant literal marked
 * @DrawableRes, so lint can flag an int passed where a drawable resource id is expected if it does
 * not come from this family. Because the fields are compile-time constants, Java copies their
 * values into every class that reads them, and they can be used where a constant expression is
 * required, such as annotation arguments and switch case labels. There are no methods, no mutable
 * state and no call order to respect. The one rule the data keeps is that every name has its own
 * value, and the values follow the names in a fixed order described below.
 */
package com.fenvalin.base;

import android.support.annotation.DrawableRes;

/**
 * Final with no declared constructor, so Java gives it an implicit public no-argument constructor
 * but no subclass can extend it. All content lives in static members, so no instance ever carries
 * state of its own.
 */
public final class R2 {

  /**
   * Static nested, so R2.drawable.x needs no R2 instance, and final, so it cannot be extended.
   * Fields appear in plain text order of their names, and each value is one above the value before
   * it. Sorting these names as strings and counting up from 0x7f090049 therefore reproduces every
   * value. For example, abc_seekbar_thumb_material is the second name and gets 0x7f09004a.
   */
  public static final class drawable {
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
}
