/*
 * Holds compile-time int constants, one per name, valued 2130903040 through 2130903064 in steps of
 * one. Like any static final int with a literal initializer, each value is inlined into the
 * classes that read it.
 */
package f.f;

public final class arrays {
    /**
     * Most names come in pairs in which the _values name is exactly one above its partner; for
     * example pref_app_mode is 2130903052 and pref_app_mode_values is 2130903053.
     */
    public static final int first_launch_cover_experiment_entries = 2130903040;
    public static final int first_launch_cover_experiment_entries_values = 2130903041;
    public static final int first_launch_experiment_entries = 2130903042;
    public static final int first_launch_experiment_entries_values = 2130903043;
    public static final int flip_button_label_experiment_entries = 2130903044;
    public static final int flip_button_label_experiment_entries_values = 2130903045;
    public static final int ngl_experiment_entries = 2130903046;
    public static final int ngl_experiment_entries_values = 2130903047;
    public static final int override_enable_persistent_video_ad_entries = 2130903048;
    public static final int override_enable_persistent_video_ad_entries_values = 2130903049;
    public static final int override_persistent_video_ad_frequency_interval_entries = 2130903050;
    public static final int override_persistent_video_ad_frequency_interval_entries_values = 2130903051;
    public static final int pref_app_mode = 2130903052;
    public static final int pref_app_mode_values = 2130903053;
    public static final int pref_content_cache_location = 2130903054;
    public static final int pref_content_cache_location_values = 2130903055;
    /**
     * This field, pref_data_usage and pref_widget_updates have no partner in this class. As a
     * result, pairs do not all start on an even value: topic_rec_follow_card_experiment_entries is
     * 2130903063.
     */
    public static final int pref_content_cache_max_size_values = 2130903056;
    public static final int pref_data_usage = 2130903057;
    public static final int pref_flip_orientation = 2130903058;
    public static final int pref_flip_orientation_values = 2130903059;
    public static final int pref_font_size = 2130903060;
    public static final int pref_font_size_values = 2130903061;
    public static final int pref_widget_updates = 2130903062;
    public static final int topic_rec_follow_card_experiment_entries = 2130903063;
    public static final int topic_rec_follow_card_experiment_entries_values = 2130903064;
}
