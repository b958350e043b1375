/*
 * Holds named int constants whose name prefixes group them into compat buttons, notifications,
 * fast scrolling and item touch handling. Twenty-two of them take their values at declaration; the
 * other six are assigned in the static block.
 */
package unnamed;

public final class NotificationDimens {
    /**
     * Initialized at declaration, these are constant variables: readers compiled against them
     * embed the value, so changing one requires those readers to be recompiled.
     */
    public static final int compat_button_inset_horizontal_material = 2131165287;
    public static final int compat_button_inset_vertical_material = 2131165288;
    public static final int compat_button_padding_horizontal_material = 2131165289;
    public static final int compat_button_padding_vertical_material = 2131165290;
    public static final int compat_control_corner_material = 2131165291;
    public static final int compat_notification_large_icon_max_height = 2131165292;
    public static final int compat_notification_large_icon_max_width = 2131165293;
    /**
     * These six have no initializer, so each must be assigned exactly once in the static block or
     * compilation fails.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity;
    public static final int notification_action_icon_size = 2131165569;
    public static final int notification_action_text_size = 2131165570;
    public static final int notification_big_circle_margin = 2131165571;
    public static final int notification_content_margin_start = 2131165572;
    public static final int notification_large_icon_height = 2131165573;
    public static final int notification_large_icon_width = 2131165574;
    public static final int notification_main_column_padding_top = 2131165575;
    public static final int notification_media_narrow_margin = 2131165576;
    public static final int notification_right_icon_size = 2131165577;
    public static final int notification_right_side_padding_top = 2131165578;
    public static final int notification_small_icon_background_padding = 2131165579;
    public static final int notification_small_icon_size_as_large = 2131165580;
    public static final int notification_subtext_size = 2131165581;
    public static final int notification_top_pad = 2131165582;
    public static final int notification_top_pad_large_text = 2131165583;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Readers fetch these at run time, and the first such read triggers class initialization,
        // which runs this block.
        fastscroll_default_thickness = 2131165347;
        fastscroll_margin = 2131165348;
        fastscroll_minimum_range = 2131165349;
        item_touch_helper_max_drag_scroll_per_frame = 2131165396;
        item_touch_helper_swipe_escape_max_velocity = 2131165397;
        item_touch_helper_swipe_escape_velocity = 2131165398;
    }
}
