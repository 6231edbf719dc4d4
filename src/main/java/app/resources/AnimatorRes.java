/*
 * Named integer ids for animators, held as static final int fields that callers read through the
 * class name. The 34 values rise by exactly one per declaration, from 2130837504 to 2130837537.
 * The declarations run in name order, so design_ entries come first and mtrl_ entries come last.
 */
package app.resources;

/**
 * Abstract, so it cannot be instantiated directly; it serves only as a holder for the constants
 * below.
 */
public abstract class AnimatorRes {
	/**
	 * Each field is a compile-time constant, so javac copies the number into every class that uses
	 * it, and a changed value here reaches those classes only when they are recompiled. Constants
	 * like these can also serve as switch case labels.
	 */
	public final static int design_appbar_state_list_animator = 2130837504;
	public final static int design_fab_hide_motion_spec = 2130837505;
	public final static int design_fab_show_motion_spec = 2130837506;
	public final static int fragment_close_enter = 2130837507;
	public final static int fragment_close_exit = 2130837508;
	public final static int fragment_fade_enter = 2130837509;
	public final static int fragment_fade_exit = 2130837510;
	public final static int fragment_open_enter = 2130837511;
	public final static int fragment_open_exit = 2130837512;
	public final static int m3_appbar_state_list_animator = 2130837513;
	public final static int m3_btn_elevated_btn_state_list_anim = 2130837514;
	public final static int m3_btn_state_list_anim = 2130837515;
	public final static int m3_card_elevated_state_list_anim = 2130837516;
	public final static int m3_card_state_list_anim = 2130837517;
	public final static int m3_chip_state_list_anim = 2130837518;
	public final static int m3_elevated_chip_state_list_anim = 2130837519;
	public final static int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;
	public final static int m3_extended_fab_change_size_expand_motion_spec = 2130837521;
	public final static int m3_extended_fab_hide_motion_spec = 2130837522;
	public final static int m3_extended_fab_show_motion_spec = 2130837523;
	public final static int m3_extended_fab_state_list_animator = 2130837524;
	public final static int mtrl_btn_state_list_anim = 2130837525;
	public final static int mtrl_btn_unelevated_state_list_anim = 2130837526;
	public final static int mtrl_card_state_list_anim = 2130837527;
	public final static int mtrl_chip_state_list_anim = 2130837528;
	public final static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;
	public final static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;
	public final static int mtrl_extended_fab_hide_motion_spec = 2130837531;
	public final static int mtrl_extended_fab_show_motion_spec = 2130837532;
	public final static int mtrl_extended_fab_state_list_animator = 2130837533;
	public final static int mtrl_fab_hide_motion_spec = 2130837534;
	public final static int mtrl_fab_show_motion_spec = 2130837535;
	public final static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;
	/**
	 * Last id: 2130837537 − 2130837504 = 33 steps for 34 constants, so no value in that range is
	 * skipped.
	 */
	public final static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;
}
