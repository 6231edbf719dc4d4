/*
 * Named integer ids for drawables, held as static final int fields that callers read through the
 * class name. All 188 values rise strictly in declaration order, and the declarations run in name
 * order, so sorting by name and sorting by id give the same list. The ids fall into several
 * unbroken runs separated by jumps, so a constant's place in the list cannot be turned into its id
 * by adding an offset to the first value; each id has to be read from its own field.
 */
package app.resources;

/**
 * Abstract, so it cannot be instantiated directly. Every field is a compile-time constant: javac
 * copies the number into each class that uses it, so a changed value here takes effect there only
 * after recompiling, and the constants are valid switch case labels.
 */
public abstract class DrawableRes {
	/**
	 * First run: from abc_ab_share_pack_mtrl_alpha at 2131230765 to abc_vector_test at 2131230843
	 * is 2131230843 − 2131230765 = 78 steps for 79 constants, so every value in that stretch is
	 * used exactly once.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131230765;
	public final static int abc_action_bar_item_background_material = 2131230766;
	public final static int abc_btn_borderless_material = 2131230767;
	/**
	 * A name that is a prefix of another sorts first: abc_btn_check_material (2131230768) comes
	 * before abc_btn_check_material_anim (2131230769).
	 */
	public final static int abc_btn_check_material = 2131230768;
	public final static int abc_btn_check_material_anim = 2131230769;
	public final static int abc_btn_check_to_on_mtrl_000 = 2131230770;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131230771;
	public final static int abc_btn_colored_material = 2131230772;
	public final static int abc_btn_default_mtrl_shape = 2131230773;
	public final static int abc_btn_radio_material = 2131230774;
	public final static int abc_btn_radio_material_anim = 2131230775;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230776;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230777;
	/**
	 * Numeric suffixes sort as text, digit by digit: abc_btn_switch_to_on_mtrl_00001 gets
	 * 2131230778, and abc_btn_switch_to_on_mtrl_00012 gets the next id, 2131230779.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
	public final static int abc_cab_background_internal_bg = 2131230780;
	public final static int abc_cab_background_top_material = 2131230781;
	public final static int abc_cab_background_top_mtrl_alpha = 2131230782;
	public final static int abc_control_background_material = 2131230783;
	public final static int abc_dialog_material_background = 2131230784;
	public final static int abc_edit_text_material = 2131230785;
	public final static int abc_ic_ab_back_material = 2131230786;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230787;
	public final static int abc_ic_clear_material = 2131230788;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
	public final static int abc_ic_go_search_api_material = 2131230790;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131230792;
	public final static int abc_ic_menu_overflow_material = 2131230793;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
	public final static int abc_ic_menu_share_mtrl_alpha = 2131230796;
	public final static int abc_ic_search_api_material = 2131230797;
	public final static int abc_ic_voice_search_api_material = 2131230798;
	public final static int abc_item_background_holo_dark = 2131230799;
	public final static int abc_item_background_holo_light = 2131230800;
	public final static int abc_list_divider_material = 2131230801;
	public final static int abc_list_divider_mtrl_alpha = 2131230802;
	public final static int abc_list_focused_holo = 2131230803;
	public final static int abc_list_longpressed_holo = 2131230804;
	public final static int abc_list_pressed_holo_dark = 2131230805;
	public final static int abc_list_pressed_holo_light = 2131230806;
	public final static int abc_list_selector_background_transition_holo_dark = 2131230807;
	public final static int abc_list_selector_background_transition_holo_light = 2131230808;
	public final static int abc_list_selector_disabled_holo_dark = 2131230809;
	public final static int abc_list_selector_disabled_holo_light = 2131230810;
	public final static int abc_list_selector_holo_dark = 2131230811;
	public final static int abc_list_selector_holo_light = 2131230812;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230813;
	public final static int abc_popup_background_mtrl_mult = 2131230814;
	public final static int abc_ratingbar_indicator_material = 2131230815;
	public final static int abc_ratingbar_material = 2131230816;
	public final static int abc_ratingbar_small_material = 2131230817;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230818;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230819;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230820;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131230821;
	public final static int abc_scrubber_track_mtrl_alpha = 2131230822;
	public final static int abc_seekbar_thumb_material = 2131230823;
	public final static int abc_seekbar_tick_mark_material = 2131230824;
	public final static int abc_seekbar_track_material = 2131230825;
	public final static int abc_spinner_mtrl_am_alpha = 2131230826;
	public final static int abc_spinner_textfield_background_material = 2131230827;
	public final static int abc_star_black_48dp = 2131230828;
	public final static int abc_star_half_black_48dp = 2131230829;
	public final static int abc_switch_thumb_material = 2131230830;
	public final static int abc_switch_track_mtrl_alpha = 2131230831;
	public final static int abc_tab_indicator_material = 2131230832;
	public final static int abc_tab_indicator_mtrl_alpha = 2131230833;
	public final static int abc_text_cursor_material = 2131230834;
	public final static int abc_text_select_handle_left_mtrl = 2131230835;
	public final static int abc_text_select_handle_middle_mtrl = 2131230836;
	public final static int abc_text_select_handle_right_mtrl = 2131230837;
	public final static int abc_textfield_activated_mtrl_alpha = 2131230838;
	public final static int abc_textfield_default_mtrl_alpha = 2131230839;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131230840;
	public final static int abc_textfield_search_default_mtrl_alpha = 2131230841;
	public final static int abc_textfield_search_material = 2131230842;
	/**
	 * abc_vector_test closes the first run; the next field jumps from 2131230843 to 2131230847, a
	 * step of 4, so adding one to this id does not give avd_hide_password.
	 */
	public final static int abc_vector_test = 2131230843;
	public final static int avd_hide_password = 2131230847;
	public final static int avd_show_password = 2131230848;
	/**
	 * The eight btn_ ids run unbroken from 2131230851 to 2131230858, starting 3 past
	 * avd_show_password at 2131230848.
	 */
	public final static int btn_checkbox_checked_mtrl = 2131230851;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230852;
	public final static int btn_checkbox_unchecked_mtrl = 2131230853;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230854;
	public final static int btn_radio_off_mtrl = 2131230855;
	public final static int btn_radio_off_to_on_mtrl_animation = 2131230856;
	public final static int btn_radio_on_mtrl = 2131230857;
	public final static int btn_radio_on_to_off_mtrl_animation = 2131230858;
	/**
	 * A step of 11 leads from 2131230858 to 2131230869; the five design_ ids then run from
	 * 2131230869 to 2131230873.
	 */
	public final static int design_fab_background = 2131230869;
	public final static int design_ic_visibility = 2131230870;
	public final static int design_ic_visibility_off = 2131230871;
	public final static int design_password_eye = 2131230872;
	public final static int design_snackbar_background = 2131230873;
	/**
	 * A gap of 30 leads from 2131230873 to 2131230903, then a step of 6 leads to the ic_call_ run.
	 */
	public final static int ic_arrow_back_black_24 = 2131230903;
	/**
	 * The six ic_call_ ids, 2131230909 to 2131230914, alternate a base name with its _low form,
	 * and each _low id is one above its base.
	 */
	public final static int ic_call_answer = 2131230909;
	public final static int ic_call_answer_low = 2131230910;
	public final static int ic_call_answer_video = 2131230911;
	public final static int ic_call_answer_video_low = 2131230912;
	public final static int ic_call_decline = 2131230913;
	public final static int ic_call_decline_low = 2131230914;
	/**
	 * From 2131230914 to 2131231018 the step is 104, the largest between neighbouring fields in
	 * this class; the three ids that follow run to 2131231020.
	 */
	public final static int ic_clear_black_24 = 2131231018;
	public final static int ic_clock_black_24dp = 2131231019;
	public final static int ic_keyboard_black_24dp = 2131231020;
	/**
	 * The ic_m3_ ids take 2131231022 to 2131231024 and the ic_mtrl_ ids take 2131231026 to
	 * 2131231029; each group starts 2 past the field before it, so each forms its own run.
	 */
	public final static int ic_m3_chip_check = 2131231022;
	public final static int ic_m3_chip_checked_circle = 2131231023;
	public final static int ic_m3_chip_close = 2131231024;
	public final static int ic_mtrl_checked_circle = 2131231026;
	public final static int ic_mtrl_chip_checked_black = 2131231027;
	public final static int ic_mtrl_chip_checked_circle = 2131231028;
	public final static int ic_mtrl_chip_close_circle = 2131231029;
	/**
	 * ic_search_black_24 at 2131231031 stands alone, 2 after the ic_mtrl_ run and 5 before
	 * indeterminate_static.
	 */
	public final static int ic_search_black_24 = 2131231031;
	/**
	 * Start of the longest run: from 2131231036 here to notify_panel_notification_icon_bg at
	 * 2131231108 is 72 steps for 73 constants. The run crosses the m3_, material_, mtrl_,
	 * navigation_ and notification_ names with no value skipped.
	 */
	public final static int indeterminate_static = 2131231036;
	public final static int m3_avd_hide_password = 2131231037;
	public final static int m3_avd_show_password = 2131231038;
	public final static int m3_bottom_sheet_drag_handle = 2131231039;
	public final static int m3_password_eye = 2131231040;
	public final static int m3_popupmenu_background_overlay = 2131231041;
	public final static int m3_radiobutton_ripple = 2131231042;
	public final static int m3_selection_control_ripple = 2131231043;
	public final static int m3_tabs_background = 2131231044;
	public final static int m3_tabs_line_indicator = 2131231045;
	public final static int m3_tabs_rounded_line_indicator = 2131231046;
	public final static int m3_tabs_transparent_background = 2131231047;
	public final static int material_cursor_drawable = 2131231048;
	public final static int material_ic_calendar_black_24dp = 2131231049;
	public final static int material_ic_clear_black_24dp = 2131231050;
	public final static int material_ic_edit_black_24dp = 2131231051;
	public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231052;
	public final static int material_ic_keyboard_arrow_next_black_24dp = 2131231053;
	public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131231054;
	public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231055;
	public final static int material_ic_menu_arrow_down_black_24dp = 2131231056;
	public final static int material_ic_menu_arrow_up_black_24dp = 2131231057;
	public final static int mtrl_bottomsheet_drag_handle = 2131231058;
	/**
	 * The ten mtrl_checkbox_button ids, 2131231059 to 2131231068, share that prefix and stay
	 * adjacent, ordered by the rest of the name: _checked_unchecked comes before _icon, and _icon
	 * comes before _unchecked_checked.
	 */
	public final static int mtrl_checkbox_button = 2131231059;
	public final static int mtrl_checkbox_button_checked_unchecked = 2131231060;
	public final static int mtrl_checkbox_button_icon = 2131231061;
	public final static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231062;
	public final static int mtrl_checkbox_button_icon_checked_unchecked = 2131231063;
	public final static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231064;
	public final static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231065;
	public final static int mtrl_checkbox_button_icon_unchecked_checked = 2131231066;
	public final static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231067;
	public final static int mtrl_checkbox_button_unchecked_checked = 2131231068;
	public final static int mtrl_dialog_background = 2131231069;
	public final static int mtrl_dropdown_arrow = 2131231070;
	public final static int mtrl_ic_arrow_drop_down = 2131231071;
	public final static int mtrl_ic_arrow_drop_up = 2131231072;
	public final static int mtrl_ic_cancel = 2131231073;
	/**
	 * Underscore has a lower character code than lowercase letters, so mtrl_ic_check_mark
	 * (2131231074) comes before mtrl_ic_checkbox_checked (2131231075).
	 */
	public final static int mtrl_ic_check_mark = 2131231074;
	public final static int mtrl_ic_checkbox_checked = 2131231075;
	public final static int mtrl_ic_checkbox_unchecked = 2131231076;
	public final static int mtrl_ic_error = 2131231077;
	public final static int mtrl_ic_indeterminate = 2131231078;
	public final static int mtrl_navigation_bar_item_background = 2131231079;
	public final static int mtrl_popupmenu_background = 2131231080;
	public final static int mtrl_popupmenu_background_overlay = 2131231081;
	/**
	 * The ten mtrl_switch_thumb ids, 2131231082 to 2131231091, list each suffix in text order;
	 * mtrl_switch_track follows at 2131231092, as thumb sorts before track.
	 */
	public final static int mtrl_switch_thumb = 2131231082;
	public final static int mtrl_switch_thumb_checked = 2131231083;
	public final static int mtrl_switch_thumb_checked_pressed = 2131231084;
	public final static int mtrl_switch_thumb_checked_unchecked = 2131231085;
	public final static int mtrl_switch_thumb_pressed = 2131231086;
	public final static int mtrl_switch_thumb_pressed_checked = 2131231087;
	public final static int mtrl_switch_thumb_pressed_unchecked = 2131231088;
	public final static int mtrl_switch_thumb_unchecked = 2131231089;
	public final static int mtrl_switch_thumb_unchecked_checked = 2131231090;
	public final static int mtrl_switch_thumb_unchecked_pressed = 2131231091;
	public final static int mtrl_switch_track = 2131231092;
	public final static int mtrl_switch_track_decoration = 2131231093;
	public final static int mtrl_tabs_default_indicator = 2131231094;
	public final static int navigation_empty_icon = 2131231095;
	/**
	 * The twelve notification_ ids run from 2131231096 to 2131231107.
	 * notify_panel_notification_icon_bg comes after them at 2131231108, since notification and
	 * notify first differ at i versus y.
	 */
	public final static int notification_action_background = 2131231096;
	public final static int notification_bg = 2131231097;
	public final static int notification_bg_low = 2131231098;
	public final static int notification_bg_low_normal = 2131231099;
	public final static int notification_bg_low_pressed = 2131231100;
	public final static int notification_bg_normal = 2131231101;
	public final static int notification_bg_normal_pressed = 2131231102;
	public final static int notification_icon_background = 2131231103;
	public final static int notification_oversize_large_icon_bg = 2131231104;
	public final static int notification_template_icon_bg = 2131231105;
	public final static int notification_template_icon_low_bg = 2131231106;
	public final static int notification_tile_bg = 2131231107;
	public final static int notify_panel_notification_icon_bg = 2131231108;
	/**
	 * After a step of 5 from 2131231108, the last three ids run unbroken from 2131231113 to
	 * 2131231115.
	 */
	public final static int test_level_drawable = 2131231113;
	public final static int tooltip_frame_dark = 2131231114;
	/**
	 * Last id. The class spans 2131231115 − 2131230765 = 350 steps, or 351 values, and the
	 * constants use 188 of them. The other 163 values in that range belong to no field here, so a
	 * range check between the first and last id does not prove that a value is one of these
	 * constants.
	 */
	public final static int tooltip_frame_light = 2131231115;
}
