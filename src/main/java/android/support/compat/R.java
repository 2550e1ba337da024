package android.support.compat;

public final class R {
    public static final class attr {
        public static int alpha = 0x7f010009;
        public static int font = 0x7f010011;
        public static int fontProviderAuthority = 0x7f01000a;
        public static int fontProviderCerts = 0x7f01000d;
        public static int fontProviderFetchStrategy = 0x7f01000e;
        public static int fontProviderFetchTimeout = 0x7f01000f;
        public static int fontProviderPackage = 0x7f01000b;
        public static int fontProviderQuery = 0x7f01000c;
        public static int fontStyle = 0x7f010010;
        public static int fontVariationSettings = 0x7f010013;
        public static int fontWeight = 0x7f010012;
        public static int ttcIndex = 0x7f010014;
    }
    public static final class color {
        public static int notification_action_color_filter = 0x7f050003;
        public static int notification_icon_bg_color = 0x7f050004;
        public static int ripple_material_light = 0x7f050005;
        public static int secondary_text_default_material_light = 0x7f050006;
    }
    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f060008;
        public static int compat_button_inset_vertical_material = 0x7f060009;
        public static int compat_button_padding_horizontal_material = 0x7f06000a;
        public static int compat_button_padding_vertical_material = 0x7f06000b;
        public static int compat_control_corner_material = 0x7f06000c;
        public static int compat_notification_large_icon_max_height = 0x7f06000d;
        public static int compat_notification_large_icon_max_width = 0x7f06000e;
        public static int notification_action_icon_size = 0x7f06000f;
        public static int notification_action_text_size = 0x7f060010;
        public static int notification_big_circle_margin = 0x7f060011;
        public static int notification_content_margin_start = 0x7f060005;
        public static int notification_large_icon_height = 0x7f060012;
        public static int notification_large_icon_width = 0x7f060013;
        public static int notification_main_column_padding_top = 0x7f060006;
        public static int notification_media_narrow_margin = 0x7f060007;
        public static int notification_right_icon_size = 0x7f060014;
        public static int notification_right_side_padding_top = 0x7f060004;
        public static int notification_small_icon_background_padding = 0x7f060015;
        public static int notification_small_icon_size_as_large = 0x7f060016;
        public static int notification_subtext_size = 0x7f060017;
        public static int notification_top_pad = 0x7f060018;
        public static int notification_top_pad_large_text = 0x7f060019;
    }
    public static final class drawable {
        public static int notification_action_background = 0x7f020002;
        public static int notification_bg = 0x7f020003;
        public static int notification_bg_low = 0x7f020004;
        public static int notification_bg_low_normal = 0x7f020005;
        public static int notification_bg_low_pressed = 0x7f020006;
        public static int notification_bg_normal = 0x7f020007;
        public static int notification_bg_normal_pressed = 0x7f020008;
        public static int notification_icon_background = 0x7f020009;
        public static int notification_template_icon_bg = 0x7f02000c;
        public static int notification_template_icon_low_bg = 0x7f02000d;
        public static int notification_tile_bg = 0x7f02000a;
        public static int notify_panel_notification_icon_bg = 0x7f02000b;
    }
    public static final class id {
        public static int async = 0x7f090018;
        public static int blocking = 0x7f090019;
        public static int forever = 0x7f09001a;
        public static int italic = 0x7f09001b;
        public static int normal = 0x7f09001c;
        public static int action_container = 0x7f09003c;
        public static int action_divider = 0x7f090043;
        public static int action_image = 0x7f09003d;
        public static int action_text = 0x7f09003e;
        public static int actions = 0x7f09004d;
        public static int chronometer = 0x7f090048;
        public static int icon_group = 0x7f09004e;
        public static int info = 0x7f090049;
        public static int line1 = 0x7f090000;
        public static int line3 = 0x7f090001;
        public static int notification_background = 0x7f09004c;
        public static int notification_main_column = 0x7f090045;
        public static int notification_main_column_container = 0x7f090044;
        public static int right_icon = 0x7f09004b;
        public static int right_side = 0x7f090046;
        public static int tag_transition_group = 0x7f090002;
        public static int tag_unhandled_key_event_manager = 0x7f090003;
        public static int tag_unhandled_key_listeners = 0x7f090004;
        public static int text = 0x7f090005;
        public static int text2 = 0x7f090006;
        public static int time = 0x7f090047;
        public static int title = 0x7f090007;
        public static int icon = 0x7f09004a;
    }
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f070001;
    }
    public static final class layout {
        public static int notification_action = 0x7f030001;
        public static int notification_action_tombstone = 0x7f030002;
        public static int notification_template_custom_big = 0x7f030009;
        public static int notification_template_icon_group = 0x7f03000a;
        public static int notification_template_part_chronometer = 0x7f03000e;
        public static int notification_template_part_time = 0x7f03000f;
    }
    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f080000;
    }
    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f040006;
        public static int TextAppearance_Compat_Notification_Info = 0x7f040007;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f04000c;
        public static int TextAppearance_Compat_Notification_Time = 0x7f040008;
        public static int TextAppearance_Compat_Notification_Title = 0x7f040009;
        public static int Widget_Compat_NotificationActionContainer = 0x7f04000a;
        public static int Widget_Compat_NotificationActionText = 0x7f04000b;
    }
    public static final class styleable {
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int[] FontFamily;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int[] GradientColorItem;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        static {
                styleable.ColorStateListItem = new int[] {
                        0x10101a5,
                        0x101031f,
                        0x7f010009
                        };
                styleable.FontFamily = new int[] {
                        0x7f01000a,
                        0x7f01000b,
                        0x7f01000c,
                        0x7f01000d,
                        0x7f01000e,
                        0x7f01000f
                        };
                styleable.FontFamilyFont = new int[] {
                        0x1010532,
                        0x1010533,
                        0x101053f,
                        0x101056f,
                        0x1010570,
                        0x7f010010,
                        0x7f010011,
                        0x7f010012,
                        0x7f010013,
                        0x7f010014
                        };
                styleable.GradientColor = new int[] {
                        0x101019d,
                        0x101019e,
                        0x10101a1,
                        0x10101a2,
                        0x10101a3,
                        0x10101a4,
                        0x1010201,
                        0x101020b,
                        0x1010510,
                        0x1010511,
                        0x1010512,
                        0x1010513
                        };
                styleable.GradientColorItem = new int[] {
                        0x10101a5,
                        0x1010514
                        };
        }
    }
}
