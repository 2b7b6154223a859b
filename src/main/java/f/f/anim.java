/*
 * Holds compile-time int constants, one per name, whose literal values rise by exactly one in
 * declaration order from 2130771968 to 2130772038. Each field is a static final int with a literal
 * initializer, so Java copies the value into every class that reads it. Editing a number here
 * therefore only reaches those readers once they are recompiled. The class has no methods or state
 * beyond these fields.
 */
package f.f;

public final class anim {
    /**
     * The twelve abc_ names take the first block, 2130771968 through 2130771979, in the order they
     * are declared.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The btn_ names continue the run without a gap: this field is 2130771980, one past
     * abc_tooltip_exit at 2130771979.
     */
    public static final int btn_browser_transition_style_right_enter_finish = 2130771980;
    public static final int btn_browser_transition_style_right_enter_start = 2130771981;
    public static final int btn_browser_transition_style_right_exit_finish = 2130771982;
    public static final int btn_browser_transition_style_right_exit_start = 2130771983;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771984;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771985;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771986;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771987;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771988;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771989;
    /**
     * Names sharing a suffix are still distinct values: btn_fade_in is 2130771990, abc_fade_in is
     * 2130771968 and the unprefixed fade_in is 2130772009, so one cannot stand in for another.
     */
    public static final int btn_fade_in = 2130771990;
    public static final int btn_fade_out = 2130771991;
    public static final int btn_fall_in = 2130771992;
    public static final int btn_fall_out = 2130771993;
    public static final int btn_no_change = 2130771994;
    public static final int btn_overshoot_interpolator = 2130771995;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771996;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771997;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771998;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771999;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772000;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772001;
    public static final int btn_slide_down = 2130772002;
    public static final int btn_slide_up = 2130772003;
    public static final int decelerate_cubic = 2130772004;
    public static final int design_bottom_sheet_slide_in = 2130772005;
    public static final int design_bottom_sheet_slide_out = 2130772006;
    public static final int design_snackbar_in = 2130772007;
    public static final int design_snackbar_out = 2130772008;
    /**
     * These unprefixed fades are separate from the abc_ and btn_ fades above and hold 2130772009
     * and 2130772010.
     */
    public static final int fade_in = 2130772009;
    public static final int fade_out = 2130772010;
    public static final int hs__slide_in_from_left = 2130772011;
    public static final int hs__slide_in_from_right = 2130772012;
    public static final int hs__slide_out_to_left = 2130772013;
    public static final int hs__slide_out_to_right = 2130772014;
    public static final int mraid_slide_down = 2130772015;
    public static final int mraid_slide_up = 2130772016;
    public static final int popup_enter = 2130772017;
    public static final int popup_exit = 2130772018;
    public static final int sb__bottom_in = 2130772019;
    public static final int sb__bottom_out = 2130772020;
    public static final int sb__top_in = 2130772021;
    public static final int sb__top_out = 2130772022;
    /**
     * The slide_in_ and slide_out_ names are ordered alphabetically rather than paired, so
     * slide_in_from_bottom is 2130772023 but slide_out_to_bottom is 2130772028.
     */
    public static final int slide_in_from_bottom = 2130772023;
    public static final int slide_in_from_end = 2130772024;
    public static final int slide_in_from_left = 2130772025;
    public static final int slide_in_from_right = 2130772026;
    public static final int slide_in_from_start = 2130772027;
    public static final int slide_out_to_bottom = 2130772028;
    public static final int slide_out_to_end = 2130772029;
    public static final int slide_out_to_left = 2130772030;
    public static final int slide_out_to_right = 2130772031;
    public static final int slide_out_to_start = 2130772032;
    public static final int slide_out_to_top = 2130772033;
    public static final int stack_pop = 2130772034;
    public static final int stack_push = 2130772035;
    public static final int stay = 2130772036;
    /**
     * The range closes here at 2130772038, which is 70 above the first value and matches the 71
     * fields. Every value in the class is distinct, so a new field that reused one would make two
     * names indistinguishable to any code comparing these ints.
     */
    public static final int switch_app_in = 2130772037;
    public static final int switch_app_out = 2130772038;
}
