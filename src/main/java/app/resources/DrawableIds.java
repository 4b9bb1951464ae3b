/*
 * Holds integer identifiers for drawable resources as public static final int fields, one per
 * name, which other code reads directly as DrawableIds.name. There are no methods or instance
 * state. Most fields get a literal in their declaration and are compile-time constants, while four
 * are blank finals assigned once in the static block at the end, which changes how other classes
 * read them. All values share the upper half 0x7f08 and rise strictly in declaration order, so no
 * two fields share a value.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed, and every member is static, so nothing here depends on
 * creating an instance. Names group by prefix (abc_, btn_, design_, ic_, m3_, material_, mtrl_,
 * notification_, ot_ and a few others) and are listed roughly alphabetically, which also matches
 * ascending value order.
 */
public final class DrawableIds {
  /**
   * Because this field is initialized with a literal, it is a constant variable: javac copies
   * 0x7f08002a into every class that reads it, so changing the value here has no effect on those
   * classes until they are recompiled. The same holds for every field given its value on its own
   * declaration line.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002a;

  public static final int abc_action_bar_item_background_material = 0x7f08002b;

  public static final int abc_btn_borderless_material = 0x7f08002c;

  public static final int abc_btn_check_material = 0x7f08002d;

  public static final int abc_btn_check_material_anim = 0x7f08002e;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080030;

  public static final int abc_btn_colored_material = 0x7f080031;

  public static final int abc_btn_default_mtrl_shape = 0x7f080032;

  public static final int abc_btn_radio_material = 0x7f080033;

  public static final int abc_btn_radio_material_anim = 0x7f080034;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080035;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080036;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080037;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080038;

  public static final int abc_cab_background_internal_bg = 0x7f080039;

  public static final int abc_cab_background_top_material = 0x7f08003a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003b;

  public static final int abc_control_background_material = 0x7f08003c;

  public static final int abc_dialog_material_background = 0x7f08003d;

  public static final int abc_edit_text_material = 0x7f08003e;

  public static final int abc_ic_ab_back_material = 0x7f08003f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080040;

  public static final int abc_ic_clear_material = 0x7f080041;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080042;

  public static final int abc_ic_go_search_api_material = 0x7f080043;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080044;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080045;

  public static final int abc_ic_menu_overflow_material = 0x7f080046;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080047;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080048;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080049;

  public static final int abc_ic_search_api_material = 0x7f08004a;

  public static final int abc_ic_voice_search_api_material = 0x7f08004b;

  public static final int abc_item_background_holo_dark = 0x7f08004c;

  public static final int abc_item_background_holo_light = 0x7f08004d;

  public static final int abc_list_divider_material = 0x7f08004e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08004f;

  public static final int abc_list_focused_holo = 0x7f080050;

  public static final int abc_list_longpressed_holo = 0x7f080051;

  public static final int abc_list_pressed_holo_dark = 0x7f080052;

  public static final int abc_list_pressed_holo_light = 0x7f080053;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080054;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080055;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080056;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080057;

  public static final int abc_list_selector_holo_dark = 0x7f080058;

  public static final int abc_list_selector_holo_light = 0x7f080059;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005a;

  public static final int abc_popup_background_mtrl_mult = 0x7f08005b;

  public static final int abc_ratingbar_indicator_material = 0x7f08005c;

  public static final int abc_ratingbar_material = 0x7f08005d;

  public static final int abc_ratingbar_small_material = 0x7f08005e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080060;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080061;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080062;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080063;

  public static final int abc_seekbar_thumb_material = 0x7f080064;

  public static final int abc_seekbar_tick_mark_material = 0x7f080065;

  public static final int abc_seekbar_track_material = 0x7f080066;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080067;

  public static final int abc_spinner_textfield_background_material = 0x7f080068;

  public static final int abc_star_black_48dp = 0x7f080069;

  public static final int abc_star_half_black_48dp = 0x7f08006a;

  public static final int abc_switch_thumb_material = 0x7f08006b;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08006c;

  public static final int abc_tab_indicator_material = 0x7f08006d;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006e;

  public static final int abc_text_cursor_material = 0x7f08006f;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080070;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080071;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080072;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080073;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080074;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080075;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080076;

  public static final int abc_textfield_search_material = 0x7f080077;

  public static final int abc_vector_test = 0x7f080078;

  public static final int avd_hide_password = 0x7f080079;

  public static final int avd_show_password = 0x7f08007a;

  public static final int btn_checkbox_checked_mtrl = 0x7f08007b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08007d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08007e;

  public static final int btn_radio_off_mtrl = 0x7f08007f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080080;

  public static final int btn_radio_on_mtrl = 0x7f080081;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080082;

  /**
   * Values jump here from 0x7f080082 to 0x7f0800b5, so the IDs are not contiguous; code must not
   * derive one ID from another by adding an offset, or treat the range as dense array indices.
   */
  public static final int design_fab_background = 0x7f0800b5;

  public static final int design_ic_visibility = 0x7f0800b6;

  public static final int design_ic_visibility_off = 0x7f0800b7;

  public static final int design_password_eye = 0x7f0800b8;

  public static final int design_snackbar_background = 0x7f0800b9;

  /**
   * Declared without an initializer, so this is a blank final rather than a constant variable, and
   * its value 0x7f08010d comes from the static block. Other classes fetch it at run time instead
   * of inlining it, and it cannot appear as a switch case label or as an annotation element value.
   */
  public static final int ic_ag;

  /**
   * Holds the value just after ic_ag (0x7f08010d), although that value is visible only in the
   * static block.
   */
  public static final int ic_arrow_back_black_24 = 0x7f08010e;

  public static final int ic_clear_black_24 = 0x7f080126;

  public static final int ic_clock_black_24dp = 0x7f080127;

  public static final int ic_keyboard_black_24dp = 0x7f080137;

  public static final int ic_m3_chip_check = 0x7f08013e;

  public static final int ic_m3_chip_checked_circle = 0x7f08013f;

  public static final int ic_m3_chip_close = 0x7f080140;

  public static final int ic_mtrl_checked_circle = 0x7f080142;

  public static final int ic_mtrl_chip_checked_black = 0x7f080143;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080144;

  public static final int ic_mtrl_chip_close_circle = 0x7f080145;

  /**
   * Another blank final, set to 0x7f08014a in the static block. That value falls between
   * ic_mtrl_chip_close_circle (0x7f080145) and ic_search_black_24 (0x7f080151), which keeps the
   * values in ascending order.
   */
  public static final int ic_ot;

  public static final int ic_search_black_24 = 0x7f080151;

  public static final int m3_avd_hide_password = 0x7f08015e;

  public static final int m3_avd_show_password = 0x7f08015f;

  public static final int m3_bottom_sheet_drag_handle = 0x7f080160;

  public static final int m3_password_eye = 0x7f080161;

  public static final int m3_popupmenu_background_overlay = 0x7f080162;

  public static final int m3_radiobutton_ripple = 0x7f080163;

  public static final int m3_selection_control_ripple = 0x7f080164;

  public static final int m3_tabs_background = 0x7f080165;

  public static final int m3_tabs_line_indicator = 0x7f080166;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080167;

  public static final int m3_tabs_transparent_background = 0x7f080168;

  public static final int material_cursor_drawable = 0x7f080169;

  public static final int material_ic_calendar_black_24dp = 0x7f08016a;

  public static final int material_ic_clear_black_24dp = 0x7f08016b;

  public static final int material_ic_edit_black_24dp = 0x7f08016c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08016d;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08016e;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08016f;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080170;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080171;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080172;

  /**
   * Values skip from 0x7f080172 to 0x7f08017e here. The mtrl_ block that follows is contiguous
   * through mtrl_tabs_default_indicator at 0x7f0801a2, and navigation_empty_icon continues it at
   * 0x7f0801a3.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f08017e;

  public static final int mtrl_checkbox_button = 0x7f08017f;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080180;

  public static final int mtrl_checkbox_button_icon = 0x7f080181;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080182;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080183;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080184;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080185;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080186;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080187;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080188;

  public static final int mtrl_dialog_background = 0x7f080189;

  public static final int mtrl_dropdown_arrow = 0x7f08018a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08018b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08018c;

  public static final int mtrl_ic_cancel = 0x7f08018d;

  public static final int mtrl_ic_check_mark = 0x7f08018e;

  public static final int mtrl_ic_checkbox_checked = 0x7f08018f;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f080190;

  public static final int mtrl_ic_error = 0x7f080191;

  public static final int mtrl_ic_indeterminate = 0x7f080192;

  public static final int mtrl_navigation_bar_item_background = 0x7f080193;

  public static final int mtrl_popupmenu_background = 0x7f080194;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080195;

  public static final int mtrl_switch_thumb = 0x7f080196;

  public static final int mtrl_switch_thumb_checked = 0x7f080197;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f080198;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080199;

  public static final int mtrl_switch_thumb_pressed = 0x7f08019a;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f08019b;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f08019c;

  public static final int mtrl_switch_thumb_unchecked = 0x7f08019d;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f08019e;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f08019f;

  public static final int mtrl_switch_track = 0x7f0801a0;

  public static final int mtrl_switch_track_decoration = 0x7f0801a1;

  public static final int mtrl_tabs_default_indicator = 0x7f0801a2;

  public static final int navigation_empty_icon = 0x7f0801a3;

  /**
   * Value 0x7f0801a4 is skipped between navigation_empty_icon and this field, and 0x7f0801ad is
   * skipped before notification_template_icon_bg. Neighbouring names therefore do not imply
   * neighbouring values.
   */
  public static final int notification_action_background = 0x7f0801a5;

  public static final int notification_bg = 0x7f0801a6;

  public static final int notification_bg_low = 0x7f0801a7;

  public static final int notification_bg_low_normal = 0x7f0801a8;

  public static final int notification_bg_low_pressed = 0x7f0801a9;

  public static final int notification_bg_normal = 0x7f0801aa;

  public static final int notification_bg_normal_pressed = 0x7f0801ab;

  public static final int notification_icon_background = 0x7f0801ac;

  public static final int notification_template_icon_bg = 0x7f0801ae;

  public static final int notification_template_icon_low_bg = 0x7f0801af;

  public static final int notification_tile_bg = 0x7f0801b0;

  public static final int notify_panel_notification_icon_bg = 0x7f0801b1;

  /**
   * The ot_ group runs from 0x7f0801b2 to 0x7f0801c9 without a gap. That count includes the blank
   * finals ot_notif_tick and ot_search_border, whose values are set only in the static block.
   */
  public static final int ot_back_arrow = 0x7f0801b2;

  public static final int ot_back_tvarrow = 0x7f0801b3;

  public static final int ot_banner_round_bg = 0x7f0801b4;

  public static final int ot_filter_icon_search = 0x7f0801b5;

  public static final int ot_filter_list_grayed_out = 0x7f0801b6;

  public static final int ot_forward_arrow = 0x7f0801b7;

  public static final int ot_forward_tvarrow = 0x7f0801b8;

  public static final int ot_group_item_bg_style = 0x7f0801b9;

  public static final int ot_ic_close = 0x7f0801ba;

  public static final int ot_ic_close_dark = 0x7f0801bb;

  public static final int ot_ic_copy = 0x7f0801bc;

  public static final int ot_ic_filter_selected = 0x7f0801bd;

  public static final int ot_list_bullet = 0x7f0801be;

  public static final int ot_notif_loading = 0x7f0801bf;

  /**
   * Blank final assigned 0x7f0801c0 in the static block, one past ot_notif_loading. Because it is
   * not a constant variable, a read from another class is resolved at run time and initializes
   * this class first if that has not yet happened.
   */
  public static final int ot_notif_tick;

  /**
   * Blank final assigned 0x7f0801c1 in the static block, filling the slot between ot_notif_tick
   * and ot_tv_close (0x7f0801c2).
   */
  public static final int ot_search_border;

  public static final int ot_tv_close = 0x7f0801c2;

  public static final int ot_tv_round_bg = 0x7f0801c3;

  public static final int ot_tv_round_bg_selected = 0x7f0801c4;

  public static final int ot_tv_scrollbar = 0x7f0801c5;

  public static final int ot_tv_tickmark = 0x7f0801c6;

  public static final int ot_tv_tickmark_white = 0x7f0801c7;

  public static final int ot_vendor_filter_bg = 0x7f0801c8;

  public static final int ot_vl_alphabet_button_bg = 0x7f0801c9;

  public static final int ottv_layout_bg = 0x7f0801ca;

  public static final int powered_by_ot = 0x7f0801cb;

  /**
   * Values jump from 0x7f0801cb to 0x7f0801d2 here. The last three fields close the list at
   * 0x7f0801d4, the highest value in the class.
   */
  public static final int test_level_drawable = 0x7f0801d2;

  public static final int tooltip_frame_dark = 0x7f0801d3;

  public static final int tooltip_frame_light = 0x7f0801d4;

  static {
    // Runs once, when the class is initialized. Java requires each blank final static field to be
    // definitely assigned exactly once, so removing or duplicating any of these four assignments
    // is a compile error. Any new field declared without an initializer needs its own line here.
    ic_ag = 0x7f08010d;
    ic_ot = 0x7f08014a;
    // The order of these assignments does not matter, because none of the four values is computed
    // from another field.
    ot_notif_tick = 0x7f0801c0;
    ot_search_border = 0x7f0801c1;
  }
}
