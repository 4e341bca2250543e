package androidx.fragment;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fragment_fast_out_extra_slow_in = 2130771996;
  }

  public static final class animator {
    private animator() {}

    public static int fragment_close_enter = 2130837507;

    public static int fragment_close_exit = 2130837508;

    public static int fragment_fade_enter = 2130837509;

    public static int fragment_fade_exit = 2130837510;

    public static int fragment_open_enter = 2130837511;

    public static int fragment_open_exit = 2130837512;
  }

  public static final class attr {
    private attr() {}

    public static int alpha = 2130968624;

    public static int font = 2130969093;

    public static int fontProviderAuthority = 2130969095;

    public static int fontProviderCerts = 2130969096;

    public static int fontProviderFetchStrategy = 2130969097;

    public static int fontProviderFetchTimeout = 2130969098;

    public static int fontProviderPackage = 2130969099;

    public static int fontProviderQuery = 2130969100;

    public static int fontStyle = 2130969102;

    public static int fontVariationSettings = 2130969103;

    public static int fontWeight = 2130969104;

    public static int ttcIndex = 2130969818;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 2131100409;

    public static int notification_icon_bg_color = 2131100410;

    public static int ripple_material_light = 2131100424;

    public static int secondary_text_default_material_light = 2131100426;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2131165270;

    public static int compat_button_inset_vertical_material = 2131165271;

    public static int compat_button_padding_horizontal_material = 2131165272;

    public static int compat_button_padding_vertical_material = 2131165273;

    public static int compat_control_corner_material = 2131165274;

    public static int compat_notification_large_icon_max_height = 2131165275;

    public static int compat_notification_large_icon_max_width = 2131165276;

    public static int notification_action_icon_size = 2131165992;

    public static int notification_action_text_size = 2131165993;

    public static int notification_big_circle_margin = 2131165994;

    public static int notification_content_margin_start = 2131165995;

    public static int notification_large_icon_height = 2131165996;

    public static int notification_large_icon_width = 2131165997;

    public static int notification_main_column_padding_top = 2131165998;

    public static int notification_media_narrow_margin = 2131165999;

    public static int notification_right_icon_size = 2131166000;

    public static int notification_right_side_padding_top = 2131166001;

    public static int notification_small_icon_background_padding = 2131166002;

    public static int notification_small_icon_size_as_large = 2131166003;

    public static int notification_subtext_size = 2131166004;

    public static int notification_top_pad = 2131166005;

    public static int notification_top_pad_large_text = 2131166006;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 2131231024;

    public static int notification_bg = 2131231025;

    public static int notification_bg_low = 2131231026;

    public static int notification_bg_low_normal = 2131231027;

    public static int notification_bg_low_pressed = 2131231028;

    public static int notification_bg_normal = 2131231029;

    public static int notification_bg_normal_pressed = 2131231030;

    public static int notification_icon_background = 2131231031;

    public static int notification_template_icon_bg = 2131231033;

    public static int notification_template_icon_low_bg = 2131231034;

    public static int notification_tile_bg = 2131231035;

    public static int notify_panel_notification_icon_bg = 2131231036;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 2131361807;

    public static int accessibility_custom_action_0 = 2131361808;

    public static int accessibility_custom_action_1 = 2131361809;

    public static int accessibility_custom_action_10 = 2131361810;

    public static int accessibility_custom_action_11 = 2131361811;

    public static int accessibility_custom_action_12 = 2131361812;

    public static int accessibility_custom_action_13 = 2131361813;

    public static int accessibility_custom_action_14 = 2131361814;

    public static int accessibility_custom_action_15 = 2131361815;

    public static int accessibility_custom_action_16 = 2131361816;

    public static int accessibility_custom_action_17 = 2131361817;

    public static int accessibility_custom_action_18 = 2131361818;

    public static int accessibility_custom_action_19 = 2131361819;

    public static int accessibility_custom_action_2 = 2131361820;

    public static int accessibility_custom_action_20 = 2131361821;

    public static int accessibility_custom_action_21 = 2131361822;

    public static int accessibility_custom_action_22 = 2131361823;

    public static int accessibility_custom_action_23 = 2131361824;

    public static int accessibility_custom_action_24 = 2131361825;

    public static int accessibility_custom_action_25 = 2131361826;

    public static int accessibility_custom_action_26 = 2131361827;

    public static int accessibility_custom_action_27 = 2131361828;

    public static int accessibility_custom_action_28 = 2131361829;

    public static int accessibility_custom_action_29 = 2131361830;

    public static int accessibility_custom_action_3 = 2131361831;

    public static int accessibility_custom_action_30 = 2131361832;

    public static int accessibility_custom_action_31 = 2131361833;

    public static int accessibility_custom_action_4 = 2131361834;

    public static int accessibility_custom_action_5 = 2131361835;

    public static int accessibility_custom_action_6 = 2131361836;

    public static int accessibility_custom_action_7 = 2131361837;

    public static int accessibility_custom_action_8 = 2131361838;

    public static int accessibility_custom_action_9 = 2131361839;

    public static int action_container = 2131361851;

    public static int action_divider = 2131361853;

    public static int action_image = 2131361854;

    public static int action_text = 2131361860;

    public static int actions = 2131361861;

    public static int async = 2131361875;

    public static int blocking = 2131361895;

    public static int chronometer = 2131361920;

    public static int dialog_button = 2131361956;

    public static int forever = 2131362055;

    public static int fragment_container_view_tag = 2131362056;

    public static int icon = 2131362075;

    public static int icon_group = 2131362076;

    public static int info = 2131362085;

    public static int italic = 2131362089;

    public static int line1 = 2131362098;

    public static int line3 = 2131362099;

    public static int normal = 2131362178;

    public static int notification_background = 2131362180;

    public static int notification_main_column = 2131362181;

    public static int notification_main_column_container = 2131362182;

    public static int right_icon = 2131362231;

    public static int right_side = 2131362232;

    public static int special_effects_controller_view_tag = 2131362274;

    public static int tag_accessibility_actions = 2131362300;

    public static int tag_accessibility_clickable_spans = 2131362301;

    public static int tag_accessibility_heading = 2131362302;

    public static int tag_accessibility_pane_title = 2131362303;

    public static int tag_screen_reader_focusable = 2131362307;

    public static int tag_transition_group = 2131362309;

    public static int tag_unhandled_key_event_manager = 2131362310;

    public static int tag_unhandled_key_listeners = 2131362311;

    public static int text = 2131362313;

    public static int text2 = 2131362314;

    public static int time = 2131362330;

    public static int title = 2131362331;

    public static int view_tree_lifecycle_owner = 2131362362;

    public static int view_tree_saved_state_registry_owner = 2131362364;

    public static int view_tree_view_model_store_owner = 2131362365;

    public static int visible_removing_fragment_view_tag = 2131362367;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131427397;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 2131558429;

    public static int notification_action = 2131558508;

    public static int notification_action_tombstone = 2131558509;

    public static int notification_template_custom_big = 2131558516;

    public static int notification_template_icon_group = 2131558517;

    public static int notification_template_part_chronometer = 2131558521;

    public static int notification_template_part_time = 2131558522;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 2131820786;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2131886563;

    public static int TextAppearance_Compat_Notification_Info = 2131886564;

    public static int TextAppearance_Compat_Notification_Line2 = 2131886566;

    public static int TextAppearance_Compat_Notification_Time = 2131886569;

    public static int TextAppearance_Compat_Notification_Title = 2131886571;

    public static int Widget_Compat_NotificationActionContainer = 2131886930;

    public static int Widget_Compat_NotificationActionText = 2131886931;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968624, 2130969200 };

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = { 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101 };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969093, 2130969102, 2130969103, 2130969104, 2130969818 };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] Fragment = { 16842755, 16842960, 16842961 };

    public static int Fragment_android_name = 0;

    public static int Fragment_android_id = 1;

    public static int Fragment_android_tag = 2;

    public static int[] FragmentContainerView = { 16842755, 16842961 };

    public static int FragmentContainerView_android_name = 0;

    public static int FragmentContainerView_android_tag = 1;

    public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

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

    public static int[] GradientColorItem = { 16843173, 16844052 };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;
  }
}
