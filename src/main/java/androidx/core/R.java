package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130903082;
        public static final int font = 2130903165;
        public static final int fontProviderAuthority = 2130903167;
        public static final int fontProviderCerts = 2130903168;
        public static final int fontProviderFetchStrategy = 2130903169;
        public static final int fontProviderFetchTimeout = 2130903170;
        public static final int fontProviderPackage = 2130903171;
        public static final int fontProviderQuery = 2130903172;
        public static final int fontStyle = 2130903173;
        public static final int fontVariationSettings = 2130903174;
        public static final int fontWeight = 2130903175;
        public static final int ttcIndex = 2130903359;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034179;
        public static final int notification_icon_bg_color = 2131034180;
        public static final int ripple_material_light = 2131034191;
        public static final int secondary_text_default_material_light = 2131034193;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099725;
        public static final int compat_button_inset_vertical_material = 2131099726;
        public static final int compat_button_padding_horizontal_material = 2131099727;
        public static final int compat_button_padding_vertical_material = 2131099728;
        public static final int compat_control_corner_material = 2131099729;
        public static final int compat_notification_large_icon_max_height = 2131099730;
        public static final int compat_notification_large_icon_max_width = 2131099731;
        public static final int notification_action_icon_size = 2131099741;
        public static final int notification_action_text_size = 2131099742;
        public static final int notification_big_circle_margin = 2131099743;
        public static final int notification_content_margin_start = 2131099744;
        public static final int notification_large_icon_height = 2131099745;
        public static final int notification_large_icon_width = 2131099746;
        public static final int notification_main_column_padding_top = 2131099747;
        public static final int notification_media_narrow_margin = 2131099748;
        public static final int notification_right_icon_size = 2131099749;
        public static final int notification_right_side_padding_top = 2131099750;
        public static final int notification_small_icon_background_padding = 2131099751;
        public static final int notification_small_icon_size_as_large = 2131099752;
        public static final int notification_subtext_size = 2131099753;
        public static final int notification_top_pad = 2131099754;
        public static final int notification_top_pad_large_text = 2131099755;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165271;
        public static final int notification_bg = 2131165272;
        public static final int notification_bg_low = 2131165273;
        public static final int notification_bg_low_normal = 2131165274;
        public static final int notification_bg_low_pressed = 2131165275;
        public static final int notification_bg_normal = 2131165276;
        public static final int notification_bg_normal_pressed = 2131165277;
        public static final int notification_icon_background = 2131165278;
        public static final int notification_template_icon_bg = 2131165279;
        public static final int notification_template_icon_low_bg = 2131165280;
        public static final int notification_tile_bg = 2131165281;
        public static final int notify_panel_notification_icon_bg = 2131165282;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230745;
        public static final int actions = 2131230746;
        public static final int async = 2131230753;
        public static final int blocking = 2131230756;
        public static final int chronometer = 2131230770;
        public static final int forever = 2131230791;
        public static final int icon = 2131230798;
        public static final int icon_group = 2131230799;
        public static final int info = 2131230802;
        public static final int italic = 2131230804;
        public static final int line1 = 2131230806;
        public static final int line3 = 2131230807;
        public static final int normal = 2131230816;
        public static final int notification_background = 2131230817;
        public static final int notification_main_column = 2131230818;
        public static final int notification_main_column_container = 2131230819;
        public static final int right_icon = 2131230828;
        public static final int right_side = 2131230829;
        public static final int tag_transition_group = 2131230862;
        public static final int tag_unhandled_key_event_manager = 2131230863;
        public static final int tag_unhandled_key_listeners = 2131230864;
        public static final int text = 2131230865;
        public static final int text2 = 2131230866;
        public static final int time = 2131230869;
        public static final int title = 2131230870;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296261;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361824;
        public static final int notification_action_tombstone = 2131361825;
        public static final int notification_template_custom_big = 2131361832;
        public static final int notification_template_icon_group = 2131361833;
        public static final int notification_template_part_chronometer = 2131361837;
        public static final int notification_template_part_time = 2131361838;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131623986;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689708;
        public static final int TextAppearance_Compat_Notification_Info = 2131689709;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689711;
        public static final int TextAppearance_Compat_Notification_Time = 2131689714;
        public static final int TextAppearance_Compat_Notification_Title = 2131689716;
        public static final int Widget_Compat_NotificationActionContainer = 2131689822;
        public static final int Widget_Compat_NotificationActionText = 2131689823;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        static {
            int[] colorStateListItemAttrs = new int[3];
            colorStateListItemAttrs[0] = 16843173;
            colorStateListItemAttrs[1] = 16843551;
            colorStateListItemAttrs[2] = 2130903082;
            ColorStateListItem = colorStateListItemAttrs;
            int[] fontFamilyAttrs = new int[6];
            fontFamilyAttrs[0] = 2130903167;
            fontFamilyAttrs[1] = 2130903168;
            fontFamilyAttrs[2] = 2130903169;
            fontFamilyAttrs[3] = 2130903170;
            fontFamilyAttrs[4] = 2130903171;
            fontFamilyAttrs[5] = 2130903172;
            FontFamily = fontFamilyAttrs;
            int[] fontFamilyFontAttrs = new int[10];
            fontFamilyFontAttrs[0] = 16844082;
            fontFamilyFontAttrs[1] = 16844083;
            fontFamilyFontAttrs[2] = 16844095;
            fontFamilyFontAttrs[3] = 16844143;
            fontFamilyFontAttrs[4] = 16844144;
            fontFamilyFontAttrs[5] = 2130903165;
            fontFamilyFontAttrs[6] = 2130903173;
            fontFamilyFontAttrs[7] = 2130903174;
            fontFamilyFontAttrs[8] = 2130903175;
            fontFamilyFontAttrs[9] = 2130903359;
            FontFamilyFont = fontFamilyFontAttrs;
            int[] gradientColorAttrs = new int[12];
            gradientColorAttrs[0] = 16843165;
            gradientColorAttrs[1] = 16843166;
            gradientColorAttrs[2] = 16843169;
            gradientColorAttrs[3] = 16843170;
            gradientColorAttrs[4] = 16843171;
            gradientColorAttrs[5] = 16843172;
            gradientColorAttrs[6] = 16843265;
            gradientColorAttrs[7] = 16843275;
            gradientColorAttrs[8] = 16844048;
            gradientColorAttrs[9] = 16844049;
            gradientColorAttrs[10] = 16844050;
            gradientColorAttrs[11] = 16844051;
            GradientColor = gradientColorAttrs;
            int[] gradientColorItemAttrs = new int[2];
            gradientColorItemAttrs[0] = 16843173;
            gradientColorItemAttrs[1] = 16844052;
            GradientColorItem = gradientColorItemAttrs;
        }

        private styleable() {
        }
    }
}
