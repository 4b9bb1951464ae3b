/*
 * Gives names to fixed int values so other code can pass and compare these numbers by name. The
 * 180 constants are listed in ascending character order of name, and their values rise strictly in
 * that same order from 2131230762 to 2131231188, so no two share a value. Unlike the run in
 * Animators this one has gaps, and its range lies wholly above that class's, so no number appears
 * in both. All fields are compile-time constants with no methods or mutable state, so code using
 * them holds copies of the numbers and must be recompiled after any change here.
 */
package app.resources2;

/**
 * Final and holding only static constants, so it acts purely as a lookup of names and never needs
 * an instance or a subclass.
 */
public final class Drawables
{
     /**
      * First and smallest value, 2131230762. The 89 constants from here through
      * btn_radio_on_to_off_mtrl_animation run without a gap, each one more than the line above.
      */
     public static final int abc_ab_share_pack_mtrl_alpha = 2131230762;
     public static final int abc_action_bar_item_background_material = 2131230763;
     public static final int abc_btn_borderless_material = 2131230764;
     public static final int abc_btn_check_material = 2131230765;
     public static final int abc_btn_check_material_anim = 2131230766;
     public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
     public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
     public static final int abc_btn_colored_material = 2131230769;
     public static final int abc_btn_default_mtrl_shape = 2131230770;
     public static final int abc_btn_radio_material = 2131230771;
     public static final int abc_btn_radio_material_anim = 2131230772;
     public static final int abc_btn_radio_to_on_mtrl_000 = 2131230773;
     public static final int abc_btn_radio_to_on_mtrl_015 = 2131230774;
     public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
     public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
     public static final int abc_cab_background_internal_bg = 2131230777;
     public static final int abc_cab_background_top_material = 2131230778;
     public static final int abc_cab_background_top_mtrl_alpha = 2131230779;
     public static final int abc_control_background_material = 2131230780;
     public static final int abc_dialog_material_background = 2131230781;
     public static final int abc_edit_text_material = 2131230782;
     public static final int abc_ic_ab_back_material = 2131230783;
     public static final int abc_ic_arrow_drop_right_black_24dp = 2131230784;
     public static final int abc_ic_clear_material = 2131230785;
     public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
     public static final int abc_ic_go_search_api_material = 2131230787;
     public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
     public static final int abc_ic_menu_cut_mtrl_alpha = 2131230789;
     public static final int abc_ic_menu_overflow_material = 2131230790;
     public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
     public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
     public static final int abc_ic_menu_share_mtrl_alpha = 2131230793;
     public static final int abc_ic_search_api_material = 2131230794;
     public static final int abc_ic_voice_search_api_material = 2131230795;
     public static final int abc_item_background_holo_dark = 2131230796;
     public static final int abc_item_background_holo_light = 2131230797;
     public static final int abc_list_divider_material = 2131230798;
     public static final int abc_list_divider_mtrl_alpha = 2131230799;
     public static final int abc_list_focused_holo = 2131230800;
     public static final int abc_list_longpressed_holo = 2131230801;
     /**
      * Being distinct constants, any of these values can stand as a case label in one switch
      * alongside the others. Comparing by name keeps such code correct even where a number later
      * moves.
      */
     public static final int abc_list_pressed_holo_dark = 2131230802;
     public static final int abc_list_pressed_holo_light = 2131230803;
     public static final int abc_list_selector_background_transition_holo_dark = 2131230804;
     public static final int abc_list_selector_background_transition_holo_light = 2131230805;
     public static final int abc_list_selector_disabled_holo_dark = 2131230806;
     public static final int abc_list_selector_disabled_holo_light = 2131230807;
     public static final int abc_list_selector_holo_dark = 2131230808;
     public static final int abc_list_selector_holo_light = 2131230809;
     public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230810;
     public static final int abc_popup_background_mtrl_mult = 2131230811;
     public static final int abc_ratingbar_indicator_material = 2131230812;
     public static final int abc_ratingbar_material = 2131230813;
     public static final int abc_ratingbar_small_material = 2131230814;
     public static final int abc_scrubber_control_off_mtrl_alpha = 2131230815;
     public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230816;
     public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230817;
     public static final int abc_scrubber_primary_mtrl_alpha = 2131230818;
     public static final int abc_scrubber_track_mtrl_alpha = 2131230819;
     public static final int abc_seekbar_thumb_material = 2131230820;
     public static final int abc_seekbar_tick_mark_material = 2131230821;
     public static final int abc_seekbar_track_material = 2131230822;
     public static final int abc_spinner_mtrl_am_alpha = 2131230823;
     public static final int abc_spinner_textfield_background_material = 2131230824;
     public static final int abc_star_black_48dp = 2131230825;
     public static final int abc_star_half_black_48dp = 2131230826;
     public static final int abc_switch_thumb_material = 2131230827;
     public static final int abc_switch_track_mtrl_alpha = 2131230828;
     public static final int abc_tab_indicator_material = 2131230829;
     public static final int abc_tab_indicator_mtrl_alpha = 2131230830;
     public static final int abc_text_cursor_material = 2131230831;
     public static final int abc_text_select_handle_left_mtrl = 2131230832;
     public static final int abc_text_select_handle_middle_mtrl = 2131230833;
     public static final int abc_text_select_handle_right_mtrl = 2131230834;
     public static final int abc_textfield_activated_mtrl_alpha = 2131230835;
     public static final int abc_textfield_default_mtrl_alpha = 2131230836;
     public static final int abc_textfield_search_activated_mtrl_alpha = 2131230837;
     public static final int abc_textfield_search_default_mtrl_alpha = 2131230838;
     public static final int abc_textfield_search_material = 2131230839;
     public static final int abc_vector_test = 2131230840;
     public static final int avd_hide_password = 2131230841;
     public static final int avd_show_password = 2131230842;
     public static final int btn_checkbox_checked_mtrl = 2131230843;
     public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230844;
     public static final int btn_checkbox_unchecked_mtrl = 2131230845;
     public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230846;
     public static final int btn_radio_off_mtrl = 2131230847;
     public static final int btn_radio_off_to_on_mtrl_animation = 2131230848;
     public static final int btn_radio_on_mtrl = 2131230849;
     /**
      * End of the opening run: 2131230762 plus 88 gives this 2131230850, matching its 89th place.
      */
     public static final int btn_radio_on_to_off_mtrl_animation = 2131230850;
     /**
      * The value jumps from 2131230850 to 2131230901, leaving 50 numbers unassigned in this class,
      * so no constant's value can be worked out by adding one to its neighbour's. The five
      * constants of this group then run on consecutively to 2131230905.
      */
     public static final int design_fab_background = 2131230901;
     public static final int design_ic_visibility = 2131230902;
     public static final int design_ic_visibility_off = 2131230903;
     public static final int design_password_eye = 2131230904;
     public static final int design_snackbar_background = 2131230905;
     /**
      * Jump from 2131230905 to 2131230990 passes over 84 numbers, the widest gap in the class.
      * From here the values come as single constants or short runs rather than one dense block.
      */
     public static final int ic_arrow_back_black_24 = 2131230990;
     /**
      * Skips 23 numbers after 2131230990, then continues straight to 2131231015 on the next line
      * with no gap between the two.
      */
     public static final int ic_clear_black_24 = 2131231014;
     public static final int ic_clock_black_24dp = 2131231015;
     /**
      * Fifteen numbers, 2131231016 through 2131231030, are passed over before this value.
      */
     public static final int ic_keyboard_black_24dp = 2131231031;
     /**
      * Gap of six, 2131231032 through 2131231037. This value and the next two run on consecutively
      * to 2131231040.
      */
     public static final int ic_m3_chip_check = 2131231038;
     public static final int ic_m3_chip_checked_circle = 2131231039;
     public static final int ic_m3_chip_close = 2131231040;
     /**
      * A single number, 2131231041, is skipped, so the four constants from here, 2131231042 to
      * 2131231045, are not joined to the three above them even though the names sort next to each
      * other.
      */
     public static final int ic_mtrl_checked_circle = 2131231042;
     public static final int ic_mtrl_chip_checked_black = 2131231043;
     public static final int ic_mtrl_chip_checked_circle = 2131231044;
     public static final int ic_mtrl_chip_close_circle = 2131231045;
     /**
      * Eleven numbers, 2131231046 through 2131231056, are skipped after 2131231045.
      */
     public static final int ic_search_black_24 = 2131231057;
     /**
      * Twelve numbers are skipped before 2131231070. From this constant through
      * material_ic_menu_arrow_up_black_24dp, the 21 values run without a break up to 2131231090.
      */
     public static final int m3_avd_hide_password = 2131231070;
     public static final int m3_avd_show_password = 2131231071;
     public static final int m3_bottom_sheet_drag_handle = 2131231072;
     public static final int m3_password_eye = 2131231073;
     public static final int m3_popupmenu_background_overlay = 2131231074;
     public static final int m3_radiobutton_ripple = 2131231075;
     public static final int m3_selection_control_ripple = 2131231076;
     public static final int m3_tabs_background = 2131231077;
     public static final int m3_tabs_line_indicator = 2131231078;
     public static final int m3_tabs_rounded_line_indicator = 2131231079;
     public static final int m3_tabs_transparent_background = 2131231080;
     public static final int material_cursor_drawable = 2131231081;
     public static final int material_ic_calendar_black_24dp = 2131231082;
     public static final int material_ic_clear_black_24dp = 2131231083;
     public static final int material_ic_edit_black_24dp = 2131231084;
     public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231085;
     public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231086;
     public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231087;
     public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231088;
     public static final int material_ic_menu_arrow_down_black_24dp = 2131231089;
     public static final int material_ic_menu_arrow_up_black_24dp = 2131231090;
     /**
      * Eleven numbers are skipped after 2131231090. A run of 38 constants follows, ending at
      * navigation_empty_icon, with values 2131231102 to 2131231139 each one apart.
      */
     public static final int mtrl_bottomsheet_drag_handle = 2131231102;
     public static final int mtrl_checkbox_button = 2131231103;
     public static final int mtrl_checkbox_button_checked_unchecked = 2131231104;
     public static final int mtrl_checkbox_button_icon = 2131231105;
     public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231106;
     public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231107;
     public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231108;
     public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231109;
     public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231110;
     public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231111;
     public static final int mtrl_checkbox_button_unchecked_checked = 2131231112;
     public static final int mtrl_dialog_background = 2131231113;
     public static final int mtrl_dropdown_arrow = 2131231114;
     public static final int mtrl_ic_arrow_drop_down = 2131231115;
     public static final int mtrl_ic_arrow_drop_up = 2131231116;
     public static final int mtrl_ic_cancel = 2131231117;
     public static final int mtrl_ic_check_mark = 2131231118;
     public static final int mtrl_ic_checkbox_checked = 2131231119;
     public static final int mtrl_ic_checkbox_unchecked = 2131231120;
     public static final int mtrl_ic_error = 2131231121;
     public static final int mtrl_ic_indeterminate = 2131231122;
     public static final int mtrl_navigation_bar_item_background = 2131231123;
     public static final int mtrl_popupmenu_background = 2131231124;
     public static final int mtrl_popupmenu_background_overlay = 2131231125;
     public static final int mtrl_switch_thumb = 2131231126;
     public static final int mtrl_switch_thumb_checked = 2131231127;
     public static final int mtrl_switch_thumb_checked_pressed = 2131231128;
     public static final int mtrl_switch_thumb_checked_unchecked = 2131231129;
     public static final int mtrl_switch_thumb_pressed = 2131231130;
     public static final int mtrl_switch_thumb_pressed_checked = 2131231131;
     public static final int mtrl_switch_thumb_pressed_unchecked = 2131231132;
     public static final int mtrl_switch_thumb_unchecked = 2131231133;
     public static final int mtrl_switch_thumb_unchecked_checked = 2131231134;
     public static final int mtrl_switch_thumb_unchecked_pressed = 2131231135;
     public static final int mtrl_switch_track = 2131231136;
     public static final int mtrl_switch_track_decoration = 2131231137;
     public static final int mtrl_tabs_default_indicator = 2131231138;
     public static final int navigation_empty_icon = 2131231139;
     /**
      * 2131231140 is skipped, so this group starts two past the previous value. Its eight
      * constants continue unbroken to 2131231148.
      */
     public static final int notification_action_background = 2131231141;
     public static final int notification_bg = 2131231142;
     public static final int notification_bg_low = 2131231143;
     public static final int notification_bg_low_normal = 2131231144;
     public static final int notification_bg_low_pressed = 2131231145;
     public static final int notification_bg_normal = 2131231146;
     public static final int notification_bg_normal_pressed = 2131231147;
     public static final int notification_icon_background = 2131231148;
     /**
      * Again a single number, 2131231149, is skipped before this run of four, which ends at
      * 2131231153.
      */
     public static final int notification_template_icon_bg = 2131231150;
     public static final int notification_template_icon_low_bg = 2131231151;
     public static final int notification_tile_bg = 2131231152;
     public static final int notify_panel_notification_icon_bg = 2131231153;
     /**
      * Gap of 32 numbers, 2131231154 through 2131231185. The last three constants run on from here
      * without a break.
      */
     public static final int test_level_drawable = 2131231186;
     public static final int tooltip_frame_dark = 2131231187;
     /**
      * Largest value in the class, 2131231188. It is 16252459 below Integer.MAX_VALUE of
      * 2147483647, so every value here is a positive int and none wraps into the negative range.
      */
     public static final int tooltip_frame_light = 2131231188;
}
