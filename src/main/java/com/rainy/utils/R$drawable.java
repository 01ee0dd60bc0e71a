/*
 * Maps drawable resource names to fixed int identifiers, one public static final int per name, so
 * other code can pass an identifier wherever an Android API expects a drawable resource. The class
 * holds no behaviour and no mutable state. Every member is a compile-time constant, and the Java
 * compiler copies such constants into each class that reads them, so a changed value here reaches
 * already compiled callers only after they are rebuilt. Entries are listed in alphabetical order
 * of name, and their values rise in that same order from the first field to the last.
 */
package com.rainy.utils;

/**
 * Final, so it cannot be subclassed. Its only members are the constants below, and nothing in it
 * reads or writes them at runtime.
 */
public final class R$drawable {
    /**
     * Every value in the class shares the high half 0x7f07 and differs only in the low 16 bits.
     * Comparing the low halves is therefore enough to order two entries; for example, 0x009c here
     * sorts before the 0x009d on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * From 0x7f07009c up to this entry the values are contiguous, each one above the last. The
     * next entry then jumps from 0x7f0700ea to 0x7f0701a3, a gap of 185, so code must never derive
     * one identifier by adding an offset to another.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    public static final int avd_hide_password = 0x7f0701a3;
    public static final int avd_show_password = 0x7f0701a4;
    /**
     * Another jump: from 0x7f0701a4 on the previous line to 0x7f070215 here is a gap of 113
     * values, even though the names are adjacent in sort order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070215;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070216;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070217;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070218;
    /**
     * The value 0x7f070219 falls between the previous entry and this one but belongs to no field,
     * so even names that look like one family can be non-adjacent.
     */
    public static final int btn_radio_off_mtrl = 0x7f07021a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07021b;
    public static final int btn_radio_on_mtrl = 0x7f07021c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07021d;
    /**
     * The five entries from here to 0x7f070228 are consecutive, but that holds only for this run
     * and is not a rule to rely on.
     */
    public static final int design_fab_background = 0x7f070224;
    public static final int design_ic_visibility = 0x7f070225;
    public static final int design_ic_visibility_off = 0x7f070226;
    public static final int design_password_eye = 0x7f070227;
    public static final int design_snackbar_background = 0x7f070228;
    /**
     * This entry and the next differ by 45 (0x296 minus 0x269), so two fields with the same prefix
     * can lie far apart.
     */
    public static final int ic_clock_black_24dp = 0x7f070269;
    public static final int ic_keyboard_black_24dp = 0x7f070296;
    public static final int ic_m3_chip_check = 0x7f07029d;
    public static final int ic_m3_chip_checked_circle = 0x7f07029e;
    public static final int ic_m3_chip_close = 0x7f07029f;
    /**
     * The value 0x7f0702a0 is skipped before this entry; the three entries that follow are
     * consecutive up to 0x7f0702a4.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0702a1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702a2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702a3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702a4;
    /**
     * The largest gap in the class sits before this line: from 0x7f0702a4 to 0x7f07043d is 409
     * values.
     */
    public static final int m3_appbar_background = 0x7f07043d;
    public static final int m3_popupmenu_background_overlay = 0x7f07043e;
    public static final int m3_radiobutton_ripple = 0x7f07043f;
    public static final int m3_selection_control_ripple = 0x7f070440;
    public static final int m3_tabs_background = 0x7f070441;
    public static final int m3_tabs_line_indicator = 0x7f070442;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070443;
    public static final int m3_tabs_transparent_background = 0x7f070444;
    /**
     * The eleven entries from here through 0x7f07044e form one unbroken run, following straight on
     * from the previous group ending at 0x7f070444.
     */
    public static final int material_cursor_drawable = 0x7f070445;
    public static final int material_ic_calendar_black_24dp = 0x7f070446;
    public static final int material_ic_clear_black_24dp = 0x7f070447;
    public static final int material_ic_edit_black_24dp = 0x7f070448;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070449;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07044a;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07044b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07044c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07044d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07044e;
    /**
     * A gap of 21 separates this entry from 0x7f07044e two lines above, and the ten values from
     * here to 0x7f07046c are consecutive.
     */
    public static final int mtrl_dialog_background = 0x7f070463;
    public static final int mtrl_dropdown_arrow = 0x7f070464;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070465;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070466;
    public static final int mtrl_ic_cancel = 0x7f070467;
    public static final int mtrl_ic_error = 0x7f070468;
    public static final int mtrl_navigation_bar_item_background = 0x7f070469;
    public static final int mtrl_popupmenu_background = 0x7f07046a;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07046b;
    public static final int mtrl_tabs_default_indicator = 0x7f07046c;
    /**
     * The value 0x7f07046d is skipped before this entry.
     */
    public static final int navigation_empty_icon = 0x7f07046e;
    /**
     * Twelve consecutive values run from 0x7f07046f here to 0x7f07047a at the end of the next
     * group of names, because 0x47a minus 0x46f is 11 and both ends are included.
     */
    public static final int notification_action_background = 0x7f07046f;
    public static final int notification_bg = 0x7f070470;
    public static final int notification_bg_low = 0x7f070471;
    public static final int notification_bg_low_normal = 0x7f070472;
    public static final int notification_bg_low_pressed = 0x7f070473;
    public static final int notification_bg_normal = 0x7f070474;
    public static final int notification_bg_normal_pressed = 0x7f070475;
    public static final int notification_icon_background = 0x7f070476;
    public static final int notification_template_icon_bg = 0x7f070477;
    public static final int notification_template_icon_low_bg = 0x7f070478;
    public static final int notification_tile_bg = 0x7f070479;
    public static final int notify_panel_notification_icon_bg = 0x7f07047a;
    /**
     * Five values separate this entry from the previous one at 0x7f07047a; the four entries after
     * it are consecutive up to 0x7f070483.
     */
    public static final int permissionx_default_dialog_bg = 0x7f07047f;
    public static final int permissionx_ic_alert = 0x7f070480;
    public static final int permissionx_ic_install = 0x7f070481;
    public static final int permissionx_ic_notification = 0x7f070482;
    public static final int permissionx_ic_setting = 0x7f070483;
    /**
     * A gap of 127 separates this entry from 0x7f070483 above, and the last four values in the
     * class are consecutive.
     */
    public static final int test_custom_background = 0x7f070502;
    public static final int test_level_drawable = 0x7f070503;
    public static final int tooltip_frame_dark = 0x7f070504;
    /**
     * Highest value in the class. Like every field here, it is a compile-time constant and may
     * serve as a case label in a switch statement, but the compiled label keeps the number rather
     * than a link to this field.
     */
    public static final int tooltip_frame_light = 0x7f070505;
}
