/*
 * Holds integer resource identifiers as compile-time constants, with one nested class per resource
 * kind, so other code can name a drawable or a view id through a field instead of a raw number.
 * Nothing here runs: there are no methods, no mutable state and no required order of calls, and
 * callers only read static fields. Each field carries a support annotation, @DrawableRes or
 * @IdRes, so lint can warn when an id of one kind is passed where the other kind is expected.
 * Within each nested class the values rise by exactly one in the character order of the field
 * names, and the two classes use ranges that do not overlap. Every field is static final and set
 * from a literal, so the Java compiler copies the value into each class that reads it, and a
 * changed value reaches callers only after they are recompiled too.
 */
package com.fenvalin.base;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource ID constants, grouped in nested classes by resource type.
 */
public final class R2 {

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

    }

    /**
     * View ids run without a gap from 0x7f0c0453 to 0x7f0c053f, which makes 237 fields (0x53f
     * minus 0x453 is 236, plus one). As with drawables, each value must be unique. Fields are
     * ordered by character code, not by dictionary order, which the comments below trace with
     * examples.
     */
    public static final class id {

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
    }

}
