/*
 * Holds the integer identifiers of 290 dimension resources as constant fields of the nested dimen
 * class, each marked @DimenRes so Android lint can check that a value passed where a dimension
 * resource is expected comes from a set like this one. Nothing here computes or stores an actual
 * size. Callers hand one of these ints to code that resolves it against the app's resources at run
 * time. Every field is static final and set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, and it means the number is
 * copied into every class that reads it. Fields run in character order of their names, and their
 * values rise by exactly one from each field to the next.
 */
package com.fenvalin.base;
import android.support.annotation.DimenRes;

/**
 * Only a holder for the nested constant class: it declares no fields or methods of its own, and
 * being final it cannot be subclassed, so the constants are always reached as R2.dimen.name rather
 * than through an instance or subtype.
 */
public final class R2 {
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
}
