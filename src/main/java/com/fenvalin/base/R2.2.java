/*
 * Holds integer constants that name view ID resources, grouped under the nested class id so
 * callers write R2.id.<name> wherever an Android view ID is expected. Every field is a public
 * static final int set from a literal, so Java treats each as a compile-time constant and copies
 * its value into every class that uses it; a changed value reaches those classes only when they
 * are recompiled. There is no shared state and no required call order, since the class has no
 * methods at all. Values climb by exactly one in declaration order, from m_title at 0x7f0c01df to
 * snackbar_action at 0x7f0c0323, 325 entries in all.
 */
package com.fenvalin.base;
import android.support.annotation.IdRes;

/**
 * Asks the compiler and any tool that recognizes the "all" token to report no warnings for this
 * class, such as those about naming style or names that differ only by case; it changes no value
 * and has no effect at run time.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The only group in this class: a static nested class with no instance fields and no methods.
   * Because its fields are constants, most uses are copied into the calling code at compile time
   * and never load this class at run time.
   */
  public static final class id {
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
  }
}
