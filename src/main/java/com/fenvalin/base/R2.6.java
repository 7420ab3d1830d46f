/*
 * Maps color resource names to the integer IDs that the Android resource system uses to look them
 * up. The IDs are grouped as constants inside a nested class named after the resource type. A
 * caller hands one of these fields to a resource lookup, which turns the ID into an actual color
 * or color list at runtime; nothing in this class holds a color value itself. Every field is a
 * static final int with a literal initializer, so each one is a constant expression and can go
 * where Java requires one, such as annotation arguments and switch case labels. The class keeps no
 * state and has no methods, so there is no call order to respect.
 */
package com.fenvalin.base;

import android.support.annotation.ColorRes;

/**
 * R2 itself declares no fields; all members sit in a nested class whose name matches the resource
 * type, so a reference is written as R2.color.name.
 */
public final class R2 {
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
