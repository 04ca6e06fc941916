package com.facebook.ads;

public final class R
{
  public static final class id
  {
    public static final int action0 = 2131230726;
    public static final int action_container = 2131230734;
    public static final int action_divider = 2131230736;
    public static final int action_image = 2131230737;
    public static final int action_text = 2131230744;
    public static final int actions = 2131230745;
    public static final int adjust_height = 2131230751;
    public static final int adjust_width = 2131230752;
    public static final int async = 2131230759;
    public static final int auto = 2131230760;
    public static final int blocking = 2131230764;
    public static final int button = 2131230771;
    public static final int cancel_action = 2131230773;
    public static final int center = 2131230774;
    public static final int chronometer = 2131230783;
    public static final int dark = 2131230795;
    public static final int end_padder = 2131230812;
    public static final int forever = 2131230825;
    public static final int icon = 2131230831;
    public static final int icon_group = 2131230832;
    public static final int icon_only = 2131230833;
    public static final int info = 2131230839;
    public static final int italic = 2131230841;
    public static final int item_touch_helper_previous_elevation = 2131230842;
    public static final int light = 2131230847;
    public static final int line1 = 2131230848;
    public static final int line3 = 2131230849;
    public static final int media_actions = 2131230857;
    public static final int none = 2131230868;
    public static final int normal = 2131230869;
    public static final int notification_background = 2131230870;
    public static final int notification_main_column = 2131230871;
    public static final int notification_main_column_container = 2131230872;
    public static final int radio = 2131230887;
    public static final int right_icon = 2131230890;
    public static final int right_side = 2131230891;
    public static final int standard = 2131230932;
    public static final int status_bar_latest_event_content = 2131230934;
    public static final int text = 2131230940;
    public static final int text2 = 2131230941;
    public static final int time = 2131230949;
    public static final int title = 2131230950;
    public static final int wide = 2131230966;
    public static final int wrap_content = 2131230969;
  }

  public static final class style
  {
    public static final int TextAppearance_Compat_Notification = 2131689712;
    public static final int TextAppearance_Compat_Notification_Info = 2131689713;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131689714;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689715;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689716;
    public static final int TextAppearance_Compat_Notification_Media = 2131689717;
    public static final int TextAppearance_Compat_Notification_Time = 2131689718;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131689719;
    public static final int TextAppearance_Compat_Notification_Title = 2131689720;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131689721;
    public static final int Theme_IAPTheme = 2131689759;
    public static final int Widget_Compat_NotificationActionContainer = 2131689839;
    public static final int Widget_Compat_NotificationActionText = 2131689840;
  }

  public static final class string
  {
    public static final int common_google_play_services_enable_button = 2131624032;
    public static final int common_google_play_services_enable_text = 2131624033;
    public static final int common_google_play_services_enable_title = 2131624034;
    public static final int common_google_play_services_install_button = 2131624035;
    public static final int common_google_play_services_install_text = 2131624036;
    public static final int common_google_play_services_install_title = 2131624037;
    public static final int common_google_play_services_notification_ticker = 2131624039;
    public static final int common_google_play_services_unknown_issue = 2131624040;
    public static final int common_google_play_services_unsupported_text = 2131624041;
    public static final int common_google_play_services_update_button = 2131624042;
    public static final int common_google_play_services_update_text = 2131624043;
    public static final int common_google_play_services_update_title = 2131624044;
    public static final int common_google_play_services_updating_text = 2131624045;
    public static final int common_google_play_services_wear_update_text = 2131624046;
    public static final int common_open_on_phone = 2131624047;
    public static final int common_signin_button_text = 2131624048;
    public static final int common_signin_button_text_long = 2131624049;
    public static final int status_bar_notification_info_overflow = 2131624977;
  }

  public static final class layout
  {
    public static final int notification_action = 2131361839;
    public static final int notification_action_tombstone = 2131361840;
    public static final int notification_media_action = 2131361841;
    public static final int notification_media_cancel_action = 2131361842;
    public static final int notification_template_big_media = 2131361843;
    public static final int notification_template_big_media_custom = 2131361844;
    public static final int notification_template_big_media_narrow = 2131361845;
    public static final int notification_template_big_media_narrow_custom = 2131361846;
    public static final int notification_template_custom_big = 2131361847;
    public static final int notification_template_icon_group = 2131361848;
    public static final int notification_template_lines_media = 2131361849;
    public static final int notification_template_media = 2131361850;
    public static final int notification_template_media_custom = 2131361851;
    public static final int notification_template_part_chronometer = 2131361852;
    public static final int notification_template_part_time = 2131361853;
  }

  public static final class integer
  {
    public static final int cancel_button_image_alpha = 2131296260;
    public static final int google_play_services_version = 2131296263;
    public static final int status_bar_notification_info_maxnum = 2131296266;
  }

  public static final class drawable
  {
    public static final int common_full_open_on_phone = 2131165321;
    public static final int common_google_signin_btn_icon_dark = 2131165322;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165323;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165324;
    public static final int common_google_signin_btn_icon_light = 2131165327;
    public static final int common_google_signin_btn_icon_light_focused = 2131165328;
    public static final int common_google_signin_btn_icon_light_normal = 2131165329;
    public static final int common_google_signin_btn_text_dark = 2131165331;
    public static final int common_google_signin_btn_text_dark_focused = 2131165332;
    public static final int common_google_signin_btn_text_dark_normal = 2131165333;
    public static final int common_google_signin_btn_text_light = 2131165336;
    public static final int common_google_signin_btn_text_light_focused = 2131165337;
    public static final int common_google_signin_btn_text_light_normal = 2131165338;
    public static final int notification_action_background = 2131165503;
    public static final int notification_bg = 2131165504;
    public static final int notification_bg_low = 2131165505;
    public static final int notification_bg_low_normal = 2131165506;
    public static final int notification_bg_low_pressed = 2131165507;
    public static final int notification_bg_normal = 2131165508;
    public static final int notification_bg_normal_pressed = 2131165509;
    public static final int notification_icon_background = 2131165510;
    public static final int notification_template_icon_bg = 2131165511;
    public static final int notification_template_icon_low_bg = 2131165512;
    public static final int notification_tile_bg = 2131165513;
    public static final int notify_panel_notification_icon_bg = 2131165514;
  }

  public static final class dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131099727;
    public static final int compat_button_inset_vertical_material = 2131099728;
    public static final int compat_button_padding_horizontal_material = 2131099729;
    public static final int compat_button_padding_vertical_material = 2131099730;
    public static final int compat_control_corner_material = 2131099731;
    public static final int fastscroll_default_thickness = 2131099772;
    public static final int fastscroll_margin = 2131099773;
    public static final int fastscroll_minimum_range = 2131099774;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099782;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099783;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099784;
    public static final int notification_action_icon_size = 2131099786;
    public static final int notification_action_text_size = 2131099787;
    public static final int notification_big_circle_margin = 2131099788;
    public static final int notification_content_margin_start = 2131099789;
    public static final int notification_large_icon_height = 2131099790;
    public static final int notification_large_icon_width = 2131099791;
    public static final int notification_main_column_padding_top = 2131099792;
    public static final int notification_media_narrow_margin = 2131099793;
    public static final int notification_right_icon_size = 2131099794;
    public static final int notification_right_side_padding_top = 2131099795;
    public static final int notification_small_icon_background_padding = 2131099796;
    public static final int notification_small_icon_size_as_large = 2131099797;
    public static final int notification_subtext_size = 2131099798;
    public static final int notification_top_pad = 2131099799;
    public static final int notification_top_pad_large_text = 2131099800;
  }

  public static final class color
  {
    public static final int common_google_signin_btn_text_dark = 2131034178;
    public static final int common_google_signin_btn_text_dark_default = 2131034179;
    public static final int common_google_signin_btn_text_dark_disabled = 2131034180;
    public static final int common_google_signin_btn_text_dark_focused = 2131034181;
    public static final int common_google_signin_btn_text_dark_pressed = 2131034182;
    public static final int common_google_signin_btn_text_light = 2131034183;
    public static final int common_google_signin_btn_text_light_default = 2131034184;
    public static final int common_google_signin_btn_text_light_disabled = 2131034185;
    public static final int common_google_signin_btn_text_light_focused = 2131034186;
    public static final int common_google_signin_btn_text_light_pressed = 2131034187;
    public static final int notification_action_color_filter = 2131034221;
    public static final int notification_icon_bg_color = 2131034222;
    public static final int notification_material_background_media_default_color = 2131034223;
    public static final int primary_text_default_material_dark = 2131034230;
    public static final int ripple_material_light = 2131034235;
    public static final int secondary_text_default_material_dark = 2131034236;
    public static final int secondary_text_default_material_light = 2131034237;
  }

  public static final class bool
  {
    public static final int abc_action_bar_embed_tabs = 2130968576;
  }

  public static final class attr
  {
    public static final int adSize = 2130903074;
    public static final int adSizes = 2130903075;
    public static final int adUnitId = 2130903076;
    public static final int buttonSize = 2130903117;
    public static final int circleCrop = 2130903125;
    public static final int colorScheme = 2130903142;
    public static final int fastScrollEnabled = 2130903193;
    public static final int fastScrollHorizontalThumbDrawable = 2130903194;
    public static final int fastScrollHorizontalTrackDrawable = 2130903195;
    public static final int fastScrollVerticalThumbDrawable = 2130903196;
    public static final int fastScrollVerticalTrackDrawable = 2130903197;
    public static final int font = 2130903198;
    public static final int fontProviderAuthority = 2130903200;
    public static final int fontProviderCerts = 2130903201;
    public static final int fontProviderFetchStrategy = 2130903202;
    public static final int fontProviderFetchTimeout = 2130903203;
    public static final int fontProviderPackage = 2130903204;
    public static final int fontProviderQuery = 2130903205;
    public static final int fontStyle = 2130903206;
    public static final int fontWeight = 2130903207;
    public static final int imageAspectRatio = 2130903223;
    public static final int imageAspectRatioAdjust = 2130903224;
    public static final int layoutManager = 2130903237;
    public static final int reverseLayout = 2130903346;
    public static final int scopeUris = 2130903348;
    public static final int spanCount = 2130903362;
    public static final int stackFromEnd = 2130903368;
  }

  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130903074, 2130903075, 2130903076 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] FontFamily = { 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205 };
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130903198, 2130903206, 2130903207 };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_font = 3;
    public static final int FontFamilyFont_fontStyle = 4;
    public static final int FontFamilyFont_fontWeight = 5;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] LoadingImageView = { 2130903125, 2130903223, 2130903224 };
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int[] RecyclerView = { 16842948, 16842993, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903237, 2130903346, 2130903362, 2130903368 };
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 2;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    public static final int RecyclerView_layoutManager = 7;
    public static final int RecyclerView_reverseLayout = 8;
    public static final int RecyclerView_spanCount = 9;
    public static final int RecyclerView_stackFromEnd = 10;
    public static final int[] SignInButton = { 2130903117, 2130903142, 2130903348 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }
}
