package com.example;

/**
 * Generated resource class R, holding the resource ids of the app, grouped by
 * resource type in nested classes.
 */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int zoom_in = 0x7f01002a;
  }

  public static final class color {
    private color() {}

    public static final int Onyx = 0x7f050000;
    public static final int abc_decor_view_status_guard = 0x7f050006;
    public static final int abc_decor_view_status_guard_light = 0x7f050007;
    public static final int abc_search_url_text_normal = 0x7f05000f;
    public static final int abc_search_url_text_pressed = 0x7f050010;
    public static final int abc_search_url_text_selected = 0x7f050011;
    public static final int accent_material_dark = 0x7f05001a;
    public static final int accent_material_light = 0x7f05001b;
    public static final int androidx_core_ripple_material_light = 0x7f05001c;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f05001d;
    public static final int background_floating_material_dark = 0x7f05001e;
    public static final int background_floating_material_light = 0x7f05001f;
    public static final int background_material_dark = 0x7f050020;
    public static final int background_material_light = 0x7f050021;
    public static final int black = 0x7f050022;
    public static final int bright_foreground_disabled_material_dark = 0x7f050023;
    public static final int bright_foreground_disabled_material_light = 0x7f050024;
    public static final int bright_foreground_inverse_material_dark = 0x7f050025;
    public static final int bright_foreground_inverse_material_light = 0x7f050026;
    public static final int bright_foreground_material_dark = 0x7f050027;
    public static final int bright_foreground_material_light = 0x7f050028;
    public static final int browser_actions_bg_grey = 0x7f050029;
    public static final int browser_actions_divider_color = 0x7f05002a;
    public static final int browser_actions_text_color = 0x7f05002b;
    public static final int browser_actions_title_color = 0x7f05002c;
    public static final int button_material_dark = 0x7f05002d;
    public static final int button_material_light = 0x7f05002e;
    public static final int cardview_dark_background = 0x7f05002f;
    public static final int cardview_light_background = 0x7f050030;
    public static final int cardview_shadow_end_color = 0x7f050031;
    public static final int cardview_shadow_start_color = 0x7f050032;
    public static final int colorAccent = 0x7f050033;
    public static final int colorPrimary = 0x7f050034;
    public static final int colorPrimaryDark = 0x7f050035;
    public static final int common_google_signin_btn_text_dark_default = 0x7f050037;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f050038;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f050039;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f05003a;
    public static final int common_google_signin_btn_text_light_default = 0x7f05003c;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f05003d;
    public static final int common_google_signin_btn_text_light_focused = 0x7f05003e;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f05003f;
    public static final int design_bottom_navigation_shadow_color = 0x7f050041;
    public static final int design_dark_default_color_background = 0x7f050043;
    public static final int design_dark_default_color_error = 0x7f050044;
    public static final int design_dark_default_color_on_background = 0x7f050045;
    public static final int design_dark_default_color_on_error = 0x7f050046;
    public static final int design_dark_default_color_on_primary = 0x7f050047;
    public static final int design_dark_default_color_on_secondary = 0x7f050048;
    public static final int design_dark_default_color_on_surface = 0x7f050049;
    public static final int design_dark_default_color_primary = 0x7f05004a;
    public static final int design_dark_default_color_primary_dark = 0x7f05004b;
    public static final int design_dark_default_color_primary_variant = 0x7f05004c;
    public static final int design_dark_default_color_secondary = 0x7f05004d;
    public static final int design_dark_default_color_secondary_variant = 0x7f05004e;
    public static final int design_dark_default_color_surface = 0x7f05004f;
    public static final int design_default_color_background = 0x7f050050;
    public static final int design_default_color_error = 0x7f050051;
    public static final int design_default_color_on_background = 0x7f050052;
    public static final int design_default_color_on_error = 0x7f050053;
    public static final int design_default_color_on_primary = 0x7f050054;
    public static final int design_default_color_on_secondary = 0x7f050055;
    public static final int design_default_color_on_surface = 0x7f050056;
    public static final int design_default_color_primary = 0x7f050057;
    public static final int design_default_color_primary_dark = 0x7f050058;
    public static final int design_default_color_primary_variant = 0x7f050059;
    public static final int design_default_color_secondary = 0x7f05005a;
    public static final int design_default_color_secondary_variant = 0x7f05005b;
    public static final int design_default_color_surface = 0x7f05005c;
    public static final int design_fab_shadow_end_color = 0x7f05005e;
    public static final int design_fab_shadow_mid_color = 0x7f05005f;
    public static final int design_fab_shadow_start_color = 0x7f050060;
    public static final int design_fab_stroke_end_inner_color = 0x7f050061;
    public static final int design_fab_stroke_end_outer_color = 0x7f050062;
    public static final int design_fab_stroke_top_inner_color = 0x7f050063;
    public static final int design_fab_stroke_top_outer_color = 0x7f050064;
    public static final int design_snackbar_background_color = 0x7f050066;
    public static final int dim_foreground_disabled_material_dark = 0x7f050067;
    public static final int dim_foreground_disabled_material_light = 0x7f050068;
    public static final int dim_foreground_material_dark = 0x7f050069;
    public static final int dim_foreground_material_light = 0x7f05006a;
    public static final int error_color_material_dark = 0x7f05006b;
    public static final int error_color_material_light = 0x7f05006c;
    public static final int foreground_material_dark = 0x7f05006d;
    public static final int foreground_material_light = 0x7f05006e;
    public static final int highlighted_text_material_dark = 0x7f05006f;
    public static final int highlighted_text_material_light = 0x7f050070;
    public static final int honeyYellow = 0x7f050071;
    public static final int honeyYellowDark = 0x7f050072;
    public static final int ic_launcher_background = 0x7f050073;
    public static final int jet = 0x7f050074;
    public static final int m3_ref_palette_black = 0x7f0500b1;
    public static final int m3_ref_palette_error0 = 0x7f0500fe;
    public static final int m3_ref_palette_error10 = 0x7f0500ff;
    public static final int m3_ref_palette_error100 = 0x7f050100;
    public static final int m3_ref_palette_error20 = 0x7f050101;
    public static final int m3_ref_palette_error30 = 0x7f050102;
    public static final int m3_ref_palette_error40 = 0x7f050103;
    public static final int m3_ref_palette_error50 = 0x7f050104;
    public static final int m3_ref_palette_error60 = 0x7f050105;
    public static final int m3_ref_palette_error70 = 0x7f050106;
    public static final int m3_ref_palette_error80 = 0x7f050107;
    public static final int m3_ref_palette_error90 = 0x7f050108;
    public static final int m3_ref_palette_error95 = 0x7f050109;
    public static final int m3_ref_palette_error99 = 0x7f05010a;
    public static final int m3_ref_palette_neutral0 = 0x7f05010b;
    public static final int m3_ref_palette_neutral10 = 0x7f05010c;
    public static final int m3_ref_palette_neutral100 = 0x7f05010d;
    public static final int m3_ref_palette_neutral20 = 0x7f050110;
    public static final int m3_ref_palette_neutral30 = 0x7f050113;
    public static final int m3_ref_palette_neutral40 = 0x7f050115;
    public static final int m3_ref_palette_neutral50 = 0x7f050116;
    public static final int m3_ref_palette_neutral60 = 0x7f050118;
    public static final int m3_ref_palette_neutral70 = 0x7f050119;
    public static final int m3_ref_palette_neutral80 = 0x7f05011a;
    public static final int m3_ref_palette_neutral90 = 0x7f05011c;
    public static final int m3_ref_palette_neutral95 = 0x7f05011f;
    public static final int m3_ref_palette_neutral99 = 0x7f050122;
    public static final int m3_ref_palette_neutral_variant0 = 0x7f050123;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f050124;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f050125;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f050126;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f050127;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f050128;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f050129;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f05012a;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f05012b;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f05012c;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f05012d;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f05012e;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f05012f;
    public static final int m3_ref_palette_primary0 = 0x7f050130;
    public static final int m3_ref_palette_primary10 = 0x7f050131;
    public static final int m3_ref_palette_primary100 = 0x7f050132;
    public static final int m3_ref_palette_primary20 = 0x7f050133;
    public static final int m3_ref_palette_primary30 = 0x7f050134;
    public static final int m3_ref_palette_primary40 = 0x7f050135;
    public static final int m3_ref_palette_primary50 = 0x7f050136;
    public static final int m3_ref_palette_primary60 = 0x7f050137;
    public static final int m3_ref_palette_primary70 = 0x7f050138;
    public static final int m3_ref_palette_primary80 = 0x7f050139;
    public static final int m3_ref_palette_primary90 = 0x7f05013a;
    public static final int m3_ref_palette_primary95 = 0x7f05013b;
    public static final int m3_ref_palette_primary99 = 0x7f05013c;
    public static final int m3_ref_palette_secondary0 = 0x7f05013d;
    public static final int m3_ref_palette_secondary10 = 0x7f05013e;
    public static final int m3_ref_palette_secondary100 = 0x7f05013f;
    public static final int m3_ref_palette_secondary20 = 0x7f050140;
    public static final int m3_ref_palette_secondary30 = 0x7f050141;
    public static final int m3_ref_palette_secondary40 = 0x7f050142;
    public static final int m3_ref_palette_secondary50 = 0x7f050143;
    public static final int m3_ref_palette_secondary60 = 0x7f050144;
    public static final int m3_ref_palette_secondary70 = 0x7f050145;
    public static final int m3_ref_palette_secondary80 = 0x7f050146;
    public static final int m3_ref_palette_secondary90 = 0x7f050147;
    public static final int m3_ref_palette_secondary95 = 0x7f050148;
    public static final int m3_ref_palette_secondary99 = 0x7f050149;
    public static final int m3_ref_palette_tertiary0 = 0x7f05014a;
    public static final int m3_ref_palette_tertiary10 = 0x7f05014b;
    public static final int m3_ref_palette_tertiary100 = 0x7f05014c;
    public static final int m3_ref_palette_tertiary20 = 0x7f05014d;
    public static final int m3_ref_palette_tertiary30 = 0x7f05014e;
    public static final int m3_ref_palette_tertiary40 = 0x7f05014f;
    public static final int m3_ref_palette_tertiary50 = 0x7f050150;
    public static final int m3_ref_palette_tertiary60 = 0x7f050151;
    public static final int m3_ref_palette_tertiary70 = 0x7f050152;
    public static final int m3_ref_palette_tertiary80 = 0x7f050153;
    public static final int m3_ref_palette_tertiary90 = 0x7f050154;
    public static final int m3_ref_palette_tertiary95 = 0x7f050155;
    public static final int m3_ref_palette_tertiary99 = 0x7f050156;
    public static final int m3_ref_palette_white = 0x7f050157;
    public static final int m3_sys_color_dark_background = 0x7f050160;
    public static final int m3_sys_color_dark_error = 0x7f050161;
    public static final int m3_sys_color_dark_error_container = 0x7f050162;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f050163;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f050164;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f050165;
    public static final int m3_sys_color_dark_on_background = 0x7f050166;
    public static final int m3_sys_color_dark_on_error = 0x7f050167;
    public static final int m3_sys_color_dark_on_error_container = 0x7f050168;
    public static final int m3_sys_color_dark_on_primary = 0x7f050169;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f05016a;
    public static final int m3_sys_color_dark_on_secondary = 0x7f05016b;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f05016c;
    public static final int m3_sys_color_dark_on_surface = 0x7f05016d;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f05016e;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f05016f;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f050170;
    public static final int m3_sys_color_dark_outline = 0x7f050171;
    public static final int m3_sys_color_dark_outline_variant = 0x7f050172;
    public static final int m3_sys_color_dark_primary = 0x7f050173;
    public static final int m3_sys_color_dark_primary_container = 0x7f050174;
    public static final int m3_sys_color_dark_secondary = 0x7f050175;
    public static final int m3_sys_color_dark_secondary_container = 0x7f050176;
    public static final int m3_sys_color_dark_surface = 0x7f050177;
    public static final int m3_sys_color_dark_surface_variant = 0x7f05017f;
    public static final int m3_sys_color_dark_tertiary = 0x7f050180;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f050181;
    public static final int m3_sys_color_light_background = 0x7f0501ca;
    public static final int m3_sys_color_light_error = 0x7f0501cb;
    public static final int m3_sys_color_light_error_container = 0x7f0501cc;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f0501cd;
    public static final int m3_sys_color_light_inverse_primary = 0x7f0501ce;
    public static final int m3_sys_color_light_inverse_surface = 0x7f0501cf;
    public static final int m3_sys_color_light_on_background = 0x7f0501d0;
    public static final int m3_sys_color_light_on_error = 0x7f0501d1;
    public static final int m3_sys_color_light_on_error_container = 0x7f0501d2;
    public static final int m3_sys_color_light_on_primary = 0x7f0501d3;
    public static final int m3_sys_color_light_on_primary_container = 0x7f0501d4;
    public static final int m3_sys_color_light_on_secondary = 0x7f0501d5;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f0501d6;
    public static final int m3_sys_color_light_on_surface = 0x7f0501d7;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f0501d8;
    public static final int m3_sys_color_light_on_tertiary = 0x7f0501d9;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f0501da;
    public static final int m3_sys_color_light_outline = 0x7f0501db;
    public static final int m3_sys_color_light_outline_variant = 0x7f0501dc;
    public static final int m3_sys_color_light_primary = 0x7f0501dd;
    public static final int m3_sys_color_light_primary_container = 0x7f0501de;
    public static final int m3_sys_color_light_secondary = 0x7f0501df;
    public static final int m3_sys_color_light_secondary_container = 0x7f0501e0;
    public static final int m3_sys_color_light_surface = 0x7f0501e1;
    public static final int m3_sys_color_light_surface_variant = 0x7f0501e9;
    public static final int m3_sys_color_light_tertiary = 0x7f0501ea;
    public static final int m3_sys_color_light_tertiary_container = 0x7f0501eb;
    public static final int mariGold = 0x7f050211;
    public static final int material_blue_grey_800 = 0x7f050212;
    public static final int material_blue_grey_900 = 0x7f050213;
    public static final int material_blue_grey_950 = 0x7f050214;
    public static final int material_deep_teal_200 = 0x7f050216;
    public static final int material_deep_teal_500 = 0x7f050217;
    public static final int material_grey_100 = 0x7f05025a;
    public static final int material_grey_300 = 0x7f05025b;
    public static final int material_grey_50 = 0x7f05025c;
    public static final int material_grey_600 = 0x7f05025d;
    public static final int material_grey_800 = 0x7f05025e;
    public static final int material_grey_850 = 0x7f05025f;
    public static final int material_grey_900 = 0x7f050260;
    public static final int material_harmonized_color_error = 0x7f050261;
    public static final int material_harmonized_color_error_container = 0x7f050262;
    public static final int material_harmonized_color_on_error = 0x7f050263;
    public static final int material_harmonized_color_on_error_container = 0x7f050264;
    public static final int material_personalized_color_background = 0x7f050271;
    public static final int material_personalized_color_error = 0x7f050275;
    public static final int material_personalized_color_error_container = 0x7f050276;
    public static final int material_personalized_color_on_background = 0x7f050277;
    public static final int material_personalized_color_on_error = 0x7f050278;
    public static final int material_personalized_color_on_error_container = 0x7f050279;
    public static final int material_personalized_color_on_primary = 0x7f05027a;
    public static final int material_personalized_color_on_primary_container = 0x7f05027b;
    public static final int material_personalized_color_on_secondary = 0x7f05027c;
    public static final int material_personalized_color_on_secondary_container = 0x7f05027d;
    public static final int material_personalized_color_on_surface = 0x7f05027e;
    public static final int material_personalized_color_on_surface_inverse = 0x7f05027f;
    public static final int material_personalized_color_on_surface_variant = 0x7f050280;
    public static final int material_personalized_color_on_tertiary = 0x7f050281;
    public static final int material_personalized_color_on_tertiary_container = 0x7f050282;
    public static final int material_personalized_color_primary = 0x7f050285;
    public static final int material_personalized_color_primary_container = 0x7f050286;
    public static final int material_personalized_color_primary_inverse = 0x7f050287;
    public static final int material_personalized_color_secondary = 0x7f05028a;
    public static final int material_personalized_color_secondary_container = 0x7f05028b;
    public static final int material_personalized_color_surface = 0x7f05028e;
    public static final int material_personalized_color_surface_inverse = 0x7f050296;
    public static final int material_personalized_color_surface_outline = 0x7f050297;
    public static final int material_personalized_color_surface_variant = 0x7f050298;
    public static final int material_personalized_color_tertiary = 0x7f050299;
    public static final int material_personalized_color_tertiary_container = 0x7f05029a;
    public static final int maximumYellowRed = 0x7f0502af;
    public static final int mtrl_btn_text_color_disabled = 0x7f0502b5;
    public static final int mtrl_btn_transparent_bg_color = 0x7f0502b7;
    public static final int mtrl_scrim_color = 0x7f0502d7;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0502e2;
    public static final int mtrl_textinput_disabled_color = 0x7f0502e3;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0502e4;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0502e5;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0502e6;
    public static final int notification_action_color_filter = 0x7f0502e7;
    public static final int notification_icon_bg_color = 0x7f0502e8;
    public static final int papayaWhip = 0x7f0502e9;
    public static final int peach = 0x7f0502ea;
    public static final int primary_dark_material_dark = 0x7f0502eb;
    public static final int primary_dark_material_light = 0x7f0502ec;
    public static final int primary_material_dark = 0x7f0502ed;
    public static final int primary_material_light = 0x7f0502ee;
    public static final int primary_text_default_material_dark = 0x7f0502ef;
    public static final int primary_text_default_material_light = 0x7f0502f0;
    public static final int primary_text_disabled_material_dark = 0x7f0502f1;
    public static final int primary_text_disabled_material_light = 0x7f0502f2;
    public static final int ripple_material_dark = 0x7f0502f6;
    public static final int ripple_material_light = 0x7f0502f7;
    public static final int secondary_text_default_material_dark = 0x7f0502f8;
    public static final int secondary_text_default_material_light = 0x7f0502f9;
    public static final int secondary_text_disabled_material_dark = 0x7f0502fa;
    public static final int secondary_text_disabled_material_light = 0x7f0502fb;
    public static final int switch_thumb_disabled_material_dark = 0x7f0502fc;
    public static final int switch_thumb_disabled_material_light = 0x7f0502fd;
    public static final int switch_thumb_normal_material_dark = 0x7f050300;
    public static final int switch_thumb_normal_material_light = 0x7f050301;
    public static final int tooltip_background_dark = 0x7f050304;
    public static final int tooltip_background_light = 0x7f050305;
    public static final int white = 0x7f050306;
  }

  public static final class drawable {
    private drawable() {}

        public static final int bottom_navigation_background = 2131165325;

        public static final int btn_privacyyyy_new = 2131165330;

        public static final int btn_rate_new = 2131165335;

        public static final int btn_share_new = 2131165336;

        public static final int btn_start_new = 2131165337;

        public static final int btn_start_new_1 = 2131165338;

        public static final int button_background_selector = 2131165339;

        public static final int card_bottom_background = 2131165343;

        public static final int gita_feather = 2131165374;

        public static final int navigation_empty_icon = 2131165465;

        public static final int adhyay_screen_background = 2131165304;

        public static final int app_icon = 2131165307;

        public static final int b1 = 2131165310;

        public static final int b2 = 2131165312;

        public static final int b3 = 2131165314;

        public static final int b4 = 2131165316;

        public static final int bg = 2131165319;

        public static final int bg_btn = 2131165320;

        public static final int button_clicked_background = 2131165340;

        public static final int copy = 2131165363;

        public static final int copy_and_share_background = 2131165364;

        public static final int copy_and_share_background_selector = 2131165365;

        public static final int copy_and_share_clicked_background = 2131165366;

        public static final int ic_baseline_content_copy_24 = 2131165383;

        public static final int ic_arrow_back_black_24 = 2131165380;

        public static final int ic_baseline_arrow_back_24 = 2131165381;

        public static final int ic_baseline_arrow_forward_24 = 2131165382;

        public static final int ic_baseline_home_24 = 2131165384;

        public static final int ic_baseline_share_24 = 2131165385;

        public static final int ic_clear_black_24 = 2131165386;

        public static final int ic_clock_black_24dp = 2131165387;

        public static final int ic_keyboard_black_24dp = 2131165388;

        public static final int ic_launcher_background = 2131165389;

        public static final int ic_launcher_foreground = 2131165390;

        public static final int ic_search_black_24 = 2131165398;

        public static final int icon_01 = 2131165399;

        public static final int icon_02 = 2131165400;

        public static final int icon_03 = 2131165401;

        public static final int icon_04 = 2131165402;

        public static final int icon_05 = 2131165403;

        public static final int icon_06 = 2131165404;

        public static final int img3 = 2131165405;

        public static final int next = 2131165466;

        public static final int previous = 2131165480;

        public static final int share = 2131165481;

        public static final int shlok_card_background = 2131165482;

        public static final int splash = 2131165483;

        public static final int home = 2131165377;

        public static final int home_screen_background = 2131165378;

        public static final int home_screen_button = 2131165379;

        public static final int backkk = 2131165318;

        public static final int bg_btn2 = 2131165321;

        public static final int b22 = 2131165313;

        public static final int b33 = 2131165315;

        public static final int b11 = 2131165311;

        public static final int b44 = 2131165317;

        public static final int bg_btn_new = 2131165322;

        public static final int bg_btn_new_1 = 2131165323;

        public static final int bg_btn_new_2 = 2131165324;

        public static final int button_gradient = 2131165341;
  }

  public static final class font {
    private font() {}

        public static final int font_extrabold = 2131230721;

        public static final int fonrmedium = 2131230720;

        public static final int fontbold = 2131230722;

        public static final int fontregular = 2131230723;

        public static final int fontsemibold = 2131230724;
  }

  public static final class id {
    private id() {}

        public static final int Card_01_02_03 = 2131296261;

        public static final int Card_07_08_09 = 2131296272;

        public static final int Card_12_13 = 2131296278;

        public static final int Card_17_18 = 2131296284;

        public static final int Card_18_19 = 2131296286;

        public static final int Card_21_22_23 = 2131296290;

        public static final int Card_23_24 = 2131296293;

        public static final int Card_24_25 = 2131296295;

        public static final int Card_28_29_30 = 2131296300;

        public static final int Card_31_32 = 2131296304;

        public static final int Card_33_34 = 2131296307;

        public static final int Card_36_37 = 2131296311;

        public static final int Card_39_40 = 2131296315;

        public static final int Card_04_05 = 2131296266;

        public static final int Card_06_07 = 2131296269;

        public static final int Card_42_43_44 = 2131296319;

        public static final int Card_02 = 2131296262;

        public static final int Card_03_04_05 = 2131296264;

        public static final int Card_07_08 = 2131296271;

        public static final int Card_42_43_44_45 = 2131296320;

        public static final int a = 2131296463;

        public static final int ScrollView = 2131296460;

        public static final int Card_35 = 2131296309;

        public static final int Card_36 = 2131296310;

        public static final int Card_37 = 2131296312;

        public static final int Card_76 = 2131296354;

        public static final int Card_77 = 2131296355;

        public static final int Card_78 = 2131296356;

        public static final int Card_01 = 2131296260;

        public static final int Card_38 = 2131296313;

        public static final int Card_39 = 2131296314;

        public static final int Card_03 = 2131296263;

        public static final int Card_08 = 2131296273;

        public static final int Card_09 = 2131296274;

        public static final int Card_10 = 2131296275;

        public static final int Card_11 = 2131296276;

        public static final int Card_12 = 2131296277;

        public static final int Card_40 = 2131296316;

        public static final int Card_13 = 2131296279;

        public static final int Card_14 = 2131296280;

        public static final int Card_15 = 2131296281;

        public static final int Card_16 = 2131296282;

        public static final int Card_17 = 2131296283;

        public static final int Card_18 = 2131296285;

        public static final int Card_41 = 2131296317;

        public static final int Card_42 = 2131296318;

        public static final int Card_19 = 2131296287;

        public static final int Card_20 = 2131296288;

        public static final int Card_43 = 2131296321;

        public static final int Card_44 = 2131296322;

        public static final int Card_45 = 2131296323;

        public static final int Card_46 = 2131296324;

        public static final int Card_21 = 2131296289;

        public static final int Card_22 = 2131296291;

        public static final int Card_47 = 2131296325;

        public static final int Card_48 = 2131296326;

        public static final int Card_23 = 2131296292;

        public static final int Card_24 = 2131296294;

        public static final int Card_49 = 2131296327;

        public static final int Card_50 = 2131296328;

        public static final int Card_25 = 2131296296;

        public static final int Card_26 = 2131296297;

        public static final int Card_51 = 2131296329;

        public static final int Card_52 = 2131296330;

        public static final int Card_53 = 2131296331;

        public static final int Card_27 = 2131296298;

        public static final int Card_28 = 2131296299;

        public static final int Card_54 = 2131296332;

        public static final int Card_55 = 2131296333;

        public static final int Card_56 = 2131296334;

        public static final int Card_29 = 2131296301;

        public static final int Card_30 = 2131296302;

        public static final int Card_57 = 2131296335;

        public static final int Card_58 = 2131296336;

        public static final int Card_59 = 2131296337;

        public static final int Card_31 = 2131296303;

        public static final int Card_32 = 2131296305;

        public static final int Card_60 = 2131296338;

        public static final int Card_61 = 2131296339;

        public static final int Card_62 = 2131296340;

        public static final int Card_64 = 2131296342;

        public static final int Card_05 = 2131296267;

        public static final int Card_33 = 2131296306;

        public static final int Card_34 = 2131296308;

        public static final int Card_65 = 2131296343;

        public static final int Card_66 = 2131296344;

        public static final int Card_67 = 2131296345;

        public static final int Card_68 = 2131296346;

        public static final int Card_63 = 2131296341;

        public static final int Card_69 = 2131296347;

        public static final int Card_70 = 2131296348;

        public static final int Card_72 = 2131296350;

        public static final int Card_71 = 2131296349;

        public static final int Card_73 = 2131296351;

        public static final int Card_74 = 2131296352;

        public static final int Card_75 = 2131296353;

        public static final int Card_06 = 2131296268;

        public static final int Card_04 = 2131296265;

        public static final int aaa = 2131296464;

        public static final int Card_07 = 2131296270;

        public static final int imageView = 2131296892;

        public static final int divider78 = 2131296825;

        public static final int back = 2131296551;

        public static final int imageView01 = 2131296893;

        public static final int divider19 = 2131296753;

        public static final int divider3940 = 2131296783;

        public static final int imageView02 = 2131296894;

        public static final int divider34 = 2131296776;

        public static final int divider25 = 2131296763;

        public static final int divider02 = 2131296728;

        public static final int divider72 = 2131296819;

        public static final int divider51 = 2131296798;

        public static final int divider01 = 2131296726;

        public static final int imageView03 = 2131296895;

        public static final int divider55 = 2131296802;

        public static final int divider28 = 2131296766;

        public static final int divider68 = 2131296815;

        public static final int divider05 = 2131296733;

        public static final int divider43 = 2131296790;

        public static final int divider63 = 2131296810;

        public static final int divider07 = 2131296736;

        public static final int divider15 = 2131296747;

        public static final int divider424344 = 2131296788;

        public static final int imageView04 = 2131296896;

        public static final int divider40 = 2131296785;

        public static final int divider59 = 2131296806;

        public static final int gita_logo = 2131296871;

        public static final int divider22 = 2131296758;

        public static final int divider12 = 2131296743;

        public static final int divider31 = 2131296771;

        public static final int divider13 = 2131296745;

        public static final int divider75 = 2131296822;

        public static final int divider45 = 2131296792;

        public static final int divider3637 = 2131296779;

        public static final int divider21 = 2131296756;

        public static final int divider4 = 2131296784;

        public static final int divider37 = 2131296780;

        public static final int L1s17 = 2131296368;

        public static final int divider17 = 2131296749;

        public static final int divider10 = 2131296741;

        public static final int divider29 = 2131296768;

        public static final int divider57 = 2131296804;

        public static final int L1s46 = 2131296413;

        public static final int L1s75 = 2131296446;

        public static final int divider41 = 2131296786;

        public static final int divider23 = 2131296759;

        public static final int divider64 = 2131296811;

        public static final int divider39 = 2131296782;

        public static final int divider2 = 2131296754;

        public static final int divider73 = 2131296820;

        public static final int divider53 = 2131296800;

        public static final int L1s16 = 2131296367;

        public static final int divider62 = 2131296809;

        public static final int divider36 = 2131296778;

        public static final int imageView05 = 2131296897;

        public static final int divider42434445 = 2131296789;

        public static final int L1s47 = 2131296414;

        public static final int L1s74 = 2131296445;

        public static final int divider48 = 2131296795;

        public static final int divider70 = 2131296817;

        public static final int divider030405 = 2131296730;

        public static final int divider76 = 2131296823;

        public static final int divider282930 = 2131296767;

        public static final int divider50 = 2131296797;

        public static final int divider54 = 2131296801;

        public static final int divider26 = 2131296764;

        public static final int L1s45 = 2131296412;

        public static final int L1s76 = 2131296447;

        public static final int divider46 = 2131296793;

        public static final int divider0708 = 2131296737;

        public static final int divider69 = 2131296816;

        public static final int divider24 = 2131296761;

        public static final int divider0607 = 2131296735;

        public static final int divider14 = 2131296746;

        public static final int divider35 = 2131296777;

        public static final int divider20 = 2131296755;

        public static final int L1s48 = 2131296415;

        public static final int L1s73 = 2131296444;

        public static final int divider47 = 2131296794;

        public static final int divider77 = 2131296824;

        public static final int divider71 = 2131296818;

        public static final int divider52 = 2131296799;

        public static final int divider56 = 2131296803;

        public static final int divider44 = 2131296791;

        public static final int divider09 = 2131296740;

        public static final int divider3334 = 2131296775;

        public static final int divider0405 = 2131296732;

        public static final int divider67 = 2131296814;

        public static final int divider60 = 2131296807;

        public static final int copy_button_44 = 2131296662;

        public static final int L1s27 = 2131296384;

        public static final int L1s66 = 2131296436;

        public static final int copy_button_06 = 2131296608;

        public static final int L1s11 = 2131296360;

        public static final int copy_button_70 = 2131296688;

        public static final int divider30 = 2131296770;

        public static final int L1s14 = 2131296365;

        public static final int copy_button_60 = 2131296678;

        public static final int L1s18 = 2131296370;

        public static final int L1s7 = 2131296440;

        public static final int copy_button_29 = 2131296641;

        public static final int L1s23 = 2131296378;

        public static final int L1s70 = 2131296441;

        public static final int copy_button_07 = 2131296610;

        public static final int copy_button_53 = 2131296671;

        public static final int L1s25 = 2131296382;

        public static final int copy_button_69 = 2131296687;

        public static final int L1s68 = 2131296438;

        public static final int L1s12 = 2131296361;

        public static final int L1s30 = 2131296389;

        public static final int copy_button_09 = 2131296614;

        public static final int L1s19 = 2131296372;

        public static final int copy_button_45 = 2131296663;

        public static final int L1s64 = 2131296434;

        public static final int L1s31 = 2131296390;

        public static final int L1s26 = 2131296383;

        public static final int L1s55 = 2131296424;

        public static final int copy_button_40 = 2131296656;

        public static final int L1s1718 = 2131296369;

        public static final int L1s62 = 2131296432;

        public static final int copy_button_33_34 = 2131296647;

        public static final int L1s1 = 2131296358;

        public static final int divider33 = 2131296774;

        public static final int copy_button_47 = 2131296665;

        public static final int divider11 = 2131296742;

        public static final int L1s44 = 2131296411;

        public static final int copy_button_74 = 2131296692;

        public static final int L1s67 = 2131296437;

        public static final int L1s24 = 2131296380;

        public static final int copy_button_34 = 2131296648;

        public static final int L1s54 = 2131296423;

        public static final int copy_button_27 = 2131296638;

        public static final int L1s21 = 2131296375;

        public static final int L1s10 = 2131296359;

        public static final int copy_button_33 = 2131296646;

        public static final int copy_button_26 = 2131296637;

        public static final int L1s29 = 2131296387;

        public static final int L1s34 = 2131296395;

        public static final int L1s20 = 2131296374;

        public static final int divider3132 = 2131296772;

        public static final int L1s59 = 2131296428;

        public static final int divider38 = 2131296781;

        public static final int copy_button_14 = 2131296620;

        public static final int L1s41 = 2131296406;

        public static final int L1s22 = 2131296377;

        public static final int L1s39 = 2131296402;

        public static final int copy_button_54 = 2131296672;

        public static final int L1s2425 = 2131296381;

        public static final int L1s6 = 2131296429;

        public static final int L1s13 = 2131296364;

        public static final int L1s2 = 2131296373;

        public static final int L1s52 = 2131296421;

        public static final int L1s49 = 2131296416;

        public static final int L1s78 = 2131296449;

        public static final int L1s3 = 2131296388;

        public static final int divider03 = 2131296729;

        public static final int L1s38 = 2131296401;

        public static final int L1s32 = 2131296392;

        public static final int L1s4_5 = 2131296417;

        public static final int L1s69 = 2131296439;

        public static final int L1s63 = 2131296433;

        public static final int copy_button_41 = 2131296657;

        public static final int L1s37 = 2131296400;

        public static final int divider1718 = 2131296750;

        public static final int divider27 = 2131296765;

        public static final int divider16 = 2131296748;

        public static final int copy_button_25 = 2131296636;

        public static final int L1s65 = 2131296435;

        public static final int divider74 = 2131296821;

        public static final int L1s36 = 2131296398;

        public static final int copy_button_38 = 2131296653;

        public static final int divider61 = 2131296808;

        public static final int L1s5 = 2131296418;

        public static final int divider66 = 2131296813;

        public static final int L1s71 = 2131296442;

        public static final int L1s28 = 2131296385;

        public static final int divider49 = 2131296796;

        public static final int L1s56 = 2131296425;

        public static final int divider58 = 2131296805;

        public static final int divider65 = 2131296812;

        public static final int copy_button_72 = 2131296690;

        public static final int divider18 = 2131296751;

        public static final int L1s61 = 2131296431;

        public static final int L1s77 = 2131296448;

        public static final int divider32 = 2131296773;

        public static final int L1s57 = 2131296426;

        public static final int copy_button_39 = 2131296654;

        public static final int L1s7_8_9 = 2131296450;

        public static final int copy_button_21_22_23 = 2131296630;

        public static final int divider3 = 2131296769;

        public static final int divider1213 = 2131296744;

        public static final int L1s33 = 2131296393;

        public static final int L1s1213 = 2131296362;

        public static final int L1s123 = 2131296363;

        public static final int L1s15 = 2131296366;

        public static final int L1s1819 = 2131296371;

        public static final int L1s212223 = 2131296376;

        public static final int L1s2324 = 2131296379;

        public static final int L1s282930 = 2131296386;

        public static final int L1s3132 = 2131296391;

        public static final int L1s3334 = 2131296394;

        public static final int L1s345 = 2131296396;

        public static final int L1s35 = 2131296397;

        public static final int L1s3637 = 2131296399;

        public static final int L1s3940 = 2131296403;

        public static final int L1s4 = 2131296404;

        public static final int L1s40 = 2131296405;

        public static final int L1s42 = 2131296407;

        public static final int L1s424344 = 2131296408;

        public static final int L1s42434445 = 2131296409;

        public static final int L1s43 = 2131296410;

        public static final int L1s50 = 2131296419;

        public static final int L1s51 = 2131296420;

        public static final int L1s53 = 2131296422;

        public static final int L1s58 = 2131296427;

        public static final int L1s60 = 2131296430;

        public static final int L1s72 = 2131296443;

        public static final int L1s8 = 2131296451;

        public static final int L1s9 = 2131296452;

        public static final int copy_button_01 = 2131296600;

        public static final int copy_button_01_02_03 = 2131296601;

        public static final int copy_button_02 = 2131296602;

        public static final int copy_button_03 = 2131296603;

        public static final int copy_button_03_04_05 = 2131296604;

        public static final int copy_button_04 = 2131296605;

        public static final int copy_button_04_05 = 2131296606;

        public static final int copy_button_05 = 2131296607;

        public static final int copy_button_06_07 = 2131296609;

        public static final int copy_button_07_08 = 2131296611;

        public static final int copy_button_07_08_09 = 2131296612;

        public static final int copy_button_08 = 2131296613;

        public static final int copy_button_10 = 2131296615;

        public static final int copy_button_11 = 2131296616;

        public static final int copy_button_12 = 2131296617;

        public static final int copy_button_12_13 = 2131296618;

        public static final int copy_button_13 = 2131296619;

        public static final int copy_button_15 = 2131296621;

        public static final int copy_button_16 = 2131296622;

        public static final int copy_button_17 = 2131296623;

        public static final int copy_button_17_18 = 2131296624;

        public static final int copy_button_18 = 2131296625;

        public static final int copy_button_18_19 = 2131296626;

        public static final int copy_button_19 = 2131296627;

        public static final int copy_button_20 = 2131296628;

        public static final int copy_button_21 = 2131296629;

        public static final int copy_button_22 = 2131296631;

        public static final int copy_button_23 = 2131296632;

        public static final int copy_button_23_24 = 2131296633;

        public static final int copy_button_24 = 2131296634;

        public static final int copy_button_24_25 = 2131296635;

        public static final int copy_button_28 = 2131296639;

        public static final int copy_button_28_29_30 = 2131296640;

        public static final int copy_button_30 = 2131296642;

        public static final int copy_button_31 = 2131296643;

        public static final int copy_button_31_32 = 2131296644;

        public static final int copy_button_32 = 2131296645;

        public static final int copy_button_35 = 2131296649;

        public static final int copy_button_36 = 2131296650;

        public static final int copy_button_36_37 = 2131296651;

        public static final int copy_button_37 = 2131296652;

        public static final int copy_button_39_40 = 2131296655;

        public static final int copy_button_42 = 2131296658;

        public static final int copy_button_42_43_44 = 2131296659;

        public static final int copy_button_42_43_44_45 = 2131296660;

        public static final int copy_button_43 = 2131296661;

        public static final int copy_button_46 = 2131296664;

        public static final int copy_button_48 = 2131296666;

        public static final int copy_button_49 = 2131296667;

        public static final int copy_button_50 = 2131296668;

        public static final int copy_button_51 = 2131296669;

        public static final int copy_button_52 = 2131296670;

        public static final int copy_button_55 = 2131296673;

        public static final int copy_button_56 = 2131296674;

        public static final int copy_button_57 = 2131296675;

        public static final int copy_button_58 = 2131296676;

        public static final int copy_button_59 = 2131296677;

        public static final int copy_button_61 = 2131296679;

        public static final int copy_button_62 = 2131296680;

        public static final int copy_button_63 = 2131296681;

        public static final int copy_button_64 = 2131296682;

        public static final int copy_button_65 = 2131296683;

        public static final int copy_button_66 = 2131296684;

        public static final int copy_button_67 = 2131296685;

        public static final int copy_button_68 = 2131296686;

        public static final int copy_button_71 = 2131296689;

        public static final int copy_button_73 = 2131296691;

        public static final int copy_button_75 = 2131296693;

        public static final int copy_button_76 = 2131296694;

        public static final int copy_button_77 = 2131296695;

        public static final int copy_button_78 = 2131296696;

        public static final int divider = 2131296725;

        public static final int divider010203 = 2131296727;

        public static final int divider04 = 2131296731;

        public static final int divider06 = 2131296734;

        public static final int divider070809 = 2131296738;

        public static final int divider08 = 2131296739;

        public static final int divider1819 = 2131296752;

        public static final int divider212223 = 2131296757;

        public static final int divider2324 = 2131296760;

        public static final int divider2425 = 2131296762;

        public static final int divider42 = 2131296787;
        public static final int imageView06 = 0x7f090282;
        public static final int imageView07 = 0x7f090283;
        public static final int imageView08 = 0x7f090284;
        public static final int imageView09 = 0x7f090285;
        public static final int imageView10 = 0x7f090286;
        public static final int imageView11 = 0x7f090287;
        public static final int imageView12 = 0x7f090288;
        public static final int imageView13 = 0x7f090289;
        public static final int imageView14 = 0x7f09028a;
        public static final int imageView15 = 0x7f09028b;
        public static final int imageView16 = 0x7f09028c;
        public static final int imageView17 = 0x7f09028d;
        public static final int imageView18 = 0x7f09028e;
        public static final int imageView2 = 0x7f09028f;
        public static final int imageView3 = 0x7f090290;
        public static final int imageView4 = 0x7f090291;
        public static final int imageView5 = 0x7f090292;
        public static final int layout = 0x7f09029e;
        public static final int nativeLay = 0x7f0902e5;
        public static final int nativeLay1 = 0x7f0902e6;
        public static final int nativeLay2 = 0x7f0902e7;
        public static final int privacy = 0x7f09030f;
        public static final int rate = 0x7f090314;
        public static final int share = 0x7f090344;
        public static final int share_button_01 = 0x7f090345;
        public static final int share_button_01_02_03 = 0x7f090346;
        public static final int share_button_02 = 0x7f090347;
        public static final int share_button_03 = 0x7f090348;
        public static final int share_button_03_04_05 = 0x7f090349;
        public static final int share_button_04 = 0x7f09034a;
        public static final int share_button_04_05 = 0x7f09034b;
        public static final int share_button_05 = 0x7f09034c;
        public static final int share_button_06 = 0x7f09034d;
        public static final int share_button_06_07 = 0x7f09034e;
        public static final int share_button_07 = 0x7f09034f;
        public static final int share_button_07_08 = 0x7f090350;
        public static final int share_button_07_08_09 = 0x7f090351;
        public static final int share_button_08 = 0x7f090352;
        public static final int share_button_09 = 0x7f090353;
        public static final int share_button_10 = 0x7f090354;
        public static final int share_button_11 = 0x7f090355;
        public static final int share_button_12 = 0x7f090356;
        public static final int share_button_12_13 = 0x7f090357;
        public static final int share_button_13 = 0x7f090358;
        public static final int share_button_14 = 0x7f090359;
        public static final int share_button_15 = 0x7f09035a;
        public static final int share_button_16 = 0x7f09035b;
        public static final int share_button_17 = 0x7f09035c;
        public static final int share_button_17_18 = 0x7f09035d;
        public static final int share_button_18 = 0x7f09035e;
        public static final int share_button_18_19 = 0x7f09035f;
        public static final int share_button_19 = 0x7f090360;
        public static final int share_button_20 = 0x7f090361;
        public static final int share_button_21 = 0x7f090362;
        public static final int share_button_21_22_23 = 0x7f090363;
        public static final int share_button_22 = 0x7f090364;
        public static final int share_button_23 = 0x7f090365;
        public static final int share_button_23_24 = 0x7f090366;
        public static final int share_button_24 = 0x7f090367;
        public static final int share_button_24_25 = 0x7f090368;
        public static final int share_button_25 = 0x7f090369;
        public static final int share_button_26 = 0x7f09036a;
        public static final int share_button_27 = 0x7f09036b;
        public static final int share_button_28 = 0x7f09036c;
        public static final int share_button_28_29_30 = 0x7f09036d;
        public static final int share_button_29 = 0x7f09036e;
        public static final int share_button_30 = 0x7f09036f;
        public static final int share_button_31 = 0x7f090370;
        public static final int share_button_31_32 = 0x7f090371;
        public static final int share_button_32 = 0x7f090372;
        public static final int share_button_33 = 0x7f090373;
        public static final int share_button_33_34 = 0x7f090374;
        public static final int share_button_34 = 0x7f090375;
        public static final int share_button_35 = 0x7f090376;
        public static final int share_button_36 = 0x7f090377;
        public static final int share_button_36_37 = 0x7f090378;
        public static final int share_button_37 = 0x7f090379;
        public static final int share_button_38 = 0x7f09037a;
        public static final int share_button_39 = 0x7f09037b;
        public static final int share_button_39_40 = 0x7f09037c;
        public static final int share_button_40 = 0x7f09037d;
        public static final int share_button_41 = 0x7f09037e;
        public static final int share_button_42 = 0x7f09037f;
        public static final int share_button_42_43_44 = 0x7f090380;
        public static final int share_button_42_43_44_45 = 0x7f090381;
        public static final int share_button_43 = 0x7f090382;
        public static final int share_button_44 = 0x7f090383;
        public static final int share_button_45 = 0x7f090384;
        public static final int share_button_46 = 0x7f090385;
        public static final int share_button_47 = 0x7f090386;
        public static final int share_button_48 = 0x7f090387;
        public static final int share_button_49 = 0x7f090388;
        public static final int share_button_50 = 0x7f090389;
        public static final int share_button_51 = 0x7f09038a;
        public static final int share_button_52 = 0x7f09038b;
        public static final int share_button_53 = 0x7f09038c;
        public static final int share_button_54 = 0x7f09038d;
        public static final int share_button_55 = 0x7f09038e;
        public static final int share_button_56 = 0x7f09038f;
        public static final int share_button_57 = 0x7f090390;
        public static final int share_button_58 = 0x7f090391;
        public static final int share_button_59 = 0x7f090392;
        public static final int share_button_60 = 0x7f090393;
        public static final int share_button_61 = 0x7f090394;
        public static final int share_button_62 = 0x7f090395;
        public static final int share_button_63 = 0x7f090396;
        public static final int share_button_64 = 0x7f090397;
        public static final int share_button_65 = 0x7f090398;
        public static final int share_button_66 = 0x7f090399;
        public static final int share_button_67 = 0x7f09039a;
        public static final int share_button_68 = 0x7f09039b;
        public static final int share_button_69 = 0x7f09039c;
        public static final int share_button_70 = 0x7f09039d;
        public static final int share_button_71 = 0x7f09039e;
        public static final int share_button_72 = 0x7f09039f;
        public static final int share_button_73 = 0x7f0903a0;
        public static final int share_button_74 = 0x7f0903a1;
        public static final int share_button_75 = 0x7f0903a2;
        public static final int share_button_76 = 0x7f0903a3;
        public static final int share_button_77 = 0x7f0903a4;
        public static final int share_button_78 = 0x7f0903a5;
        public static final int start = 0x7f0903c1;
        public static final int textView = 0x7f0903e1;
        public static final int textView001 = 0x7f0903e2;
        public static final int textView002 = 0x7f0903e3;
        public static final int textView003 = 0x7f0903e4;
        public static final int textView004 = 0x7f0903e5;
        public static final int textView005 = 0x7f0903e6;
        public static final int textView006 = 0x7f0903e7;
        public static final int textView007 = 0x7f0903e8;
        public static final int textView008 = 0x7f0903e9;
        public static final int textView009 = 0x7f0903ea;
        public static final int textView01 = 0x7f0903eb;
        public static final int textView010 = 0x7f0903ec;
        public static final int textView011 = 0x7f0903ed;
        public static final int textView012 = 0x7f0903ee;
        public static final int textView013 = 0x7f0903ef;
        public static final int textView014 = 0x7f0903f0;
        public static final int textView015 = 0x7f0903f1;
        public static final int textView016 = 0x7f0903f2;
        public static final int textView017 = 0x7f0903f3;
        public static final int textView018 = 0x7f0903f4;
        public static final int textView02 = 0x7f0903f5;
        public static final int textView03 = 0x7f0903f6;
        public static final int textView04 = 0x7f0903f7;
        public static final int textView05 = 0x7f0903f8;
        public static final int textView06 = 0x7f0903f9;
        public static final int textView07 = 0x7f0903fa;
        public static final int textView08 = 0x7f0903fb;
        public static final int textView09 = 0x7f0903fc;
        public static final int textView10 = 0x7f0903fd;
        public static final int textView11 = 0x7f0903fe;
        public static final int textView12 = 0x7f0903ff;
        public static final int textView13 = 0x7f090400;
        public static final int textView14 = 0x7f090401;
        public static final int textView15 = 0x7f090402;
        public static final int textView16 = 0x7f090403;
        public static final int textView17 = 0x7f090404;
        public static final int textView18 = 0x7f090405;
        public static final int textView2 = 0x7f090406;
        public static final int textView3 = 0x7f090407;
        public static final int textView4 = 0x7f090408;
        public static final int textViewA1001t1 = 0x7f090409;
        public static final int textViewA1001t2 = 0x7f09040a;
        public static final int textViewA1001t3 = 0x7f09040b;
        public static final int textViewA1001t4 = 0x7f09040c;
        public static final int textViewA1002t3 = 0x7f09040d;
        public static final int textViewA1002t4 = 0x7f09040e;
        public static final int textViewA1003t3 = 0x7f09040f;
        public static final int textViewA1003t4 = 0x7f090410;
        public static final int textViewA1004t3 = 0x7f090411;
        public static final int textViewA1004t4 = 0x7f090412;
        public static final int textViewA1005t3 = 0x7f090413;
        public static final int textViewA1005t4 = 0x7f090414;
        public static final int textViewA1006t3 = 0x7f090415;
        public static final int textViewA1006t4 = 0x7f090416;
        public static final int textViewA1007t3 = 0x7f090417;
        public static final int textViewA1007t4 = 0x7f090418;
        public static final int textViewA1008t3 = 0x7f090419;
        public static final int textViewA1008t4 = 0x7f09041a;
        public static final int textViewA1009t3 = 0x7f09041b;
        public static final int textViewA1009t4 = 0x7f09041c;
        public static final int textViewA1010t3 = 0x7f09041d;
        public static final int textViewA1010t4 = 0x7f09041e;
        public static final int textViewA1011t3 = 0x7f09041f;
        public static final int textViewA1011t4 = 0x7f090420;
        public static final int textViewA1012t3 = 0x7f090421;
        public static final int textViewA1012t4 = 0x7f090422;
        public static final int textViewA1013t3 = 0x7f090423;
        public static final int textViewA1013t4 = 0x7f090424;
        public static final int textViewA1014t3 = 0x7f090425;
        public static final int textViewA1014t4 = 0x7f090426;
        public static final int textViewA1015t3 = 0x7f090427;
        public static final int textViewA1015t4 = 0x7f090428;
        public static final int textViewA1016t3 = 0x7f090429;
        public static final int textViewA1016t4 = 0x7f09042a;
        public static final int textViewA1017t3 = 0x7f09042b;
        public static final int textViewA1017t4 = 0x7f09042c;
        public static final int textViewA1018t3 = 0x7f09042d;
        public static final int textViewA1018t4 = 0x7f09042e;
        public static final int textViewA1019t3 = 0x7f09042f;
        public static final int textViewA1019t4 = 0x7f090430;
        public static final int textViewA101t1 = 0x7f090431;
        public static final int textViewA101t2 = 0x7f090432;
        public static final int textViewA101t3 = 0x7f090433;
        public static final int textViewA101t4 = 0x7f090434;
        public static final int textViewA1020t3 = 0x7f090435;
        public static final int textViewA1020t4 = 0x7f090436;
        public static final int textViewA1021t3 = 0x7f090437;
        public static final int textViewA1021t4 = 0x7f090438;
        public static final int textViewA1022t3 = 0x7f090439;
        public static final int textViewA1022t4 = 0x7f09043a;
        public static final int textViewA1023t3 = 0x7f09043b;
        public static final int textViewA1023t4 = 0x7f09043c;
        public static final int textViewA1024t3 = 0x7f09043d;
        public static final int textViewA1024t4 = 0x7f09043e;
        public static final int textViewA1025t3 = 0x7f09043f;
        public static final int textViewA1025t4 = 0x7f090440;
        public static final int textViewA1026t3 = 0x7f090441;
        public static final int textViewA1026t4 = 0x7f090442;
        public static final int textViewA1027t3 = 0x7f090443;
        public static final int textViewA1027t4 = 0x7f090444;
        public static final int textViewA1028t3 = 0x7f090445;
        public static final int textViewA1028t4 = 0x7f090446;
        public static final int textViewA1029t3 = 0x7f090447;
        public static final int textViewA1029t4 = 0x7f090448;
        public static final int textViewA102t3 = 0x7f090449;
        public static final int textViewA102t4 = 0x7f09044a;
        public static final int textViewA1030t3 = 0x7f09044b;
        public static final int textViewA1030t4 = 0x7f09044c;
        public static final int textViewA1031t3 = 0x7f09044d;
        public static final int textViewA1031t4 = 0x7f09044e;
        public static final int textViewA1032t3 = 0x7f09044f;
        public static final int textViewA1032t4 = 0x7f090450;
        public static final int textViewA1033t3 = 0x7f090451;
        public static final int textViewA1033t4 = 0x7f090452;
        public static final int textViewA1034t3 = 0x7f090453;
        public static final int textViewA1034t4 = 0x7f090454;
        public static final int textViewA1035t3 = 0x7f090455;
        public static final int textViewA1035t4 = 0x7f090456;
        public static final int textViewA1036t3 = 0x7f090457;
        public static final int textViewA1036t4 = 0x7f090458;
        public static final int textViewA1037t3 = 0x7f090459;
        public static final int textViewA1037t4 = 0x7f09045a;
        public static final int textViewA1038t3 = 0x7f09045b;
        public static final int textViewA1038t4 = 0x7f09045c;
        public static final int textViewA1039t3 = 0x7f09045d;
        public static final int textViewA1039t4 = 0x7f09045e;
        public static final int textViewA103t3 = 0x7f09045f;
        public static final int textViewA103t4 = 0x7f090460;
        public static final int textViewA10405t3 = 0x7f090461;
        public static final int textViewA10405t4 = 0x7f090462;
        public static final int textViewA1040t3 = 0x7f090463;
        public static final int textViewA1040t4 = 0x7f090464;
        public static final int textViewA1041t3 = 0x7f090465;
        public static final int textViewA1041t4 = 0x7f090466;
        public static final int textViewA1042t3 = 0x7f090467;
        public static final int textViewA1042t4 = 0x7f090468;
        public static final int textViewA106t3 = 0x7f090469;
        public static final int textViewA106t4 = 0x7f09046a;
        public static final int textViewA1070809t3 = 0x7f09046b;
        public static final int textViewA1070809t4 = 0x7f09046c;
        public static final int textViewA1101t1 = 0x7f09046d;
        public static final int textViewA1101t2 = 0x7f09046e;
        public static final int textViewA1101t3 = 0x7f09046f;
        public static final int textViewA1101t4 = 0x7f090470;
        public static final int textViewA1102t3 = 0x7f090471;
        public static final int textViewA1102t4 = 0x7f090472;
        public static final int textViewA1103t3 = 0x7f090473;
        public static final int textViewA1103t4 = 0x7f090474;
        public static final int textViewA1104t3 = 0x7f090475;
        public static final int textViewA1104t4 = 0x7f090476;
        public static final int textViewA1105t3 = 0x7f090477;
        public static final int textViewA1105t4 = 0x7f090478;
        public static final int textViewA1106t3 = 0x7f090479;
        public static final int textViewA1106t4 = 0x7f09047a;
        public static final int textViewA1107t3 = 0x7f09047b;
        public static final int textViewA1107t4 = 0x7f09047c;
        public static final int textViewA1108t3 = 0x7f09047d;
        public static final int textViewA1108t4 = 0x7f09047e;
        public static final int textViewA1109t3 = 0x7f09047f;
        public static final int textViewA1109t4 = 0x7f090480;
        public static final int textViewA110t3 = 0x7f090481;
        public static final int textViewA110t4 = 0x7f090482;
        public static final int textViewA1110t3 = 0x7f090483;
        public static final int textViewA1110t4 = 0x7f090484;
        public static final int textViewA1111t3 = 0x7f090485;
        public static final int textViewA1111t4 = 0x7f090486;
        public static final int textViewA1112t3 = 0x7f090487;
        public static final int textViewA1112t4 = 0x7f090488;
        public static final int textViewA1113t3 = 0x7f090489;
        public static final int textViewA1113t4 = 0x7f09048a;
        public static final int textViewA1114t3 = 0x7f09048b;
        public static final int textViewA1114t4 = 0x7f09048c;
        public static final int textViewA1115t3 = 0x7f09048d;
        public static final int textViewA1115t4 = 0x7f09048e;
        public static final int textViewA1116t3 = 0x7f09048f;
        public static final int textViewA1116t4 = 0x7f090490;
        public static final int textViewA1117t3 = 0x7f090491;
        public static final int textViewA1117t4 = 0x7f090492;
        public static final int textViewA1118t3 = 0x7f090493;
        public static final int textViewA1118t4 = 0x7f090494;
        public static final int textViewA1119t3 = 0x7f090495;
        public static final int textViewA1119t4 = 0x7f090496;
        public static final int textViewA111t3 = 0x7f090497;
        public static final int textViewA111t4 = 0x7f090498;
        public static final int textViewA1120t3 = 0x7f090499;
        public static final int textViewA1120t4 = 0x7f09049a;
        public static final int textViewA11213t3 = 0x7f09049b;
        public static final int textViewA11213t4 = 0x7f09049c;
        public static final int textViewA1121t3 = 0x7f09049d;
        public static final int textViewA1121t4 = 0x7f09049e;
        public static final int textViewA1122t3 = 0x7f09049f;
        public static final int textViewA1122t4 = 0x7f0904a0;
        public static final int textViewA1123t3 = 0x7f0904a1;
        public static final int textViewA1123t4 = 0x7f0904a2;
        public static final int textViewA1124t3 = 0x7f0904a3;
        public static final int textViewA1124t4 = 0x7f0904a4;
        public static final int textViewA1125t3 = 0x7f0904a5;
        public static final int textViewA1125t4 = 0x7f0904a6;
        public static final int textViewA1126t3 = 0x7f0904a7;
        public static final int textViewA1126t4 = 0x7f0904a8;
        public static final int textViewA1127t3 = 0x7f0904a9;
        public static final int textViewA1127t4 = 0x7f0904aa;
        public static final int textViewA1128t3 = 0x7f0904ab;
        public static final int textViewA1128t4 = 0x7f0904ac;
        public static final int textViewA1129t3 = 0x7f0904ad;
        public static final int textViewA1129t4 = 0x7f0904ae;
        public static final int textViewA1130t3 = 0x7f0904af;
        public static final int textViewA1130t4 = 0x7f0904b0;
        public static final int textViewA1131t3 = 0x7f0904b1;
        public static final int textViewA1131t4 = 0x7f0904b2;
        public static final int textViewA1132t3 = 0x7f0904b3;
        public static final int textViewA1132t4 = 0x7f0904b4;
        public static final int textViewA1133t3 = 0x7f0904b5;
        public static final int textViewA1133t4 = 0x7f0904b6;
        public static final int textViewA1134t3 = 0x7f0904b7;
        public static final int textViewA1134t4 = 0x7f0904b8;
        public static final int textViewA1135t3 = 0x7f0904b9;
        public static final int textViewA1135t4 = 0x7f0904ba;
        public static final int textViewA1136t3 = 0x7f0904bb;
        public static final int textViewA1136t4 = 0x7f0904bc;
        public static final int textViewA1137t3 = 0x7f0904bd;
        public static final int textViewA1137t4 = 0x7f0904be;
        public static final int textViewA1138t3 = 0x7f0904bf;
        public static final int textViewA1138t4 = 0x7f0904c0;
        public static final int textViewA1139t3 = 0x7f0904c1;
        public static final int textViewA1139t4 = 0x7f0904c2;
        public static final int textViewA1140t3 = 0x7f0904c3;
        public static final int textViewA1140t4 = 0x7f0904c4;
        public static final int textViewA1141t3 = 0x7f0904c5;
        public static final int textViewA1141t4 = 0x7f0904c6;
        public static final int textViewA1142t3 = 0x7f0904c7;
        public static final int textViewA1142t4 = 0x7f0904c8;
        public static final int textViewA1143t3 = 0x7f0904c9;
        public static final int textViewA1143t4 = 0x7f0904ca;
        public static final int textViewA1144t3 = 0x7f0904cb;
        public static final int textViewA1144t4 = 0x7f0904cc;
        public static final int textViewA1145t3 = 0x7f0904cd;
        public static final int textViewA1145t4 = 0x7f0904ce;
        public static final int textViewA1146t3 = 0x7f0904cf;
        public static final int textViewA1146t4 = 0x7f0904d0;
        public static final int textViewA1147t3 = 0x7f0904d1;
        public static final int textViewA1147t4 = 0x7f0904d2;
        public static final int textViewA1148t3 = 0x7f0904d3;
        public static final int textViewA1148t4 = 0x7f0904d4;
        public static final int textViewA1149t3 = 0x7f0904d5;
        public static final int textViewA1149t4 = 0x7f0904d6;
        public static final int textViewA114t3 = 0x7f0904d7;
        public static final int textViewA114t4 = 0x7f0904d8;
        public static final int textViewA1150t3 = 0x7f0904d9;
        public static final int textViewA1150t4 = 0x7f0904da;
        public static final int textViewA1151t3 = 0x7f0904db;
        public static final int textViewA1151t4 = 0x7f0904dc;
        public static final int textViewA1152t3 = 0x7f0904dd;
        public static final int textViewA1152t4 = 0x7f0904de;
        public static final int textViewA1153t3 = 0x7f0904df;
        public static final int textViewA1153t4 = 0x7f0904e0;
        public static final int textViewA1154t3 = 0x7f0904e1;
        public static final int textViewA1154t4 = 0x7f0904e2;
        public static final int textViewA1155t3 = 0x7f0904e3;
        public static final int textViewA1155t4 = 0x7f0904e4;
        public static final int textViewA115t3 = 0x7f0904e5;
        public static final int textViewA115t4 = 0x7f0904e6;
        public static final int textViewA116t3 = 0x7f0904e7;
        public static final int textViewA116t4 = 0x7f0904e8;
        public static final int textViewA11718t3 = 0x7f0904e9;
        public static final int textViewA11718t4 = 0x7f0904ea;
        public static final int textViewA119t3 = 0x7f0904eb;
        public static final int textViewA119t4 = 0x7f0904ec;
        public static final int textViewA1201t1 = 0x7f0904ed;
        public static final int textViewA1201t2 = 0x7f0904ee;
        public static final int textViewA1201t3 = 0x7f0904ef;
        public static final int textViewA1201t4 = 0x7f0904f0;
        public static final int textViewA1202t3 = 0x7f0904f1;
        public static final int textViewA1202t4 = 0x7f0904f2;
        public static final int textViewA12030405t3 = 0x7f0904f3;
        public static final int textViewA12030405t4 = 0x7f0904f4;
        public static final int textViewA120607t3 = 0x7f0904f5;
        public static final int textViewA120607t4 = 0x7f0904f6;
        public static final int textViewA1208t3 = 0x7f0904f7;
        public static final int textViewA1208t4 = 0x7f0904f8;
        public static final int textViewA1209t3 = 0x7f0904f9;
        public static final int textViewA1209t4 = 0x7f0904fa;
        public static final int textViewA120t3 = 0x7f0904fb;
        public static final int textViewA120t4 = 0x7f0904fc;
        public static final int textViewA1210t3 = 0x7f0904fd;
        public static final int textViewA1210t4 = 0x7f0904fe;
        public static final int textViewA1211t3 = 0x7f0904ff;
        public static final int textViewA1211t4 = 0x7f090500;
        public static final int textViewA1212223t3 = 0x7f090501;
        public static final int textViewA1212223t4 = 0x7f090502;
        public static final int textViewA1212t3 = 0x7f090503;
        public static final int textViewA1212t4 = 0x7f090504;
        public static final int textViewA1213t3 = 0x7f090505;
        public static final int textViewA1213t4 = 0x7f090506;
        public static final int textViewA1214t3 = 0x7f090507;
        public static final int textViewA1214t4 = 0x7f090508;
        public static final int textViewA1215t3 = 0x7f090509;
        public static final int textViewA1215t4 = 0x7f09050a;
        public static final int textViewA1216t3 = 0x7f09050b;
        public static final int textViewA1216t4 = 0x7f09050c;
        public static final int textViewA1217t3 = 0x7f09050d;
        public static final int textViewA1217t4 = 0x7f09050e;
        public static final int textViewA519t4 = 2131298363;
        public static final int textViewA520t3 = 2131298364;
        public static final int textViewA520t4 = 2131298365;
        public static final int textViewA521t3 = 2131298366;
        public static final int textViewA521t4 = 2131298367;
        public static final int textViewA522t3 = 2131298368;
        public static final int textViewA522t4 = 2131298369;
        public static final int textViewA523t3 = 2131298370;
        public static final int textViewA523t4 = 2131298371;
        public static final int textViewA524t3 = 2131298372;
        public static final int textViewA524t4 = 2131298373;
        public static final int textViewA525t3 = 2131298374;
        public static final int textViewA525t4 = 2131298375;
        public static final int textViewA526t3 = 2131298376;
        public static final int textViewA526t4 = 2131298377;
        public static final int textViewA527t3 = 2131298378;
        public static final int textViewA527t4 = 2131298379;
        public static final int textViewA528t3 = 2131298380;
        public static final int textViewA528t4 = 2131298381;
        public static final int textViewA529t3 = 2131298382;
        public static final int textViewA529t4 = 2131298383;
        public static final int textViewA601t1 = 2131298384;
        public static final int textViewA601t2 = 2131298385;
        public static final int textViewA601t3 = 2131298386;
        public static final int textViewA601t4 = 2131298387;
        public static final int textViewA602t3 = 2131298388;
        public static final int textViewA602t4 = 2131298389;
        public static final int textViewA603t3 = 2131298390;
        public static final int textViewA603t4 = 2131298391;
        public static final int textViewA604t3 = 2131298392;
        public static final int textViewA604t4 = 2131298393;
        public static final int textViewA605t3 = 2131298394;
        public static final int textViewA605t4 = 2131298395;
        public static final int textViewA606t3 = 2131298396;
        public static final int textViewA606t4 = 2131298397;
        public static final int textViewA607t3 = 2131298398;
        public static final int textViewA607t4 = 2131298399;
        public static final int textViewA608t3 = 2131298400;
        public static final int textViewA608t4 = 2131298401;
        public static final int textViewA609t3 = 2131298402;
        public static final int textViewA609t4 = 2131298403;
        public static final int textViewA610t3 = 2131298404;
        public static final int textViewA610t4 = 2131298405;
        public static final int textViewA611t3 = 2131298406;
        public static final int textViewA611t4 = 2131298407;
        public static final int textViewA612t3 = 2131298408;
        public static final int textViewA612t4 = 2131298409;
        public static final int textViewA613t3 = 2131298410;
        public static final int textViewA613t4 = 2131298411;
        public static final int textViewA614t3 = 2131298412;
        public static final int textViewA614t4 = 2131298413;
        public static final int textViewA615t3 = 2131298414;
        public static final int textViewA615t4 = 2131298415;
        public static final int textViewA616t3 = 2131298416;
        public static final int textViewA616t4 = 2131298417;
        public static final int textViewA617t3 = 2131298418;
        public static final int textViewA617t4 = 2131298419;
        public static final int textViewA618t3 = 2131298420;
        public static final int textViewA618t4 = 2131298421;
        public static final int textViewA619t3 = 2131298422;
        public static final int textViewA619t4 = 2131298423;
        public static final int textViewA620t3 = 2131298424;
        public static final int textViewA620t4 = 2131298425;
        public static final int textViewA621t3 = 2131298426;
        public static final int textViewA621t4 = 2131298427;
        public static final int textViewA622t3 = 2131298428;
        public static final int textViewA622t4 = 2131298429;
        public static final int textViewA623t3 = 2131298430;
        public static final int textViewA623t4 = 2131298431;
        public static final int textViewA624t3 = 2131298432;
        public static final int textViewA624t4 = 2131298433;
        public static final int textViewA625t3 = 2131298434;
        public static final int textViewA625t4 = 2131298435;
        public static final int textViewA626t3 = 2131298436;
        public static final int textViewA626t4 = 2131298437;
        public static final int textViewA627t3 = 2131298438;
        public static final int textViewA627t4 = 2131298439;
        public static final int textViewA628t3 = 2131298440;
        public static final int textViewA628t4 = 2131298441;
        public static final int textViewA629t3 = 2131298442;
        public static final int textViewA629t4 = 2131298443;
        public static final int textViewA630t3 = 2131298444;
        public static final int textViewA630t4 = 2131298445;
        public static final int textViewA631t3 = 2131298446;
        public static final int textViewA631t4 = 2131298447;
        public static final int textViewA632t3 = 2131298448;
        public static final int textViewA632t4 = 2131298449;
        public static final int textViewA633t3 = 2131298450;
        public static final int textViewA633t4 = 2131298451;
        public static final int textViewA634t3 = 2131298452;
        public static final int textViewA634t4 = 2131298453;
        public static final int textViewA635t3 = 2131298454;
        public static final int textViewA635t4 = 2131298455;
        public static final int textViewA636t3 = 2131298456;
        public static final int textViewA636t4 = 2131298457;
        public static final int textViewA637t3 = 2131298458;
        public static final int textViewA637t4 = 2131298459;
        public static final int textViewA638t3 = 2131298460;
        public static final int textViewA638t4 = 2131298461;
        public static final int textViewA639t3 = 2131298462;
        public static final int textViewA639t4 = 2131298463;
        public static final int textViewA640t3 = 2131298464;
        public static final int textViewA640t4 = 2131298465;
        public static final int textViewA641t3 = 2131298466;
        public static final int textViewA641t4 = 2131298467;
        public static final int textViewA642t3 = 2131298468;
        public static final int textViewA642t4 = 2131298469;
        public static final int textViewA643t3 = 2131298470;
        public static final int textViewA643t4 = 2131298471;
        public static final int textViewA644t3 = 2131298472;
        public static final int textViewA644t4 = 2131298473;
        public static final int textViewA645t3 = 2131298474;
        public static final int textViewA645t4 = 2131298475;
        public static final int textViewA646t3 = 2131298476;
        public static final int textViewA646t4 = 2131298477;
        public static final int textViewA647t3 = 2131298478;
        public static final int textViewA647t4 = 2131298479;
        public static final int textViewA701t1 = 2131298480;
        public static final int textViewA701t2 = 2131298481;
        public static final int textViewA701t3 = 2131298482;
        public static final int textViewA701t4 = 2131298483;
        public static final int textViewA702t3 = 2131298484;
        public static final int textViewA702t4 = 2131298485;
        public static final int textViewA703t3 = 2131298486;
        public static final int textViewA703t4 = 2131298487;
        public static final int textViewA704t3 = 2131298488;
        public static final int textViewA704t4 = 2131298489;
        public static final int textViewA705t3 = 2131298490;
        public static final int textViewA705t4 = 2131298491;
        public static final int textViewA706t3 = 2131298492;
        public static final int textViewA706t4 = 2131298493;
        public static final int textViewA707t3 = 2131298494;
        public static final int textViewA707t4 = 2131298495;
        public static final int textViewA708t3 = 2131298496;
        public static final int textViewA708t4 = 2131298497;
        public static final int textViewA709t3 = 2131298498;
        public static final int textViewA709t4 = 2131298499;
        public static final int textViewA710t3 = 2131298500;
        public static final int textViewA710t4 = 2131298501;
        public static final int textViewA711t3 = 2131298502;
        public static final int textViewA711t4 = 2131298503;
        public static final int textViewA712t3 = 2131298504;
        public static final int textViewA712t4 = 2131298505;
        public static final int textViewA713t3 = 2131298506;
        public static final int textViewA713t4 = 2131298507;
        public static final int textViewA714t3 = 2131298508;
        public static final int textViewA714t4 = 2131298509;
        public static final int textViewA715t3 = 2131298510;
        public static final int textViewA715t4 = 2131298511;
        public static final int textViewA716t3 = 2131298512;
        public static final int textViewA716t4 = 2131298513;
        public static final int textViewA717t3 = 2131298514;
        public static final int textViewA717t4 = 2131298515;
        public static final int textViewA718t3 = 2131298516;
        public static final int textViewA718t4 = 2131298517;
        public static final int textViewA719t3 = 2131298518;
        public static final int textViewA719t4 = 2131298519;
        public static final int textViewA720t3 = 2131298520;
        public static final int textViewA720t4 = 2131298521;
        public static final int textViewA721t3 = 2131298522;
        public static final int textViewA721t4 = 2131298523;
        public static final int textViewA722t3 = 2131298524;
        public static final int textViewA722t4 = 2131298525;
        public static final int textViewA723t3 = 2131298526;
        public static final int textViewA723t4 = 2131298527;
        public static final int textViewA724t3 = 2131298528;
        public static final int textViewA724t4 = 2131298529;
        public static final int textViewA725t3 = 2131298530;
        public static final int textViewA725t4 = 2131298531;
        public static final int textViewA726t3 = 2131298532;
        public static final int textViewA726t4 = 2131298533;
        public static final int textViewA727t3 = 2131298534;
        public static final int textViewA727t4 = 2131298535;
        public static final int textViewA728t3 = 2131298536;
        public static final int textViewA728t4 = 2131298537;
        public static final int textViewA729t3 = 2131298538;
        public static final int textViewA729t4 = 2131298539;
        public static final int textViewA730t3 = 2131298540;
        public static final int textViewA730t4 = 2131298541;
        public static final int textViewA801t1 = 2131298542;
        public static final int textViewA801t2 = 2131298543;
        public static final int textViewA801t3 = 2131298544;
        public static final int textViewA801t4 = 2131298545;
        public static final int textViewA802t3 = 2131298546;
        public static final int textViewA802t4 = 2131298547;
        public static final int textViewA803t3 = 2131298548;
        public static final int textViewA803t4 = 2131298549;
        public static final int textViewA804t3 = 2131298550;
        public static final int textViewA804t4 = 2131298551;
        public static final int textViewA805t3 = 2131298552;
        public static final int textViewA805t4 = 2131298553;
        public static final int textViewA806t3 = 2131298554;
        public static final int textViewA806t4 = 2131298555;
        public static final int textViewA807t3 = 2131298556;
        public static final int textViewA807t4 = 2131298557;
        public static final int textViewA808t3 = 2131298558;
        public static final int textViewA808t4 = 2131298559;
        public static final int textViewA809t3 = 2131298560;
        public static final int textViewA809t4 = 2131298561;
        public static final int textViewA810t3 = 2131298562;
        public static final int textViewA810t4 = 2131298563;
        public static final int textViewA811t3 = 2131298564;
        public static final int textViewA811t4 = 2131298565;
        public static final int textViewA812t3 = 2131298566;
        public static final int textViewA812t4 = 2131298567;
        public static final int textViewA813t3 = 2131298568;
        public static final int textViewA813t4 = 2131298569;
        public static final int textViewA814t3 = 2131298570;
        public static final int textViewA814t4 = 2131298571;
        public static final int textViewA815t3 = 2131298572;
        public static final int textViewA815t4 = 2131298573;
        public static final int textViewA816t3 = 2131298574;
        public static final int textViewA816t4 = 2131298575;
        public static final int textViewA817t3 = 2131298576;
        public static final int textViewA817t4 = 2131298577;
        public static final int textViewA818t3 = 2131298578;
        public static final int textViewA818t4 = 2131298579;
        public static final int textViewA819t3 = 2131298580;
        public static final int textViewA819t4 = 2131298581;
        public static final int textViewA820t3 = 2131298582;
        public static final int textViewA820t4 = 2131298583;
        public static final int textViewA821t3 = 2131298584;
        public static final int textViewA821t4 = 2131298585;
        public static final int textViewA822t3 = 2131298586;
        public static final int textViewA822t4 = 2131298587;
        public static final int textViewA823t3 = 2131298588;
        public static final int textViewA823t4 = 2131298589;
        public static final int textViewA824t3 = 2131298590;
        public static final int textViewA824t4 = 2131298591;
        public static final int textViewA825t3 = 2131298592;
        public static final int textViewA825t4 = 2131298593;
        public static final int textViewA826t3 = 2131298594;
        public static final int textViewA826t4 = 2131298595;
        public static final int textViewA827t3 = 2131298596;
        public static final int textViewA827t4 = 2131298597;
        public static final int textViewA828t3 = 2131298598;
        public static final int textViewA828t4 = 2131298599;
        public static final int textViewA901t1 = 2131298600;
        public static final int textViewA901t2 = 2131298601;
        public static final int textViewA901t3 = 2131298602;
        public static final int textViewA901t4 = 2131298603;
        public static final int textViewA902t3 = 2131298604;
        public static final int textViewA902t4 = 2131298605;
        public static final int textViewA903t3 = 2131298606;
        public static final int textViewA903t4 = 2131298607;
        public static final int textViewA904t3 = 2131298608;
        public static final int textViewA904t4 = 2131298609;
        public static final int textViewA905t3 = 2131298610;
        public static final int textViewA905t4 = 2131298611;
        public static final int textViewA906t3 = 2131298612;
        public static final int textViewA906t4 = 2131298613;
        public static final int textViewA907t3 = 2131298614;
        public static final int textViewA907t4 = 2131298615;
        public static final int textViewA908t3 = 2131298616;
        public static final int textViewA908t4 = 2131298617;
        public static final int textViewA909t3 = 2131298618;
        public static final int textViewA909t4 = 2131298619;
        public static final int textViewA910t3 = 2131298620;
        public static final int textViewA910t4 = 2131298621;
        public static final int textViewA911t3 = 2131298622;
        public static final int textViewA911t4 = 2131298623;
        public static final int textViewA912t3 = 2131298624;
        public static final int textViewA912t4 = 2131298625;
        public static final int textViewA913t3 = 2131298626;
        public static final int textViewA913t4 = 2131298627;
        public static final int textViewA914t3 = 2131298628;
        public static final int textViewA914t4 = 2131298629;
        public static final int textViewA915t3 = 2131298630;
        public static final int textViewA915t4 = 2131298631;
        public static final int textViewA916t3 = 2131298632;
        public static final int textViewA916t4 = 2131298633;
        public static final int textViewA917t3 = 2131298634;
        public static final int textViewA917t4 = 2131298635;
        public static final int textViewA918t3 = 2131298636;
        public static final int textViewA918t4 = 2131298637;
        public static final int textViewA919t3 = 2131298638;
        public static final int textViewA919t4 = 2131298639;
        public static final int textViewA920t3 = 2131298640;
        public static final int textViewA920t4 = 2131298641;
        public static final int textViewA921t3 = 2131298642;
        public static final int textViewA921t4 = 2131298643;
        public static final int textViewA922t3 = 2131298644;
        public static final int textViewA922t4 = 2131298645;
        public static final int textViewA923t3 = 2131298646;
        public static final int textViewA923t4 = 2131298647;
        public static final int textViewA924t3 = 2131298648;
        public static final int textViewA924t4 = 2131298649;
        public static final int textViewA925t3 = 2131298650;
        public static final int textViewA925t4 = 2131298651;
        public static final int textViewA926t3 = 2131298652;
        public static final int textViewA926t4 = 2131298653;
        public static final int textViewA927t3 = 2131298654;
        public static final int textViewA927t4 = 2131298655;
        public static final int textViewA928t3 = 2131298656;
        public static final int textViewA928t4 = 2131298657;
        public static final int textViewA929t3 = 2131298658;
        public static final int textViewA929t4 = 2131298659;
        public static final int textViewA930t3 = 2131298660;
        public static final int textViewA930t4 = 2131298661;
        public static final int textViewA931t3 = 2131298662;
        public static final int textViewA931t4 = 2131298663;
        public static final int textViewA932t3 = 2131298664;
        public static final int textViewA932t4 = 2131298665;
        public static final int textViewA933t3 = 2131298666;
        public static final int textViewA933t4 = 2131298667;
        public static final int textViewA934t3 = 2131298668;
        public static final int textViewA934t4 = 2131298669;
        public static final int textViewGM = 2131298670;
        public static final int textViewGM01 = 2131298671;
        public static final int textViewGM02 = 2131298672;
        public static final int textViewGM03 = 2131298673;
        public static final int textViewGM04 = 2131298674;
        public static final int textViewGM05 = 2131298675;
        public static final int textViewGM06 = 2131298676;
        public static final int textViewGM07 = 2131298677;
        public static final int textViewGM08 = 2131298678;
        public static final int textViewGM09 = 2131298679;
        public static final int textViewGM10 = 2131298680;
        public static final int textViewGM1112 = 2131298681;
        public static final int textViewGM13 = 2131298682;
        public static final int textViewGM14 = 2131298683;
        public static final int textViewGM151617 = 2131298684;
        public static final int textViewGM18 = 2131298685;
        public static final int textViewGM19 = 2131298686;
        public static final int textViewGM20 = 2131298687;
        public static final int textViewGM21 = 2131298688;
        public static final int textViewGM2223 = 2131298689;

    public static final int textViewA12425t3 = 0x7f0909a1;
    public static final int textViewA12425t4 = 0x7f0909a2;
    public static final int textViewA126t3 = 0x7f0909a3;
    public static final int textViewA126t4 = 0x7f0909a4;
    public static final int textViewA127t3 = 0x7f0909a5;
    public static final int textViewA127t4 = 0x7f0909a6;
    public static final int textViewA1282930t3 = 0x7f0909a7;
    public static final int textViewA1282930t4 = 0x7f0909a8;
    public static final int textViewA13132t3 = 0x7f0909a9;
    public static final int textViewA13132t4 = 0x7f0909aa;
    public static final int textViewA13334t3 = 0x7f0909ab;
    public static final int textViewA13334t4 = 0x7f0909ac;
    public static final int textViewA135t3 = 0x7f0909ad;
    public static final int textViewA135t4 = 0x7f0909ae;
    public static final int textViewA13637t3 = 0x7f0909af;
    public static final int textViewA13637t4 = 0x7f0909b0;
    public static final int textViewA138t3 = 0x7f0909b1;
    public static final int textViewA138t4 = 0x7f0909b2;
    public static final int textViewA13940t3 = 0x7f0909b3;
    public static final int textViewA13940t4 = 0x7f0909b4;
    public static final int textViewA141t3 = 0x7f0909b5;
    public static final int textViewA141t4 = 0x7f0909b6;
    public static final int textViewA142434445t3 = 0x7f0909b7;
    public static final int textViewA142434445t4 = 0x7f0909b8;
    public static final int textViewA146t3 = 0x7f0909b9;
    public static final int textViewA146t4 = 0x7f0909ba;
    public static final int textViewA147t3 = 0x7f0909bb;
    public static final int textViewA147t4 = 0x7f0909bc;
    public static final int textViewA201t3 = 0x7f0909bd;
    public static final int textViewA201t4 = 0x7f0909be;
    public static final int textViewA202t3 = 0x7f0909bf;
    public static final int textViewA202t4 = 0x7f0909c0;
    public static final int textViewA203t3 = 0x7f0909c1;
    public static final int textViewA203t4 = 0x7f0909c2;
    public static final int textViewA204t3 = 0x7f0909c3;
    public static final int textViewA204t4 = 0x7f0909c4;
    public static final int textViewA205t3 = 0x7f0909c5;
    public static final int textViewA205t4 = 0x7f0909c6;
    public static final int textViewA206t3 = 0x7f0909c7;
    public static final int textViewA206t4 = 0x7f0909c8;
    public static final int textViewA207t3 = 0x7f0909c9;
    public static final int textViewA207t4 = 0x7f0909ca;
    public static final int textViewA208t3 = 0x7f0909cb;
    public static final int textViewA208t4 = 0x7f0909cc;
    public static final int textViewA209t3 = 0x7f0909cd;
    public static final int textViewA209t4 = 0x7f0909ce;
    public static final int textViewA210t3 = 0x7f0909cf;
    public static final int textViewA210t4 = 0x7f0909d0;
    public static final int textViewA211t3 = 0x7f0909d1;
    public static final int textViewA211t4 = 0x7f0909d2;
    public static final int textViewA212t3 = 0x7f0909d3;
    public static final int textViewA212t4 = 0x7f0909d4;
    public static final int textViewA213t3 = 0x7f0909d5;
    public static final int textViewA213t4 = 0x7f0909d6;
    public static final int textViewA214t3 = 0x7f0909d7;
    public static final int textViewA214t4 = 0x7f0909d8;
    public static final int textViewA215t3 = 0x7f0909d9;
    public static final int textViewA215t4 = 0x7f0909da;
    public static final int textViewA216t3 = 0x7f0909db;
    public static final int textViewA216t4 = 0x7f0909dc;
    public static final int textViewA217t3 = 0x7f0909dd;
    public static final int textViewA217t4 = 0x7f0909de;
    public static final int textViewA218t3 = 0x7f0909df;
    public static final int textViewA218t4 = 0x7f0909e0;
    public static final int textViewA219t3 = 0x7f0909e1;
    public static final int textViewA219t4 = 0x7f0909e2;
    public static final int textViewA220t3 = 0x7f0909e3;
    public static final int textViewA220t4 = 0x7f0909e4;
    public static final int textViewA221t3 = 0x7f0909e5;
    public static final int textViewA221t4 = 0x7f0909e6;
    public static final int textViewA222t3 = 0x7f0909e7;
    public static final int textViewA222t4 = 0x7f0909e8;
    public static final int textViewA223t3 = 0x7f0909e9;
    public static final int textViewA223t4 = 0x7f0909ea;
    public static final int textViewA224t3 = 0x7f0909eb;
    public static final int textViewA224t4 = 0x7f0909ec;
    public static final int textViewA225t3 = 0x7f0909ed;
    public static final int textViewA225t4 = 0x7f0909ee;
    public static final int textViewA226t3 = 0x7f0909ef;
    public static final int textViewA226t4 = 0x7f0909f0;
    public static final int textViewA227t3 = 0x7f0909f1;
    public static final int textViewA227t4 = 0x7f0909f2;
    public static final int textViewA228t3 = 0x7f0909f3;
    public static final int textViewA228t4 = 0x7f0909f4;
    public static final int textViewA229t3 = 0x7f0909f5;
    public static final int textViewA229t4 = 0x7f0909f6;
    public static final int textViewA230t3 = 0x7f0909f7;
    public static final int textViewA230t4 = 0x7f0909f8;
    public static final int textViewA231t3 = 0x7f0909f9;
    public static final int textViewA231t4 = 0x7f0909fa;
    public static final int textViewA232t3 = 0x7f0909fb;
    public static final int textViewA232t4 = 0x7f0909fc;
    public static final int textViewA233t3 = 0x7f0909fd;
    public static final int textViewA233t4 = 0x7f0909fe;
    public static final int textViewA234t3 = 0x7f0909ff;
    public static final int textViewA234t4 = 0x7f090a00;
    public static final int textViewA235t3 = 0x7f090a01;
    public static final int textViewA235t4 = 0x7f090a02;
    public static final int textViewA236t3 = 0x7f090a03;
    public static final int textViewA236t4 = 0x7f090a04;
    public static final int textViewA237t3 = 0x7f090a05;
    public static final int textViewA237t4 = 0x7f090a06;
    public static final int textViewA238t3 = 0x7f090a07;
    public static final int textViewA238t4 = 0x7f090a08;
    public static final int textViewA239t3 = 0x7f090a09;
    public static final int textViewA239t4 = 0x7f090a0a;
    public static final int textViewA240t3 = 0x7f090a0b;
    public static final int textViewA240t4 = 0x7f090a0c;
    public static final int textViewA241t3 = 0x7f090a0d;
    public static final int textViewA241t4 = 0x7f090a0e;
    public static final int textViewA2424344t3 = 0x7f090a0f;
    public static final int textViewA2424344t4 = 0x7f090a10;
    public static final int textViewA245t3 = 0x7f090a11;
    public static final int textViewA245t4 = 0x7f090a12;
    public static final int textViewA246t3 = 0x7f090a13;
    public static final int textViewA246t4 = 0x7f090a14;
    public static final int textViewA247t3 = 0x7f090a15;
    public static final int textViewA247t4 = 0x7f090a16;
    public static final int textViewA248t3 = 0x7f090a17;
    public static final int textViewA248t4 = 0x7f090a18;
    public static final int textViewA249t3 = 0x7f090a19;
    public static final int textViewA249t4 = 0x7f090a1a;
    public static final int textViewA250t3 = 0x7f090a1b;
    public static final int textViewA250t4 = 0x7f090a1c;
    public static final int textViewA251t3 = 0x7f090a1d;
    public static final int textViewA251t4 = 0x7f090a1e;
    public static final int textViewA252t3 = 0x7f090a1f;
    public static final int textViewA252t4 = 0x7f090a20;
    public static final int textViewA253t3 = 0x7f090a21;
    public static final int textViewA253t4 = 0x7f090a22;
    public static final int textViewA254t3 = 0x7f090a23;
    public static final int textViewA254t4 = 0x7f090a24;
    public static final int textViewA255t3 = 0x7f090a25;
    public static final int textViewA255t4 = 0x7f090a26;
    public static final int textViewA256t3 = 0x7f090a27;
    public static final int textViewA256t4 = 0x7f090a28;
    public static final int textViewA257t3 = 0x7f090a29;
    public static final int textViewA257t4 = 0x7f090a2a;
    public static final int textViewA258t3 = 0x7f090a2b;
    public static final int textViewA258t4 = 0x7f090a2c;
    public static final int textViewA259t3 = 0x7f090a2d;
    public static final int textViewA259t4 = 0x7f090a2e;
    public static final int textViewA260t3 = 0x7f090a2f;
    public static final int textViewA260t4 = 0x7f090a30;
    public static final int textViewA261t3 = 0x7f090a31;
    public static final int textViewA261t4 = 0x7f090a32;
    public static final int textViewA262t3 = 0x7f090a33;
    public static final int textViewA262t4 = 0x7f090a34;
    public static final int textViewA263t3 = 0x7f090a35;
    public static final int textViewA263t4 = 0x7f090a36;
    public static final int textViewA264t3 = 0x7f090a37;
    public static final int textViewA264t4 = 0x7f090a38;
    public static final int textViewA265t3 = 0x7f090a39;
    public static final int textViewA265t4 = 0x7f090a3a;
    public static final int textViewA266t3 = 0x7f090a3b;
    public static final int textViewA266t4 = 0x7f090a3c;
    public static final int textViewA267t3 = 0x7f090a3d;
    public static final int textViewA267t4 = 0x7f090a3e;
    public static final int textViewA268t3 = 0x7f090a3f;
    public static final int textViewA268t4 = 0x7f090a40;
    public static final int textViewA269t3 = 0x7f090a41;
    public static final int textViewA269t4 = 0x7f090a42;
    public static final int textViewA270t3 = 0x7f090a43;
    public static final int textViewA270t4 = 0x7f090a44;
    public static final int textViewA271t3 = 0x7f090a45;
    public static final int textViewA271t4 = 0x7f090a46;
    public static final int textViewA272t3 = 0x7f090a47;
    public static final int textViewA272t4 = 0x7f090a48;
    public static final int textViewA301t3 = 0x7f090a49;
    public static final int textViewA301t4 = 0x7f090a4a;
    public static final int textViewA302t3 = 0x7f090a4b;
    public static final int textViewA302t4 = 0x7f090a4c;
    public static final int textViewA303t3 = 0x7f090a4d;
    public static final int textViewA303t4 = 0x7f090a4e;
    public static final int textViewA304t3 = 0x7f090a4f;
    public static final int textViewA304t4 = 0x7f090a50;
    public static final int textViewA305t3 = 0x7f090a51;
    public static final int textViewA305t4 = 0x7f090a52;
    public static final int textViewA306t3 = 0x7f090a53;
    public static final int textViewA306t4 = 0x7f090a54;
    public static final int textViewA307t3 = 0x7f090a55;
    public static final int textViewA307t4 = 0x7f090a56;
    public static final int textViewA308t3 = 0x7f090a57;
    public static final int textViewA308t4 = 0x7f090a58;
    public static final int textViewA309t3 = 0x7f090a59;
    public static final int textViewA309t4 = 0x7f090a5a;
    public static final int textViewA310t3 = 0x7f090a5b;
    public static final int textViewA310t4 = 0x7f090a5c;
    public static final int textViewA311t3 = 0x7f090a5d;
    public static final int textViewA311t4 = 0x7f090a5e;
    public static final int textViewA31213t3 = 0x7f090a5f;
    public static final int textViewA31213t4 = 0x7f090a60;
    public static final int textViewA314t3 = 0x7f090a61;
    public static final int textViewA314t4 = 0x7f090a62;
    public static final int textViewA315t3 = 0x7f090a63;
    public static final int textViewA315t4 = 0x7f090a64;
    public static final int textViewA316t3 = 0x7f090a65;
    public static final int textViewA316t4 = 0x7f090a66;
    public static final int textViewA317t3 = 0x7f090a67;
    public static final int textViewA317t4 = 0x7f090a68;
    public static final int textViewA318t3 = 0x7f090a69;
    public static final int textViewA318t4 = 0x7f090a6a;
    public static final int textViewA319t3 = 0x7f090a6b;
    public static final int textViewA319t4 = 0x7f090a6c;
    public static final int textViewA320t3 = 0x7f090a6d;
    public static final int textViewA320t4 = 0x7f090a6e;
    public static final int textViewA321t3 = 0x7f090a6f;
    public static final int textViewA321t4 = 0x7f090a70;
    public static final int textViewA322t3 = 0x7f090a71;
    public static final int textViewA322t4 = 0x7f090a72;
    public static final int textViewA32324t3 = 0x7f090a73;
    public static final int textViewA32324t4 = 0x7f090a74;
    public static final int textViewA325t3 = 0x7f090a75;
    public static final int textViewA325t4 = 0x7f090a76;
    public static final int textViewA326t3 = 0x7f090a77;
    public static final int textViewA326t4 = 0x7f090a78;
    public static final int textViewA327t3 = 0x7f090a79;
    public static final int textViewA327t4 = 0x7f090a7a;
    public static final int textViewA328t3 = 0x7f090a7b;
    public static final int textViewA328t4 = 0x7f090a7c;
    public static final int textViewA329t3 = 0x7f090a7d;
    public static final int textViewA329t4 = 0x7f090a7e;
    public static final int textViewA330t3 = 0x7f090a7f;
    public static final int textViewA330t4 = 0x7f090a80;
    public static final int textViewA33132t3 = 0x7f090a81;
    public static final int textViewA33132t4 = 0x7f090a82;
    public static final int textViewA333t3 = 0x7f090a83;
    public static final int textViewA333t4 = 0x7f090a84;
    public static final int textViewA334t3 = 0x7f090a85;
    public static final int textViewA334t4 = 0x7f090a86;
    public static final int textViewA335t3 = 0x7f090a87;
    public static final int textViewA335t4 = 0x7f090a88;
    public static final int textViewA336t3 = 0x7f090a89;
    public static final int textViewA336t4 = 0x7f090a8a;
    public static final int textViewA337t3 = 0x7f090a8b;
    public static final int textViewA337t4 = 0x7f090a8c;
    public static final int textViewA338t3 = 0x7f090a8d;
    public static final int textViewA338t4 = 0x7f090a8e;
    public static final int textViewA339t3 = 0x7f090a8f;
    public static final int textViewA339t4 = 0x7f090a90;
    public static final int textViewA340t3 = 0x7f090a91;
    public static final int textViewA340t4 = 0x7f090a92;
    public static final int textViewA341t3 = 0x7f090a93;
    public static final int textViewA341t4 = 0x7f090a94;
    public static final int textViewA342t3 = 0x7f090a95;
    public static final int textViewA342t4 = 0x7f090a96;
    public static final int textViewA343t3 = 0x7f090a97;
    public static final int textViewA343t4 = 0x7f090a98;
    public static final int textViewA4010203t3 = 0x7f090a99;
    public static final int textViewA4010203t4 = 0x7f090a9a;
    public static final int textViewA404t3 = 0x7f090a9b;
    public static final int textViewA404t4 = 0x7f090a9c;
    public static final int textViewA405t3 = 0x7f090a9d;
    public static final int textViewA405t4 = 0x7f090a9e;
    public static final int textViewA406t3 = 0x7f090a9f;
    public static final int textViewA406t4 = 0x7f090aa0;
    public static final int textViewA40708t3 = 0x7f090aa1;
    public static final int textViewA40708t4 = 0x7f090aa2;
    public static final int textViewA409t3 = 0x7f090aa3;
    public static final int textViewA409t4 = 0x7f090aa4;
    public static final int textViewA410t3 = 0x7f090aa5;
    public static final int textViewA410t4 = 0x7f090aa6;
    public static final int textViewA411t3 = 0x7f090aa7;
    public static final int textViewA411t4 = 0x7f090aa8;
    public static final int textViewA412t3 = 0x7f090aa9;
    public static final int textViewA412t4 = 0x7f090aaa;
    public static final int textViewA413t3 = 0x7f090aab;
    public static final int textViewA413t4 = 0x7f090aac;
    public static final int textViewA414t3 = 0x7f090aad;
    public static final int textViewA414t4 = 0x7f090aae;
    public static final int textViewA415t3 = 0x7f090aaf;
    public static final int textViewA415t4 = 0x7f090ab0;
    public static final int textViewA416t3 = 0x7f090ab1;
    public static final int textViewA416t4 = 0x7f090ab2;
    public static final int textViewA417t3 = 0x7f090ab3;
    public static final int textViewA417t4 = 0x7f090ab4;
    public static final int textViewA418t3 = 0x7f090ab5;
    public static final int textViewA418t4 = 0x7f090ab6;
    public static final int textViewA419t3 = 0x7f090ab7;
    public static final int textViewA419t4 = 0x7f090ab8;
    public static final int textViewA420t3 = 0x7f090ab9;
    public static final int textViewA420t4 = 0x7f090aba;
    public static final int textViewA421t3 = 0x7f090abb;
    public static final int textViewA421t4 = 0x7f090abc;
    public static final int textViewA422t3 = 0x7f090abd;
    public static final int textViewA422t4 = 0x7f090abe;
    public static final int textViewA423t3 = 0x7f090abf;
    public static final int textViewA423t4 = 0x7f090ac0;
    public static final int textViewA424t3 = 0x7f090ac1;
    public static final int textViewA424t4 = 0x7f090ac2;
    public static final int textViewA425t3 = 0x7f090ac3;
    public static final int textViewA425t4 = 0x7f090ac4;
    public static final int textViewA426t3 = 0x7f090ac5;
    public static final int textViewA426t4 = 0x7f090ac6;
    public static final int textViewA427t3 = 0x7f090ac7;
    public static final int textViewA427t4 = 0x7f090ac8;
    public static final int textViewA428t3 = 0x7f090ac9;
    public static final int textViewA428t4 = 0x7f090aca;
    public static final int textViewA429t3 = 0x7f090acb;
    public static final int textViewA429t4 = 0x7f090acc;
    public static final int textViewA430t3 = 0x7f090acd;
    public static final int textViewA430t4 = 0x7f090ace;
    public static final int textViewA431t3 = 0x7f090acf;
    public static final int textViewA431t4 = 0x7f090ad0;
    public static final int textViewA432t3 = 0x7f090ad1;
    public static final int textViewA432t4 = 0x7f090ad2;
    public static final int textViewA433t3 = 0x7f090ad3;
    public static final int textViewA433t4 = 0x7f090ad4;
    public static final int textViewA434t3 = 0x7f090ad5;
    public static final int textViewA434t4 = 0x7f090ad6;
    public static final int textViewA435t3 = 0x7f090ad7;
    public static final int textViewA435t4 = 0x7f090ad8;
    public static final int textViewA436t3 = 0x7f090ad9;
    public static final int textViewA436t4 = 0x7f090ada;
    public static final int textViewA437t3 = 0x7f090adb;
    public static final int textViewA437t4 = 0x7f090adc;
    public static final int textViewA438t3 = 0x7f090add;
    public static final int textViewA438t4 = 0x7f090ade;
    public static final int textViewA439t3 = 0x7f090adf;
    public static final int textViewA439t4 = 0x7f090ae0;
    public static final int textViewA440t3 = 0x7f090ae1;
    public static final int textViewA440t4 = 0x7f090ae2;
    public static final int textViewA441t3 = 0x7f090ae3;
    public static final int textViewA441t4 = 0x7f090ae4;
    public static final int textViewA442t3 = 0x7f090ae5;
    public static final int textViewA442t4 = 0x7f090ae6;
    public static final int textViewA501t3 = 0x7f090ae7;
    public static final int textViewA501t4 = 0x7f090ae8;
    public static final int textViewA502t3 = 0x7f090ae9;
    public static final int textViewA502t4 = 0x7f090aea;
    public static final int textViewA503t3 = 0x7f090aeb;
    public static final int textViewA503t4 = 0x7f090aec;
    public static final int textViewA504t3 = 0x7f090aed;
    public static final int textViewA504t4 = 0x7f090aee;
    public static final int textViewA505t3 = 0x7f090aef;
    public static final int textViewA505t4 = 0x7f090af0;
    public static final int textViewA506t3 = 0x7f090af1;
    public static final int textViewA506t4 = 0x7f090af2;
    public static final int textViewA507t3 = 0x7f090af3;
    public static final int textViewA507t4 = 0x7f090af4;
    public static final int textViewA508t3 = 0x7f090af5;
    public static final int textViewA508t4 = 0x7f090af6;
    public static final int textViewA509t3 = 0x7f090af7;
    public static final int textViewA509t4 = 0x7f090af8;
    public static final int textViewA510t3 = 0x7f090af9;
    public static final int textViewA510t4 = 0x7f090afa;
    public static final int textViewA511t3 = 0x7f090afb;
    public static final int textViewA511t4 = 0x7f090afc;
    public static final int textViewA512t3 = 0x7f090afd;
    public static final int textViewA512t4 = 0x7f090afe;
    public static final int textViewA513t3 = 0x7f090aff;
    public static final int textViewA513t4 = 0x7f090b00;
    public static final int textViewA514t3 = 0x7f090b01;
    public static final int textViewA514t4 = 0x7f090b02;
    public static final int textViewA515t3 = 0x7f090b03;
    public static final int textViewA515t4 = 0x7f090b04;
    public static final int textViewA516t3 = 0x7f090b05;
    public static final int textViewA516t4 = 0x7f090b06;
    public static final int textViewA517t3 = 0x7f090b07;
    public static final int textViewA517t4 = 0x7f090b08;
    public static final int textViewA518t3 = 0x7f090b09;
    public static final int textViewA518t4 = 0x7f090b0a;
    public static final int textViewA519t3 = 0x7f090b0b;
    public static final int textViewA121819t3 = 0x7f090b0c;
    public static final int textViewA121819t4 = 0x7f090b0d;
    public static final int textViewA1220t3 = 0x7f090b0e;
    public static final int textViewA1220t4 = 0x7f090b0f;
    public static final int textViewA1301t3 = 0x7f090b10;
    public static final int textViewA1301t4 = 0x7f090b11;
    public static final int textViewA1302t3 = 0x7f090b12;
    public static final int textViewA1302t4 = 0x7f090b13;
    public static final int textViewA1303t3 = 0x7f090b14;
    public static final int textViewA1303t4 = 0x7f090b15;
    public static final int textViewA1304t3 = 0x7f090b16;
    public static final int textViewA1304t4 = 0x7f090b17;
    public static final int textViewA1305t3 = 0x7f090b18;
    public static final int textViewA1305t4 = 0x7f090b19;
    public static final int textViewA1306t3 = 0x7f090b1a;
    public static final int textViewA1306t4 = 0x7f090b1b;
    public static final int textViewA1307t3 = 0x7f090b1c;
    public static final int textViewA1307t4 = 0x7f090b1d;
    public static final int textViewA1308t3 = 0x7f090b1e;
    public static final int textViewA1308t4 = 0x7f090b1f;
    public static final int textViewA1309t3 = 0x7f090b20;
    public static final int textViewA1309t4 = 0x7f090b21;
    public static final int textViewA1310t3 = 0x7f090b22;
    public static final int textViewA1310t4 = 0x7f090b23;
    public static final int textViewA1311t3 = 0x7f090b24;
    public static final int textViewA1311t4 = 0x7f090b25;
    public static final int textViewA1312t3 = 0x7f090b26;
    public static final int textViewA1312t4 = 0x7f090b27;
    public static final int textViewA1313t3 = 0x7f090b28;
    public static final int textViewA1313t4 = 0x7f090b29;
    public static final int textViewA1314t3 = 0x7f090b2a;
    public static final int textViewA1314t4 = 0x7f090b2b;
    public static final int textViewA1315t3 = 0x7f090b2c;
    public static final int textViewA1315t4 = 0x7f090b2d;
    public static final int textViewA1316t3 = 0x7f090b2e;
    public static final int textViewA1316t4 = 0x7f090b2f;
    public static final int textViewA1317t3 = 0x7f090b30;
    public static final int textViewA1317t4 = 0x7f090b31;
    public static final int textViewA1318t3 = 0x7f090b32;
    public static final int textViewA1318t4 = 0x7f090b33;
    public static final int textViewA1319t3 = 0x7f090b34;
    public static final int textViewA1319t4 = 0x7f090b35;
    public static final int textViewA1320t3 = 0x7f090b36;
    public static final int textViewA1320t4 = 0x7f090b37;
    public static final int textViewA1321t3 = 0x7f090b38;
    public static final int textViewA1321t4 = 0x7f090b39;
    public static final int textViewA1322t3 = 0x7f090b3a;
    public static final int textViewA1322t4 = 0x7f090b3b;
    public static final int textViewA1323t3 = 0x7f090b3c;
    public static final int textViewA1323t4 = 0x7f090b3d;
    public static final int textViewA1324t3 = 0x7f090b3e;
    public static final int textViewA1324t4 = 0x7f090b3f;
    public static final int textViewA1325t3 = 0x7f090b40;
    public static final int textViewA1325t4 = 0x7f090b41;
    public static final int textViewA1326t3 = 0x7f090b42;
    public static final int textViewA1326t4 = 0x7f090b43;
    public static final int textViewA1327t3 = 0x7f090b44;
    public static final int textViewA1327t4 = 0x7f090b45;
    public static final int textViewA1328t3 = 0x7f090b46;
    public static final int textViewA1328t4 = 0x7f090b47;
    public static final int textViewA1329t3 = 0x7f090b48;
    public static final int textViewA1329t4 = 0x7f090b49;
    public static final int textViewA1330t3 = 0x7f090b4a;
    public static final int textViewA1330t4 = 0x7f090b4b;
    public static final int textViewA1331t3 = 0x7f090b4c;
    public static final int textViewA1331t4 = 0x7f090b4d;
    public static final int textViewA1332t3 = 0x7f090b4e;
    public static final int textViewA1332t4 = 0x7f090b4f;
    public static final int textViewA1333t3 = 0x7f090b50;
    public static final int textViewA1333t4 = 0x7f090b51;
    public static final int textViewA1334t3 = 0x7f090b52;
    public static final int textViewA1334t4 = 0x7f090b53;
    public static final int textViewA1401t3 = 0x7f090b54;
    public static final int textViewA1401t4 = 0x7f090b55;
    public static final int textViewA1402t3 = 0x7f090b56;
    public static final int textViewA1402t4 = 0x7f090b57;
    public static final int textViewA1403t3 = 0x7f090b58;
    public static final int textViewA1403t4 = 0x7f090b59;
    public static final int textViewA1404t3 = 0x7f090b5a;
    public static final int textViewA1404t4 = 0x7f090b5b;
    public static final int textViewA1405t3 = 0x7f090b5c;
    public static final int textViewA1405t4 = 0x7f090b5d;
    public static final int textViewA1406t3 = 0x7f090b5e;
    public static final int textViewA1406t4 = 0x7f090b5f;
    public static final int textViewA1407t3 = 0x7f090b60;
    public static final int textViewA1407t4 = 0x7f090b61;
    public static final int textViewA1408t3 = 0x7f090b62;
    public static final int textViewA1408t4 = 0x7f090b63;
    public static final int textViewA1409t3 = 0x7f090b64;
    public static final int textViewA1409t4 = 0x7f090b65;
    public static final int textViewA1410t3 = 0x7f090b66;
    public static final int textViewA1410t4 = 0x7f090b67;
    public static final int textViewA1411t3 = 0x7f090b68;
    public static final int textViewA1411t4 = 0x7f090b69;
    public static final int textViewA1412t3 = 0x7f090b6a;
    public static final int textViewA1412t4 = 0x7f090b6b;
    public static final int textViewA1413t3 = 0x7f090b6c;
    public static final int textViewA1413t4 = 0x7f090b6d;
    public static final int textViewA1414t3 = 0x7f090b6e;
    public static final int textViewA1414t4 = 0x7f090b6f;
    public static final int textViewA1415t3 = 0x7f090b70;
    public static final int textViewA1415t4 = 0x7f090b71;
    public static final int textViewA1416t3 = 0x7f090b72;
    public static final int textViewA1416t4 = 0x7f090b73;
    public static final int textViewA1417t3 = 0x7f090b74;
    public static final int textViewA1417t4 = 0x7f090b75;
    public static final int textViewA1418t3 = 0x7f090b76;
    public static final int textViewA1418t4 = 0x7f090b77;
    public static final int textViewA1419t3 = 0x7f090b78;
    public static final int textViewA1419t4 = 0x7f090b79;
    public static final int textViewA1420t3 = 0x7f090b7a;
    public static final int textViewA1420t4 = 0x7f090b7b;
    public static final int textViewA1421t3 = 0x7f090b7c;
    public static final int textViewA1421t4 = 0x7f090b7d;
    public static final int textViewA1422t3 = 0x7f090b7e;
    public static final int textViewA1422t4 = 0x7f090b7f;
    public static final int textViewA1423t3 = 0x7f090b80;
    public static final int textViewA1423t4 = 0x7f090b81;
    public static final int textViewA1424t3 = 0x7f090b82;
    public static final int textViewA1424t4 = 0x7f090b83;
    public static final int textViewA1425t3 = 0x7f090b84;
    public static final int textViewA1425t4 = 0x7f090b85;
    public static final int textViewA1426t3 = 0x7f090b86;
    public static final int textViewA1426t4 = 0x7f090b87;
    public static final int textViewA1427t3 = 0x7f090b88;
    public static final int textViewA1427t4 = 0x7f090b89;
    public static final int textViewA1501t3 = 0x7f090b8a;
    public static final int textViewA1501t4 = 0x7f090b8b;
    public static final int textViewA1502t3 = 0x7f090b8c;
    public static final int textViewA1502t4 = 0x7f090b8d;
    public static final int textViewA1503t3 = 0x7f090b8e;
    public static final int textViewA1503t4 = 0x7f090b8f;
    public static final int textViewA1504t3 = 0x7f090b90;
    public static final int textViewA1504t4 = 0x7f090b91;
    public static final int textViewA1505t3 = 0x7f090b92;
    public static final int textViewA1505t4 = 0x7f090b93;
    public static final int textViewA1506t3 = 0x7f090b94;
    public static final int textViewA1506t4 = 0x7f090b95;
    public static final int textViewA1507t3 = 0x7f090b96;
    public static final int textViewA1507t4 = 0x7f090b97;
    public static final int textViewA1508t3 = 0x7f090b98;
    public static final int textViewA1508t4 = 0x7f090b99;
    public static final int textViewA1509t3 = 0x7f090b9a;
    public static final int textViewA1509t4 = 0x7f090b9b;
    public static final int textViewA1510t3 = 0x7f090b9c;
    public static final int textViewA1510t4 = 0x7f090b9d;
    public static final int textViewA1511t3 = 0x7f090b9e;
    public static final int textViewA1511t4 = 0x7f090b9f;
    public static final int textViewA1512t3 = 0x7f090ba0;
    public static final int textViewA1512t4 = 0x7f090ba1;
    public static final int textViewA1513t3 = 0x7f090ba2;
    public static final int textViewA1513t4 = 0x7f090ba3;
    public static final int textViewA1514t3 = 0x7f090ba4;
    public static final int textViewA1514t4 = 0x7f090ba5;
    public static final int textViewA1515t3 = 0x7f090ba6;
    public static final int textViewA1515t4 = 0x7f090ba7;
    public static final int textViewA1516t3 = 0x7f090ba8;
    public static final int textViewA1516t4 = 0x7f090ba9;
    public static final int textViewA1517t3 = 0x7f090baa;
    public static final int textViewA1517t4 = 0x7f090bab;
    public static final int textViewA1518t3 = 0x7f090bac;
    public static final int textViewA1518t4 = 0x7f090bad;
    public static final int textViewA1519t3 = 0x7f090bae;
    public static final int textViewA1519t4 = 0x7f090baf;
    public static final int textViewA1520t3 = 0x7f090bb0;
    public static final int textViewA1520t4 = 0x7f090bb1;
    public static final int textViewA1701t3 = 0x7f090bb2;
    public static final int textViewA1701t4 = 0x7f090bb3;
    public static final int textViewA1702t3 = 0x7f090bb4;
    public static final int textViewA1702t4 = 0x7f090bb5;
    public static final int textViewA1703t3 = 0x7f090bb6;
    public static final int textViewA1703t4 = 0x7f090bb7;
    public static final int textViewA1704t3 = 0x7f090bb8;
    public static final int textViewA1704t4 = 0x7f090bb9;
    public static final int textViewA1705t3 = 0x7f090bba;
    public static final int textViewA1705t4 = 0x7f090bbb;
    public static final int textViewA1706t3 = 0x7f090bbc;
    public static final int textViewA1706t4 = 0x7f090bbd;
    public static final int textViewA1707t3 = 0x7f090bbe;
    public static final int textViewA1707t4 = 0x7f090bbf;
    public static final int textViewA1708t3 = 0x7f090bc0;
    public static final int textViewA1708t4 = 0x7f090bc1;
    public static final int textViewA1709t3 = 0x7f090bc2;
    public static final int textViewA1709t4 = 0x7f090bc3;
    public static final int textViewA1710t3 = 0x7f090bc4;
    public static final int textViewA1710t4 = 0x7f090bc5;
    public static final int textViewA1711t3 = 0x7f090bc6;
    public static final int textViewA1711t4 = 0x7f090bc7;
    public static final int textViewA1712t3 = 0x7f090bc8;
    public static final int textViewA1712t4 = 0x7f090bc9;
    public static final int textViewA1713t3 = 0x7f090bca;
    public static final int textViewA1713t4 = 0x7f090bcb;
    public static final int textViewA1714t3 = 0x7f090bcc;
    public static final int textViewA1714t4 = 0x7f090bcd;
    public static final int textViewA1715t3 = 0x7f090bce;
    public static final int textViewA1715t4 = 0x7f090bcf;
    public static final int textViewA1716t3 = 0x7f090bd0;
    public static final int textViewA1716t4 = 0x7f090bd1;
    public static final int textViewA1717t3 = 0x7f090bd2;
    public static final int textViewA1717t4 = 0x7f090bd3;
    public static final int textViewA1718t3 = 0x7f090bd4;
    public static final int textViewA1718t4 = 0x7f090bd5;
    public static final int textViewA1719t3 = 0x7f090bd6;
    public static final int textViewA1719t4 = 0x7f090bd7;
    public static final int textViewA1720t3 = 0x7f090bd8;
    public static final int textViewA1720t4 = 0x7f090bd9;
    public static final int textViewA1721t3 = 0x7f090bda;
    public static final int textViewA1721t4 = 0x7f090bdb;
    public static final int textViewA1722t3 = 0x7f090bdc;
    public static final int textViewA1722t4 = 0x7f090bdd;
    public static final int textViewA1723t3 = 0x7f090bde;
    public static final int textViewA1723t4 = 0x7f090bdf;
    public static final int textViewA1724t3 = 0x7f090be0;
    public static final int textViewA1724t4 = 0x7f090be1;
    public static final int textViewA1725t3 = 0x7f090be2;
    public static final int textViewA1725t4 = 0x7f090be3;
    public static final int textViewA1726t3 = 0x7f090be4;
    public static final int textViewA1726t4 = 0x7f090be5;
    public static final int textViewA1727t3 = 0x7f090be6;
    public static final int textViewA1727t4 = 0x7f090be7;
    public static final int textViewA1728t3 = 0x7f090be8;
    public static final int textViewA1728t4 = 0x7f090be9;
    public static final int textViewA1801t3 = 0x7f090bea;
    public static final int textViewA1801t4 = 0x7f090beb;
    public static final int textViewA1802t3 = 0x7f090bec;
    public static final int textViewA1802t4 = 0x7f090bed;
    public static final int textViewA1803t3 = 0x7f090bee;
    public static final int textViewA1803t4 = 0x7f090bef;
    public static final int textViewA1804t3 = 0x7f090bf0;
    public static final int textViewA1804t4 = 0x7f090bf1;
    public static final int textViewA1805t3 = 0x7f090bf2;
    public static final int textViewA1805t4 = 0x7f090bf3;
    public static final int textViewA1806t3 = 0x7f090bf4;
    public static final int textViewA1806t4 = 0x7f090bf5;
    public static final int textViewA1807t3 = 0x7f090bf6;
    public static final int textViewA1807t4 = 0x7f090bf7;
    public static final int textViewA1808t3 = 0x7f090bf8;
    public static final int textViewA1808t4 = 0x7f090bf9;
    public static final int textViewA1809t3 = 0x7f090bfa;
    public static final int textViewA1809t4 = 0x7f090bfb;
    public static final int textViewA1810t3 = 0x7f090bfc;
    public static final int textViewA1810t4 = 0x7f090bfd;
    public static final int textViewA1811t3 = 0x7f090bfe;
    public static final int textViewA1811t4 = 0x7f090bff;
    public static final int textViewA1812t3 = 0x7f090c00;
    public static final int textViewA1812t4 = 0x7f090c01;
    public static final int textViewA1813t3 = 0x7f090c02;
    public static final int textViewA1813t4 = 0x7f090c03;
    public static final int textViewA1814t3 = 0x7f090c04;
    public static final int textViewA1814t4 = 0x7f090c05;
    public static final int textViewA1815t3 = 0x7f090c06;
    public static final int textViewA1815t4 = 0x7f090c07;
    public static final int textViewA1816t3 = 0x7f090c08;
    public static final int textViewA1816t4 = 0x7f090c09;
    public static final int textViewA1817t3 = 0x7f090c0a;
    public static final int textViewA1817t4 = 0x7f090c0b;
    public static final int textViewA1818t3 = 0x7f090c0c;
    public static final int textViewA1818t4 = 0x7f090c0d;
    public static final int textViewA1819t3 = 0x7f090c0e;
    public static final int textViewA1819t4 = 0x7f090c0f;
    public static final int textViewA1820t3 = 0x7f090c10;
    public static final int textViewA1820t4 = 0x7f090c11;
    public static final int textViewA1821t3 = 0x7f090c12;
    public static final int textViewA1821t4 = 0x7f090c13;
    public static final int textViewA1822t3 = 0x7f090c14;
    public static final int textViewA1822t4 = 0x7f090c15;
    public static final int textViewA1823t3 = 0x7f090c16;
    public static final int textViewA1823t4 = 0x7f090c17;
    public static final int textViewA1824t3 = 0x7f090c18;
    public static final int textViewA1824t4 = 0x7f090c19;
    public static final int textViewA1825t3 = 0x7f090c1a;
    public static final int textViewA1825t4 = 0x7f090c1b;
    public static final int textViewA1826t3 = 0x7f090c1c;
    public static final int textViewA1826t4 = 0x7f090c1d;
    public static final int textViewA1827t3 = 0x7f090c1e;
    public static final int textViewA1827t4 = 0x7f090c1f;
    public static final int textViewA1828t3 = 0x7f090c20;
    public static final int textViewA1828t4 = 0x7f090c21;
    public static final int textViewA1829t3 = 0x7f090c22;
    public static final int textViewA1829t4 = 0x7f090c23;
    public static final int textViewA1830t3 = 0x7f090c24;
    public static final int textViewA1830t4 = 0x7f090c25;
    public static final int textViewA1831t3 = 0x7f090c26;
    public static final int textViewA1831t4 = 0x7f090c27;
    public static final int textViewA1832t3 = 0x7f090c28;
    public static final int textViewA1832t4 = 0x7f090c29;
    public static final int textViewA1833t3 = 0x7f090c2a;
    public static final int textViewA1833t4 = 0x7f090c2b;
    public static final int textViewA1834t3 = 0x7f090c2c;
    public static final int textViewA1834t4 = 0x7f090c2d;
    public static final int textViewA1835t3 = 0x7f090c2e;
    public static final int textViewA1835t4 = 0x7f090c2f;
    public static final int textViewA1836t3 = 0x7f090c30;
    public static final int textViewA1836t4 = 0x7f090c31;
    public static final int textViewA1837t3 = 0x7f090c32;
    public static final int textViewA1837t4 = 0x7f090c33;
    public static final int textViewA1838t3 = 0x7f090c34;
    public static final int textViewA1838t4 = 0x7f090c35;
    public static final int textViewA1839t3 = 0x7f090c36;
    public static final int textViewA1839t4 = 0x7f090c37;
    public static final int textViewA1840t3 = 0x7f090c38;
    public static final int textViewA1840t4 = 0x7f090c39;
    public static final int textViewA1841t3 = 0x7f090c3a;
    public static final int textViewA1841t4 = 0x7f090c3b;
    public static final int textViewA1842t3 = 0x7f090c3c;
    public static final int textViewA1842t4 = 0x7f090c3d;
    public static final int textViewA1843t3 = 0x7f090c3e;
    public static final int textViewA1843t4 = 0x7f090c3f;
    public static final int textViewA1844t3 = 0x7f090c40;
    public static final int textViewA1844t4 = 0x7f090c41;
    public static final int textViewA1845t3 = 0x7f090c42;
    public static final int textViewA1845t4 = 0x7f090c43;
    public static final int textViewA1846t3 = 0x7f090c44;
    public static final int textViewA1846t4 = 0x7f090c45;
    public static final int textViewA1847t3 = 0x7f090c46;
    public static final int textViewA1847t4 = 0x7f090c47;
    public static final int textViewA1848t3 = 0x7f090c48;
    public static final int textViewA1848t4 = 0x7f090c49;
    public static final int textViewA1849t3 = 0x7f090c4a;
    public static final int textViewA1849t4 = 0x7f090c4b;
    public static final int textViewA1850t3 = 0x7f090c4c;
    public static final int textViewA1850t4 = 0x7f090c4d;
    public static final int textViewA1851t3 = 0x7f090c4e;
    public static final int textViewA1851t4 = 0x7f090c4f;
    public static final int textViewA1852t3 = 0x7f090c50;
    public static final int textViewA1852t4 = 0x7f090c51;
    public static final int textViewA1853t3 = 0x7f090c52;
    public static final int textViewA1853t4 = 0x7f090c53;
    public static final int textViewA1854t3 = 0x7f090c54;
    public static final int textViewA1854t4 = 0x7f090c55;
    public static final int textViewA1855t3 = 0x7f090c56;
    public static final int textViewA1855t4 = 0x7f090c57;
    public static final int textViewA1856t3 = 0x7f090c58;
    public static final int textViewA1856t4 = 0x7f090c59;
    public static final int textViewA1857t3 = 0x7f090c5a;
    public static final int textViewA1857t4 = 0x7f090c5b;
    public static final int textViewA1858t3 = 0x7f090c5c;
    public static final int textViewA1858t4 = 0x7f090c5d;
    public static final int textViewA1859t3 = 0x7f090c5e;
    public static final int textViewA1859t4 = 0x7f090c5f;
    public static final int textViewA1860t3 = 0x7f090c60;
    public static final int textViewA1860t4 = 0x7f090c61;
    public static final int textViewA1861t3 = 0x7f090c62;
    public static final int textViewA1861t4 = 0x7f090c63;
    public static final int textViewA1862t3 = 0x7f090c64;
    public static final int textViewA1862t4 = 0x7f090c65;
    public static final int textViewA1863t3 = 0x7f090c66;
    public static final int textViewA1863t4 = 0x7f090c67;
    public static final int textViewA1864t3 = 0x7f090c68;
    public static final int textViewA1864t4 = 0x7f090c69;
    public static final int textViewA1865t3 = 0x7f090c6a;
    public static final int textViewA1865t4 = 0x7f090c6b;
    public static final int textViewA1866t3 = 0x7f090c6c;
    public static final int textViewA1866t4 = 0x7f090c6d;
    public static final int textViewA1867t3 = 0x7f090c6e;
    public static final int textViewA1867t4 = 0x7f090c6f;
    public static final int textViewA1868t3 = 0x7f090c70;
    public static final int textViewA1868t4 = 0x7f090c71;
    public static final int textViewA1869t3 = 0x7f090c72;
    public static final int textViewA1869t4 = 0x7f090c73;
    public static final int textViewA1870t3 = 0x7f090c74;
    public static final int textViewA1870t4 = 0x7f090c75;
    public static final int textViewA1871t3 = 0x7f090c76;
    public static final int textViewA1871t4 = 0x7f090c77;
    public static final int textViewA1872t3 = 0x7f090c78;
    public static final int textViewA1872t4 = 0x7f090c79;
    public static final int textViewA1873t3 = 0x7f090c7a;
    public static final int textViewA1873t4 = 0x7f090c7b;
    public static final int textViewA1874t3 = 0x7f090c7c;
    public static final int textViewA1874t4 = 0x7f090c7d;
    public static final int textViewA1875t3 = 0x7f090c7e;
    public static final int textViewA1875t4 = 0x7f090c7f;
    public static final int textViewA1876t3 = 0x7f090c80;
    public static final int textViewA1876t4 = 0x7f090c81;
    public static final int textViewA1877t3 = 0x7f090c82;
    public static final int textViewA1877t4 = 0x7f090c83;
    public static final int textViewA1878t3 = 0x7f090c84;
    public static final int textViewA1878t4 = 0x7f090c85;
    public static final int textViewA1601t3 = 0x7f090c86;
    public static final int textViewA1601t4 = 0x7f090c87;
    public static final int textViewA1602t3 = 0x7f090c88;
    public static final int textViewA1602t4 = 0x7f090c89;
    public static final int textViewA1603t3 = 0x7f090c8a;
    public static final int textViewA1603t4 = 0x7f090c8b;
    public static final int textViewA1604t3 = 0x7f090c8c;
    public static final int textViewA1604t4 = 0x7f090c8d;
    public static final int textViewA1605t3 = 0x7f090c8e;
    public static final int textViewA1605t4 = 0x7f090c8f;
    public static final int textViewA1606t3 = 0x7f090c90;
    public static final int textViewA1606t4 = 0x7f090c91;
    public static final int textViewA1607t3 = 0x7f090c92;
    public static final int textViewA1607t4 = 0x7f090c93;
    public static final int textViewA1608t3 = 0x7f090c94;
    public static final int textViewA1608t4 = 0x7f090c95;
    public static final int textViewA1609t3 = 0x7f090c96;
    public static final int textViewA1609t4 = 0x7f090c97;
    public static final int textViewA1610t3 = 0x7f090c98;
    public static final int textViewA1610t4 = 0x7f090c99;
    public static final int textViewA1611t3 = 0x7f090c9a;
    public static final int textViewA1611t4 = 0x7f090c9b;
    public static final int textViewA1612t3 = 0x7f090c9c;
    public static final int textViewA1612t4 = 0x7f090c9d;
    public static final int textViewA1613t3 = 0x7f090c9e;
    public static final int textViewA1613t4 = 0x7f090c9f;
    public static final int textViewA1614t3 = 0x7f090ca0;
    public static final int textViewA1614t4 = 0x7f090ca1;
    public static final int textViewA1615t3 = 0x7f090ca2;
    public static final int textViewA1615t4 = 0x7f090ca3;
    public static final int textViewA1616t3 = 0x7f090ca4;
    public static final int textViewA1616t4 = 0x7f090ca5;
    public static final int textViewA1617t3 = 0x7f090ca6;
    public static final int textViewA1617t4 = 0x7f090ca7;
    public static final int textViewA1618t3 = 0x7f090ca8;
    public static final int textViewA1618t4 = 0x7f090ca9;
    public static final int textViewA1619t3 = 0x7f090caa;
    public static final int textViewA1619t4 = 0x7f090cab;
    public static final int textViewA1620t3 = 0x7f090cac;
    public static final int textViewA1620t4 = 0x7f090cad;
    public static final int textViewA1621t3 = 0x7f090cae;
    public static final int textViewA1621t4 = 0x7f090caf;
    public static final int textViewA1622t3 = 0x7f090cb0;
    public static final int textViewA1622t4 = 0x7f090cb1;
    public static final int textViewA1623t3 = 0x7f090cb2;
    public static final int textViewA1623t4 = 0x7f090cb3;
    public static final int textViewA1624t3 = 0x7f090cb4;
    public static final int textViewA1624t4 = 0x7f090cb5;
  }

  public static final class layout {
    private layout() {}

        public static final int activity_adhyay01 = 2131492892;
        public static final int activity_adhyay02 = 2131492893;
        public static final int activity_adhyay03 = 2131492894;
        public static final int activity_adhyay04 = 2131492895;
        public static final int activity_adhyay05 = 2131492896;
        public static final int activity_adhyay06 = 2131492897;
        public static final int activity_adhyay07 = 2131492898;
        public static final int activity_adhyay08 = 2131492899;
        public static final int activity_adhyay09 = 2131492900;
        public static final int activity_adhyay10 = 2131492901;
        public static final int activity_adhyay11 = 2131492902;
        public static final int activity_adhyay12 = 2131492903;
        public static final int activity_adhyay13 = 2131492904;
        public static final int activity_adhyay14 = 2131492905;
        public static final int activity_adhyay15 = 2131492906;
        public static final int activity_adhyay16 = 2131492907;
        public static final int activity_adhyay17 = 2131492908;
        public static final int activity_adhyay18 = 2131492909;
        public static final int activity_bhagavad_gita = 2131492910;
        public static final int activity_dashboard = 2131492912;
        public static final int activity_get_start = 2131492913;
        public static final int activity_get_start2 = 2131492914;
        public static final int activity_gita_aarti = 2131492915;
        public static final int activity_gita_mahatmya = 2131492916;
        public static final int activity_gita_saar = 2131492917;
        public static final int activity_language = 2131492918;
        public static final int activity_main = 2131492919;
        public static final int admob_empty_layout = 2131492921;
        public static final int sample = 2131493001;
  }

  public static final class mipmap {
    private mipmap() {}

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

        public static final int GitaAarti = 2131755008;
        public static final int GitaMahatmya01 = 2131755009;
        public static final int GitaMahatmya02 = 2131755010;
        public static final int GitaMahatmya03 = 2131755011;
        public static final int GitaMahatmya04 = 2131755012;
        public static final int GitaMahatmya05 = 2131755013;
        public static final int GitaMahatmya06 = 2131755014;
        public static final int GitaMahatmya07 = 2131755015;
        public static final int GitaMahatmya08 = 2131755016;
        public static final int GitaMahatmya09 = 2131755017;
        public static final int GitaMahatmya10 = 2131755018;
        public static final int GitaMahatmya1112 = 2131755019;
        public static final int GitaMahatmya13 = 2131755020;
        public static final int GitaMahatmya14 = 2131755021;
        public static final int GitaMahatmya151617 = 2131755022;
        public static final int GitaMahatmya18 = 2131755023;
        public static final int GitaMahatmya19 = 2131755024;
        public static final int GitaMahatmya20 = 2131755025;
        public static final int GitaMahatmya21 = 2131755026;
        public static final int GitaMahatmya2223 = 2131755027;
        public static final int GitaSaarAdhyay01 = 2131755028;
        public static final int GitaSaarAdhyay02 = 2131755029;
        public static final int GitaSaarAdhyay03 = 2131755030;
        public static final int GitaSaarAdhyay04 = 2131755031;
        public static final int GitaSaarAdhyay05 = 2131755032;
        public static final int GitaSaarAdhyay06 = 2131755033;
        public static final int GitaSaarAdhyay07 = 2131755034;
        public static final int GitaSaarAdhyay08 = 2131755035;
        public static final int GitaSaarAdhyay09 = 2131755036;
        public static final int GitaSaarAdhyay10 = 2131755037;
        public static final int GitaSaarAdhyay11 = 2131755038;
        public static final int GitaSaarAdhyay12 = 2131755039;
        public static final int GitaSaarAdhyay13 = 2131755040;
        public static final int GitaSaarAdhyay14 = 2131755041;
        public static final int GitaSaarAdhyay15 = 2131755042;
        public static final int GitaSaarAdhyay16 = 2131755043;
        public static final int GitaSaarAdhyay17 = 2131755044;
        public static final int GitaSaarAdhyay18 = 2131755045;
        public static final int aadhyay0001 = 2131755046;
        public static final int aadhyay0002 = 2131755047;
        public static final int aadhyay0003 = 2131755048;
        public static final int aadhyay0004 = 2131755049;
        public static final int aadhyay0005 = 2131755050;
        public static final int aadhyay0006 = 2131755051;
        public static final int aadhyay0007 = 2131755052;
        public static final int aadhyay0008 = 2131755053;
        public static final int aadhyay0009 = 2131755054;
        public static final int aadhyay001 = 2131755055;
        public static final int aadhyay0010 = 2131755056;
        public static final int aadhyay0011 = 2131755057;
        public static final int aadhyay0012 = 2131755058;
        public static final int adhyay01Shlok01Gujarati01 = 2131755127;
        public static final int adhyay01Shlok01Sanskrit01 = 2131755128;
        public static final int adhyay01Shlok02Gujarati02 = 2131755129;
        public static final int adhyay01Shlok02Sanskrit02 = 2131755130;
        public static final int adhyay01Shlok03Gujarati03 = 2131755131;
        public static final int adhyay01Shlok03Sanskrit03 = 2131755132;
        public static final int adhyay01Shlok04_05Gujarati04_05 = 2131755133;
        public static final int adhyay01Shlok04_05Sanskrit04_05 = 2131755134;
        public static final int adhyay01Shlok06Gujarati06 = 2131755135;
        public static final int adhyay01Shlok06Sanskrit06 = 2131755136;
        public static final int adhyay01Shlok07_8_9Gujarati07_8_9 = 2131755137;
        public static final int adhyay01Shlok07_8_9Sanskrit07_8_9 = 2131755138;
        public static final int adhyay01Shlok10Gujarati10 = 2131755139;
        public static final int adhyay01Shlok10Sanskrit10 = 2131755140;
        public static final int adhyay01Shlok11Gujarati11 = 2131755141;
        public static final int adhyay01Shlok11Sanskrit11 = 2131755142;
        public static final int adhyay01Shlok12_13Gujarati12_13 = 2131755143;
        public static final int adhyay01Shlok12_13Sanskrit12_13 = 2131755144;
        public static final int adhyay01Shlok14Gujarati14 = 2131755145;
        public static final int adhyay01Shlok14Sanskrit14 = 2131755146;
        public static final int adhyay01Shlok15Gujarati15 = 2131755147;
        public static final int adhyay01Shlok15Sanskrit15 = 2131755148;
        public static final int adhyay01Shlok16Gujarati16 = 2131755149;
        public static final int adhyay01Shlok16Sanskrit16 = 2131755150;
        public static final int adhyay01Shlok17_18Gujarati17_18 = 2131755151;
        public static final int adhyay01Shlok17_18Sanskrit17_18 = 2131755152;
        public static final int adhyay01Shlok19Gujarati19 = 2131755153;
        public static final int adhyay01Shlok19Sanskrit19 = 2131755154;
        public static final int adhyay01Shlok20Gujarati20 = 2131755155;
        public static final int adhyay01Shlok20Sanskrit20 = 2131755156;
        public static final int adhyay01Shlok21_22_23Gujarati21_22_23 = 2131755157;
        public static final int adhyay01Shlok21_22_23Sanskrit21_22_23 = 2131755158;
        public static final int adhyay01Shlok24_25Gujarati24_25 = 2131755159;
        public static final int adhyay01Shlok24_25Sanskrit24_25 = 2131755160;
        public static final int adhyay01Shlok26Gujarati26 = 2131755161;
        public static final int adhyay01Shlok26Sanskrit26 = 2131755162;
        public static final int adhyay01Shlok27Gujarati27 = 2131755163;
        public static final int adhyay01Shlok27Sanskrit27 = 2131755164;
        public static final int adhyay01Shlok28_29_30Gujarati28_29_30 = 2131755165;
        public static final int adhyay01Shlok28_29_30Sanskrit28_29_30 = 2131755166;
        public static final int adhyay01Shlok31_32Gujarati31_32 = 2131755167;
        public static final int adhyay01Shlok31_32Sanskrit31_32 = 2131755168;
        public static final int adhyay01Shlok33_34Gujarati33_34 = 2131755169;
        public static final int adhyay01Shlok33_34Sanskrit33_34 = 2131755170;
        public static final int adhyay01Shlok35Gujarati35 = 2131755171;
        public static final int adhyay01Shlok35Sanskrit35 = 2131755172;
        public static final int adhyay01Shlok36_37Gujarati36_37 = 2131755173;
        public static final int adhyay01Shlok36_37Sanskrit36_37 = 2131755174;
        public static final int adhyay01Shlok38Gujarati38 = 2131755175;
        public static final int adhyay01Shlok38Sanskrit38 = 2131755176;
        public static final int adhyay01Shlok39_40Gujarati39_40 = 2131755177;
        public static final int adhyay01Shlok39_40Sanskrit39_40 = 2131755178;
        public static final int adhyay01Shlok41Gujarati41 = 2131755179;
        public static final int adhyay01Shlok41Sanskrit41 = 2131755180;
        public static final int adhyay01Shlok42_43_44_45Gujarati42_43_44_45 = 2131755181;
        public static final int adhyay01Shlok42_43_44_45Sanskrit42_43_44_45 = 2131755182;
        public static final int adhyay01Shlok46Gujarati46 = 2131755183;
        public static final int adhyay01Shlok46Sanskrit46 = 2131755184;
        public static final int adhyay01Shlok47Gujarati47 = 2131755185;
        public static final int adhyay01Shlok47Sanskrit47 = 2131755186;
        public static final int adhyay02Shlok01Gujarati01 = 2131755187;
        public static final int adhyay02Shlok01Sanskrit01 = 2131755188;
        public static final int adhyay02Shlok02Gujarati02 = 2131755189;
        public static final int adhyay02Shlok02Sanskrit02 = 2131755190;
        public static final int adhyay02Shlok03Gujarati03 = 2131755191;
        public static final int adhyay02Shlok03Sanskrit03 = 2131755192;
        public static final int adhyay02Shlok04Gujarati04 = 2131755193;
        public static final int adhyay02Shlok04Sanskrit04 = 2131755194;
        public static final int adhyay02Shlok05Gujarati05 = 2131755195;
        public static final int adhyay02Shlok05Sanskrit05 = 2131755196;
        public static final int adhyay02Shlok06Gujarati06 = 2131755197;
        public static final int adhyay02Shlok06Sanskrit06 = 2131755198;
        public static final int adhyay02Shlok07Gujarati07 = 2131755199;
        public static final int adhyay02Shlok07Sanskrit07 = 2131755200;
        public static final int adhyay02Shlok08Gujarati08 = 2131755201;
        public static final int adhyay02Shlok08Sanskrit08 = 2131755202;
        public static final int adhyay02Shlok09Gujarati09 = 2131755203;
        public static final int adhyay02Shlok09Sanskrit09 = 2131755204;
        public static final int adhyay02Shlok10Gujarati10 = 2131755205;
        public static final int adhyay02Shlok10Sanskrit10 = 2131755206;
        public static final int adhyay02Shlok11Gujarati11 = 2131755207;
        public static final int adhyay02Shlok11Sanskrit11 = 2131755208;
        public static final int adhyay02Shlok12Gujarati12 = 2131755209;
        public static final int adhyay02Shlok12Sanskrit12 = 2131755210;
        public static final int adhyay02Shlok13Gujarati13 = 2131755211;
        public static final int adhyay02Shlok13Sanskrit13 = 2131755212;
        public static final int adhyay02Shlok14Gujarati14 = 2131755213;
        public static final int adhyay02Shlok14Sanskrit14 = 2131755214;
        public static final int adhyay02Shlok15Gujarati15 = 2131755215;
        public static final int adhyay02Shlok15Sanskrit15 = 2131755216;
        public static final int adhyay02Shlok16Gujarati16 = 2131755217;
        public static final int adhyay02Shlok16Sanskrit16 = 2131755218;
        public static final int adhyay02Shlok17Gujarati17 = 2131755219;
        public static final int adhyay02Shlok17Sanskrit17 = 2131755220;
        public static final int adhyay02Shlok18Gujarati18 = 2131755221;
        public static final int adhyay02Shlok18Sanskrit18 = 2131755222;
        public static final int adhyay02Shlok19Gujarati19 = 2131755223;
        public static final int adhyay02Shlok19Sanskrit19 = 2131755224;
        public static final int adhyay02Shlok20Gujarati20 = 2131755225;
        public static final int adhyay02Shlok20Sanskrit20 = 2131755226;
        public static final int adhyay02Shlok21Gujarati21 = 2131755227;
        public static final int adhyay02Shlok21Sanskrit21 = 2131755228;
        public static final int adhyay02Shlok22Gujarati22 = 2131755229;
        public static final int adhyay02Shlok22Sanskrit22 = 2131755230;
        public static final int adhyay02Shlok23Gujarati23 = 2131755231;
        public static final int adhyay02Shlok23Sanskrit23 = 2131755232;
        public static final int adhyay02Shlok24Gujarati24 = 2131755233;
        public static final int adhyay02Shlok24Sanskrit24 = 2131755234;
        public static final int adhyay02Shlok25Gujarati25 = 2131755235;
        public static final int adhyay02Shlok25Sanskrit25 = 2131755236;
        public static final int adhyay02Shlok26Gujarati26 = 2131755237;
        public static final int adhyay02Shlok26Sanskrit26 = 2131755238;
        public static final int adhyay02Shlok27Gujarati27 = 2131755239;
        public static final int adhyay02Shlok27Sanskrit27 = 2131755240;
        public static final int adhyay02Shlok28Gujarati28 = 2131755241;
        public static final int adhyay02Shlok28Sanskrit28 = 2131755242;
        public static final int adhyay02Shlok29Gujarati29 = 2131755243;
        public static final int adhyay02Shlok29Sanskrit29 = 2131755244;
        public static final int adhyay02Shlok30Gujarati30 = 2131755245;
        public static final int adhyay02Shlok30Sanskrit30 = 2131755246;
        public static final int adhyay02Shlok31Gujarati31 = 2131755247;
        public static final int adhyay02Shlok31Sanskrit31 = 2131755248;
        public static final int adhyay02Shlok32Gujarati32 = 2131755249;
        public static final int adhyay02Shlok32Sanskrit32 = 2131755250;
        public static final int adhyay02Shlok33Gujarati33 = 2131755251;
        public static final int adhyay02Shlok33Sanskrit33 = 2131755252;
        public static final int adhyay02Shlok34Gujarati34 = 2131755253;
        public static final int adhyay02Shlok34Sanskrit34 = 2131755254;
        public static final int adhyay02Shlok35Gujarati35 = 2131755255;
        public static final int adhyay02Shlok35Sanskrit35 = 2131755256;
        public static final int adhyay02Shlok36Gujarati36 = 2131755257;
        public static final int adhyay02Shlok36Sanskrit36 = 2131755258;
        public static final int adhyay02Shlok37Gujarati37 = 2131755259;
        public static final int adhyay02Shlok37Sanskrit37 = 2131755260;
        public static final int adhyay02Shlok38Gujarati38 = 2131755261;
        public static final int adhyay02Shlok38Sanskrit38 = 2131755262;
        public static final int adhyay02Shlok39Gujarati39 = 2131755263;
        public static final int adhyay02Shlok39Sanskrit39 = 2131755264;
        public static final int adhyay02Shlok40Gujarati40 = 2131755265;
        public static final int adhyay02Shlok40Sanskrit40 = 2131755266;
        public static final int adhyay02Shlok41Gujarati41 = 2131755267;
        public static final int adhyay02Shlok41Sanskrit41 = 2131755268;
        public static final int adhyay02Shlok42_43_44Gujarati42_43_44 = 2131755269;
        public static final int adhyay02Shlok42_43_44Sanskrit42_43_44 = 2131755270;
        public static final int adhyay02Shlok45Gujarati45 = 2131755271;
        public static final int adhyay02Shlok45Sanskrit45 = 2131755272;
        public static final int adhyay02Shlok46Gujarati46 = 2131755273;
        public static final int adhyay02Shlok46Sanskrit46 = 2131755274;
        public static final int adhyay02Shlok47Gujarati47 = 2131755275;
        public static final int adhyay02Shlok47Sanskrit47 = 2131755276;
        public static final int adhyay02Shlok48Gujarati48 = 2131755277;
        public static final int adhyay02Shlok48Sanskrit48 = 2131755278;
        public static final int adhyay02Shlok49Gujarati49 = 2131755279;
        public static final int adhyay02Shlok49Sanskrit49 = 2131755280;
        public static final int adhyay02Shlok50Gujarati50 = 2131755281;
        public static final int adhyay02Shlok50Sanskrit50 = 2131755282;
        public static final int adhyay02Shlok51Gujarati51 = 2131755283;
        public static final int adhyay02Shlok51Sanskrit51 = 2131755284;
        public static final int adhyay02Shlok52Gujarati52 = 2131755285;
        public static final int adhyay02Shlok52Sanskrit52 = 2131755286;
        public static final int adhyay02Shlok53Gujarati53 = 2131755287;
        public static final int adhyay02Shlok53Sanskrit53 = 2131755288;
        public static final int adhyay02Shlok54Gujarati54 = 2131755289;
        public static final int adhyay02Shlok54Sanskrit54 = 2131755290;
        public static final int adhyay02Shlok55Gujarati55 = 2131755291;
        public static final int adhyay02Shlok55Sanskrit55 = 2131755292;
        public static final int adhyay02Shlok56Gujarati56 = 2131755293;
        public static final int adhyay02Shlok56Sanskrit56 = 2131755294;
        public static final int adhyay02Shlok57Gujarati57 = 2131755295;
        public static final int adhyay02Shlok57Sanskrit57 = 2131755296;
        public static final int adhyay02Shlok58Gujarati58 = 2131755297;
        public static final int adhyay02Shlok58Sanskrit58 = 2131755298;
        public static final int adhyay02Shlok59Gujarati59 = 2131755299;
        public static final int adhyay02Shlok59Sanskrit59 = 2131755300;
        public static final int adhyay02Shlok60Gujarati60 = 2131755301;
        public static final int adhyay02Shlok60Sanskrit60 = 2131755302;
        public static final int adhyay02Shlok61Gujarati61 = 2131755303;
        public static final int adhyay02Shlok61Sanskrit61 = 2131755304;
        public static final int adhyay02Shlok62Gujarati62 = 2131755305;
        public static final int adhyay02Shlok62Sanskrit62 = 2131755306;
        public static final int adhyay02Shlok63Gujarati63 = 2131755307;
        public static final int adhyay02Shlok63Sanskrit63 = 2131755308;
        public static final int adhyay02Shlok64Gujarati64 = 2131755309;
        public static final int adhyay02Shlok64Sanskrit64 = 2131755310;
        public static final int adhyay02Shlok65Gujarati65 = 2131755311;
        public static final int adhyay02Shlok65Sanskrit65 = 2131755312;
        public static final int adhyay02Shlok66Gujarati66 = 2131755313;
        public static final int adhyay02Shlok66Sanskrit66 = 2131755314;
        public static final int adhyay02Shlok67Gujarati67 = 2131755315;
        public static final int adhyay02Shlok67Sanskrit67 = 2131755316;
        public static final int adhyay02Shlok68Gujarati68 = 2131755317;
        public static final int adhyay02Shlok68Sanskrit68 = 2131755318;
        public static final int adhyay02Shlok69Gujarati69 = 2131755319;
        public static final int adhyay02Shlok69Sanskrit69 = 2131755320;
        public static final int adhyay02Shlok70Gujarati70 = 2131755321;
        public static final int adhyay02Shlok70Sanskrit70 = 2131755322;
        public static final int adhyay02Shlok71Gujarati71 = 2131755323;
        public static final int adhyay02Shlok71Sanskrit71 = 2131755324;
        public static final int adhyay02Shlok72Gujarati72 = 2131755325;
        public static final int adhyay02Shlok72Sanskrit72 = 2131755326;
        public static final int adhyay03Shlok01Gujarati01 = 2131755327;
        public static final int adhyay03Shlok01Sanskrit01 = 2131755328;
        public static final int adhyay03Shlok02Gujarati02 = 2131755329;
        public static final int adhyay03Shlok02Sanskrit02 = 2131755330;
        public static final int adhyay03Shlok03Gujarati03 = 2131755331;
        public static final int adhyay03Shlok03Sanskrit03 = 2131755332;
        public static final int adhyay03Shlok04Gujarati04 = 2131755333;
        public static final int adhyay03Shlok04Sanskrit04 = 2131755334;
        public static final int adhyay03Shlok05Gujarati05 = 2131755335;
        public static final int adhyay03Shlok05Sanskrit05 = 2131755336;
        public static final int adhyay03Shlok06Gujarati06 = 2131755337;
        public static final int adhyay03Shlok06Sanskrit06 = 2131755338;
        public static final int adhyay03Shlok07Gujarati07 = 2131755339;
        public static final int adhyay03Shlok07Sanskrit07 = 2131755340;
        public static final int adhyay03Shlok08Gujarati08 = 2131755341;
        public static final int adhyay03Shlok08Sanskrit08 = 2131755342;
        public static final int adhyay03Shlok09Gujarati09 = 2131755343;
        public static final int adhyay03Shlok09Sanskrit09 = 2131755344;
        public static final int adhyay03Shlok10Gujarati10 = 2131755345;
        public static final int adhyay03Shlok10Sanskrit10 = 2131755346;
        public static final int adhyay03Shlok11Gujarati11 = 2131755347;
        public static final int adhyay03Shlok11Sanskrit11 = 2131755348;
        public static final int adhyay03Shlok12_13Gujarati12_13 = 2131755349;
        public static final int adhyay03Shlok12_13Sanskrit12_13 = 2131755350;
        public static final int adhyay03Shlok14Gujarati14 = 2131755351;
        public static final int adhyay03Shlok14Sanskrit14 = 2131755352;
        public static final int adhyay03Shlok15Gujarati15 = 2131755353;
        public static final int adhyay03Shlok15Sanskrit15 = 2131755354;
        public static final int adhyay03Shlok16Gujarati16 = 2131755355;
        public static final int adhyay03Shlok16Sanskrit16 = 2131755356;
        public static final int adhyay03Shlok17Gujarati17 = 2131755357;
        public static final int adhyay03Shlok17Sanskrit17 = 2131755358;
        public static final int adhyay03Shlok18Gujarati18 = 2131755359;
        public static final int adhyay03Shlok18Sanskrit18 = 2131755360;
        public static final int adhyay03Shlok19Gujarati19 = 2131755361;
        public static final int adhyay03Shlok19Sanskrit19 = 2131755362;
        public static final int adhyay03Shlok20Gujarati20 = 2131755363;
        public static final int adhyay03Shlok20Sanskrit20 = 2131755364;
        public static final int adhyay03Shlok21Gujarati21 = 2131755365;
        public static final int adhyay03Shlok21Sanskrit21 = 2131755366;
        public static final int adhyay03Shlok22Gujarati22 = 2131755367;
        public static final int adhyay03Shlok22Sanskrit22 = 2131755368;
        public static final int adhyay03Shlok23_24Gujarati23_24 = 2131755369;
        public static final int adhyay03Shlok23_24Sanskrit23_24 = 2131755370;
        public static final int adhyay03Shlok25Gujarati25 = 2131755371;
        public static final int adhyay03Shlok25Sanskrit25 = 2131755372;
        public static final int adhyay03Shlok26Gujarati26 = 2131755373;
        public static final int adhyay03Shlok26Sanskrit26 = 2131755374;
        public static final int adhyay03Shlok27Gujarati27 = 2131755375;
        public static final int adhyay03Shlok27Sanskrit27 = 2131755376;
        public static final int adhyay03Shlok28Gujarati28 = 2131755377;
        public static final int adhyay03Shlok28Sanskrit28 = 2131755378;
        public static final int adhyay03Shlok29Gujarati29 = 2131755379;
        public static final int adhyay03Shlok29Sanskrit29 = 2131755380;
        public static final int adhyay03Shlok30Gujarati30 = 2131755381;
        public static final int aadhyay0013 = 2131755059;
        public static final int aadhyay0014 = 2131755060;
        public static final int aadhyay0015 = 2131755061;
        public static final int aadhyay0016 = 2131755062;
        public static final int aadhyay0017 = 2131755063;
        public static final int aadhyay0018 = 2131755064;
        public static final int aadhyay002 = 2131755065;
        public static final int aadhyay003 = 2131755066;
        public static final int aadhyay004 = 2131755067;
        public static final int aadhyay005 = 2131755068;
        public static final int aadhyay006 = 2131755069;
        public static final int aadhyay007 = 2131755070;
        public static final int aadhyay008 = 2131755071;
        public static final int aadhyay009 = 2131755072;
        public static final int aadhyay01 = 2131755073;
        public static final int aadhyay010 = 2131755074;
        public static final int aadhyay011 = 2131755075;
        public static final int aadhyay012 = 2131755076;
        public static final int aadhyay013 = 2131755077;
        public static final int aadhyay014 = 2131755078;
        public static final int aadhyay015 = 2131755079;
        public static final int aadhyay016 = 2131755080;
        public static final int aadhyay017 = 2131755081;
        public static final int aadhyay018 = 2131755082;
        public static final int aadhyay02 = 2131755083;
        public static final int aadhyay03 = 2131755084;
        public static final int aadhyay04 = 2131755085;
        public static final int aadhyay05 = 2131755086;
        public static final int aadhyay06 = 2131755087;
        public static final int aadhyay07 = 2131755088;
        public static final int aadhyay08 = 2131755089;
        public static final int aadhyay09 = 2131755090;
        public static final int aadhyay10 = 2131755091;
        public static final int aadhyay11 = 2131755092;
        public static final int aadhyay12 = 2131755093;
        public static final int aadhyay13 = 2131755094;
        public static final int aadhyay14 = 2131755095;
        public static final int aadhyay15 = 2131755096;
        public static final int aadhyay16 = 2131755097;
        public static final int aadhyay17 = 2131755098;
        public static final int aadhyay18 = 2131755099;
        public static final int adhyay03Shlok30Sanskrit30 = 0x7f100176;
        public static final int adhyay03Shlok31_32Gujarati31_32 = 0x7f100177;
        public static final int adhyay03Shlok31_32Sanskrit31_32 = 0x7f100178;
        public static final int adhyay03Shlok33Gujarati33 = 0x7f100179;
        public static final int adhyay03Shlok33Sanskrit33 = 0x7f10017a;
        public static final int adhyay03Shlok34Gujarati34 = 0x7f10017b;
        public static final int adhyay03Shlok34Sanskrit34 = 0x7f10017c;
        public static final int adhyay03Shlok35Gujarati35 = 0x7f10017d;
        public static final int adhyay03Shlok35Sanskrit35 = 0x7f10017e;
        public static final int adhyay03Shlok36Gujarati36 = 0x7f10017f;
        public static final int adhyay03Shlok36Sanskrit36 = 0x7f100180;
        public static final int adhyay03Shlok37Gujarati37 = 0x7f100181;
        public static final int adhyay03Shlok37Sanskrit37 = 0x7f100182;
        public static final int adhyay03Shlok38Gujarati38 = 0x7f100183;
        public static final int adhyay03Shlok38Sanskrit38 = 0x7f100184;
        public static final int adhyay03Shlok39Gujarati39 = 0x7f100185;
        public static final int adhyay03Shlok39Sanskrit39 = 0x7f100186;
        public static final int adhyay03Shlok40Gujarati40 = 0x7f100187;
        public static final int adhyay03Shlok40Sanskrit40 = 0x7f100188;
        public static final int adhyay03Shlok41Gujarati41 = 0x7f100189;
        public static final int adhyay03Shlok41Sanskrit41 = 0x7f10018a;
        public static final int adhyay03Shlok42Gujarati42 = 0x7f10018b;
        public static final int adhyay03Shlok42Sanskrit42 = 0x7f10018c;
        public static final int adhyay03Shlok43Gujarati43 = 0x7f10018d;
        public static final int adhyay03Shlok43Sanskrit43 = 0x7f10018e;
        public static final int adhyay04Shlok01_02_03Gujarati01_02_03 = 0x7f10018f;
        public static final int adhyay04Shlok01_02_03Sanskrit01_02_03 = 0x7f100190;
        public static final int adhyay04Shlok04Gujarati04 = 0x7f100191;
        public static final int adhyay04Shlok04Sanskrit04 = 0x7f100192;
        public static final int adhyay04Shlok05Gujarati05 = 0x7f100193;
        public static final int adhyay04Shlok05Sanskrit05 = 0x7f100194;
        public static final int adhyay04Shlok06Gujarati06 = 0x7f100195;
        public static final int adhyay04Shlok06Sanskrit06 = 0x7f100196;
        public static final int adhyay04Shlok07_08Gujarati07_08 = 0x7f100197;
        public static final int adhyay04Shlok07_08Sanskrit07_08 = 0x7f100198;
        public static final int adhyay04Shlok09Gujarati09 = 0x7f100199;
        public static final int adhyay04Shlok09Sanskrit09 = 0x7f10019a;
        public static final int adhyay04Shlok10Gujarati10 = 0x7f10019b;
        public static final int adhyay04Shlok10Sanskrit10 = 0x7f10019c;
        public static final int adhyay04Shlok11Gujarati11 = 0x7f10019d;
        public static final int adhyay04Shlok11Sanskrit11 = 0x7f10019e;
        public static final int adhyay04Shlok12Gujarati12 = 0x7f10019f;
        public static final int adhyay04Shlok12Sanskrit12 = 0x7f1001a0;
        public static final int adhyay04Shlok13Gujarati13 = 0x7f1001a1;
        public static final int adhyay04Shlok13Sanskrit13 = 0x7f1001a2;
        public static final int adhyay04Shlok14Gujarati14 = 0x7f1001a3;
        public static final int adhyay04Shlok14Sanskrit14 = 0x7f1001a4;
        public static final int adhyay04Shlok15Gujarati15 = 0x7f1001a5;
        public static final int adhyay04Shlok15Sanskrit15 = 0x7f1001a6;
        public static final int adhyay04Shlok16Gujarati16 = 0x7f1001a7;
        public static final int adhyay04Shlok16Sanskrit16 = 0x7f1001a8;
        public static final int adhyay04Shlok17Gujarati17 = 0x7f1001a9;
        public static final int adhyay04Shlok17Sanskrit17 = 0x7f1001aa;
        public static final int adhyay04Shlok18Gujarati18 = 0x7f1001ab;
        public static final int adhyay04Shlok18Sanskrit18 = 0x7f1001ac;
        public static final int adhyay04Shlok19Gujarati19 = 0x7f1001ad;
        public static final int adhyay04Shlok19Sanskrit19 = 0x7f1001ae;
        public static final int adhyay04Shlok20Gujarati20 = 0x7f1001af;
        public static final int adhyay04Shlok20Sanskrit20 = 0x7f1001b0;
        public static final int adhyay04Shlok21Gujarati21 = 0x7f1001b1;
        public static final int adhyay04Shlok21Sanskrit21 = 0x7f1001b2;
        public static final int adhyay04Shlok22Gujarati22 = 0x7f1001b3;
        public static final int adhyay04Shlok22Sanskrit22 = 0x7f1001b4;
        public static final int adhyay04Shlok23Gujarati23 = 0x7f1001b5;
        public static final int adhyay04Shlok23Sanskrit23 = 0x7f1001b6;
        public static final int adhyay04Shlok24Gujarati24 = 0x7f1001b7;
        public static final int adhyay04Shlok24Sanskrit24 = 0x7f1001b8;
        public static final int adhyay04Shlok25Gujarati25 = 0x7f1001b9;
        public static final int adhyay04Shlok25Sanskrit25 = 0x7f1001ba;
        public static final int adhyay04Shlok26Gujarati26 = 0x7f1001bb;
        public static final int adhyay04Shlok26Sanskrit26 = 0x7f1001bc;
        public static final int adhyay04Shlok27Gujarati27 = 0x7f1001bd;
        public static final int adhyay04Shlok27Sanskrit27 = 0x7f1001be;
        public static final int adhyay04Shlok28Gujarati28 = 0x7f1001bf;
        public static final int adhyay04Shlok28Sanskrit28 = 0x7f1001c0;
        public static final int adhyay04Shlok29Gujarati29 = 0x7f1001c1;
        public static final int adhyay04Shlok29Sanskrit29 = 0x7f1001c2;
        public static final int adhyay04Shlok30Gujarati30 = 0x7f1001c3;
        public static final int adhyay04Shlok30Sanskrit30 = 0x7f1001c4;
        public static final int adhyay04Shlok31Gujarati31 = 0x7f1001c5;
        public static final int adhyay04Shlok31Sanskrit31 = 0x7f1001c6;
        public static final int adhyay04Shlok32Gujarati32 = 0x7f1001c7;
        public static final int adhyay04Shlok32Sanskrit32 = 0x7f1001c8;
        public static final int adhyay04Shlok33Gujarati33 = 0x7f1001c9;
        public static final int adhyay04Shlok33Sanskrit33 = 0x7f1001ca;
        public static final int adhyay04Shlok34Gujarati34 = 0x7f1001cb;
        public static final int adhyay04Shlok34Sanskrit34 = 0x7f1001cc;
        public static final int adhyay04Shlok35Gujarati35 = 0x7f1001cd;
        public static final int adhyay04Shlok35Sanskrit35 = 0x7f1001ce;
        public static final int adhyay04Shlok36Gujarati36 = 0x7f1001cf;
        public static final int adhyay04Shlok36Sanskrit36 = 0x7f1001d0;
        public static final int adhyay04Shlok37Gujarati37 = 0x7f1001d1;
        public static final int adhyay04Shlok37Sanskrit37 = 0x7f1001d2;
        public static final int adhyay04Shlok38Gujarati38 = 0x7f1001d3;
        public static final int adhyay04Shlok38Sanskrit38 = 0x7f1001d4;
        public static final int adhyay04Shlok39Gujarati39 = 0x7f1001d5;
        public static final int adhyay04Shlok39Sanskrit39 = 0x7f1001d6;
        public static final int adhyay04Shlok40Gujarati40 = 0x7f1001d7;
        public static final int adhyay04Shlok40Sanskrit40 = 0x7f1001d8;
        public static final int adhyay04Shlok41Gujarati41 = 0x7f1001d9;
        public static final int adhyay04Shlok41Sanskrit41 = 0x7f1001da;
        public static final int adhyay04Shlok42Gujarati42 = 0x7f1001db;
        public static final int adhyay04Shlok42Sanskrit42 = 0x7f1001dc;
        public static final int adhyay05Shlok01Gujarati01 = 0x7f1001dd;
        public static final int adhyay05Shlok01Sanskrit01 = 0x7f1001de;
        public static final int adhyay05Shlok02Gujarati02 = 0x7f1001df;
        public static final int adhyay05Shlok02Sanskrit02 = 0x7f1001e0;
        public static final int adhyay05Shlok03Gujarati03 = 0x7f1001e1;
        public static final int adhyay05Shlok03Sanskrit03 = 0x7f1001e2;
        public static final int adhyay05Shlok04Gujarati04 = 0x7f1001e3;
        public static final int adhyay05Shlok04Sanskrit04 = 0x7f1001e4;
        public static final int adhyay05Shlok05Gujarati05 = 0x7f1001e5;
        public static final int adhyay05Shlok05Sanskrit05 = 0x7f1001e6;
        public static final int adhyay05Shlok06Gujarati06 = 0x7f1001e7;
        public static final int adhyay05Shlok06Sanskrit06 = 0x7f1001e8;
        public static final int adhyay05Shlok07Gujarati07 = 0x7f1001e9;
        public static final int adhyay05Shlok07Sanskrit07 = 0x7f1001ea;
        public static final int adhyay05Shlok08Gujarati08 = 0x7f1001eb;
        public static final int adhyay05Shlok08Sanskrit08 = 0x7f1001ec;
        public static final int adhyay05Shlok09Gujarati09 = 0x7f1001ed;
        public static final int adhyay05Shlok09Sanskrit09 = 0x7f1001ee;
        public static final int adhyay05Shlok10Gujarati10 = 0x7f1001ef;
        public static final int adhyay05Shlok10Sanskrit10 = 0x7f1001f0;
        public static final int adhyay05Shlok11Gujarati11 = 0x7f1001f1;
        public static final int adhyay05Shlok11Sanskrit11 = 0x7f1001f2;
        public static final int adhyay05Shlok12Gujarati12 = 0x7f1001f3;
        public static final int adhyay05Shlok12Sanskrit12 = 0x7f1001f4;
        public static final int adhyay05Shlok13Gujarati13 = 0x7f1001f5;
        public static final int adhyay05Shlok13Sanskrit13 = 0x7f1001f6;
        public static final int adhyay05Shlok14Gujarati14 = 0x7f1001f7;
        public static final int adhyay05Shlok14Sanskrit14 = 0x7f1001f8;
        public static final int adhyay05Shlok15Gujarati15 = 0x7f1001f9;
        public static final int adhyay05Shlok15Sanskrit15 = 0x7f1001fa;
        public static final int adhyay05Shlok16Gujarati16 = 0x7f1001fb;
        public static final int adhyay05Shlok16Sanskrit16 = 0x7f1001fc;
        public static final int adhyay05Shlok17Gujarati17 = 0x7f1001fd;
        public static final int adhyay05Shlok17Sanskrit17 = 0x7f1001fe;
        public static final int adhyay05Shlok18Gujarati18 = 0x7f1001ff;
        public static final int adhyay05Shlok18Sanskrit18 = 0x7f100200;
        public static final int adhyay05Shlok19Gujarati19 = 0x7f100201;
        public static final int adhyay05Shlok19Sanskrit19 = 0x7f100202;
        public static final int adhyay05Shlok20Gujarati20 = 0x7f100203;
        public static final int adhyay05Shlok20Sanskrit20 = 0x7f100204;
        public static final int adhyay05Shlok21Gujarati21 = 0x7f100205;
        public static final int adhyay05Shlok21Sanskrit21 = 0x7f100206;
        public static final int adhyay05Shlok22Gujarati22 = 0x7f100207;
        public static final int adhyay05Shlok22Sanskrit22 = 0x7f100208;
        public static final int adhyay05Shlok23Gujarati23 = 0x7f100209;
        public static final int adhyay05Shlok23Sanskrit23 = 0x7f10020a;
        public static final int adhyay05Shlok24Gujarati24 = 0x7f10020b;
        public static final int adhyay05Shlok24Sanskrit24 = 0x7f10020c;
        public static final int adhyay05Shlok25Gujarati25 = 0x7f10020d;
        public static final int adhyay05Shlok25Sanskrit25 = 0x7f10020e;
        public static final int adhyay05Shlok26Gujarati26 = 0x7f10020f;
        public static final int adhyay05Shlok26Sanskrit26 = 0x7f100210;
        public static final int adhyay05Shlok27Gujarati27 = 0x7f100211;
        public static final int adhyay05Shlok27Sanskrit27 = 0x7f100212;
        public static final int adhyay05Shlok28Gujarati28 = 0x7f100213;
        public static final int adhyay05Shlok28Sanskrit28 = 0x7f100214;
        public static final int adhyay05Shlok29Gujarati29 = 0x7f100215;
        public static final int adhyay05Shlok29Sanskrit29 = 0x7f100216;
        public static final int adhyay06Shlok01Gujarati01 = 0x7f100217;
        public static final int adhyay06Shlok01Sanskrit01 = 0x7f100218;
        public static final int adhyay06Shlok02Gujarati02 = 0x7f100219;
        public static final int adhyay06Shlok02Sanskrit02 = 0x7f10021a;
        public static final int adhyay06Shlok03Gujarati03 = 0x7f10021b;
        public static final int adhyay06Shlok03Sanskrit03 = 0x7f10021c;
        public static final int adhyay06Shlok04Gujarati04 = 0x7f10021d;
        public static final int adhyay06Shlok04Sanskrit04 = 0x7f10021e;
        public static final int adhyay06Shlok05Gujarati05 = 0x7f10021f;
        public static final int adhyay06Shlok05Sanskrit05 = 0x7f100220;
        public static final int adhyay06Shlok06Gujarati06 = 0x7f100221;
        public static final int adhyay06Shlok06Sanskrit06 = 0x7f100222;
        public static final int adhyay06Shlok07Gujarati07 = 0x7f100223;
        public static final int adhyay06Shlok07Sanskrit07 = 0x7f100224;
        public static final int adhyay06Shlok08Gujarati08 = 0x7f100225;
        public static final int adhyay06Shlok08Sanskrit08 = 0x7f100226;
        public static final int adhyay06Shlok09Gujarati09 = 0x7f100227;
        public static final int adhyay06Shlok09Sanskrit09 = 0x7f100228;
        public static final int adhyay06Shlok10Gujarati10 = 0x7f100229;
        public static final int adhyay06Shlok10Sanskrit10 = 0x7f10022a;
        public static final int adhyay06Shlok11Gujarati11 = 0x7f10022b;
        public static final int adhyay06Shlok11Sanskrit11 = 0x7f10022c;
        public static final int adhyay06Shlok12Gujarati12 = 0x7f10022d;
        public static final int adhyay06Shlok12Sanskrit12 = 0x7f10022e;
        public static final int adhyay06Shlok13Gujarati13 = 0x7f10022f;
        public static final int adhyay06Shlok13Sanskrit13 = 0x7f100230;
        public static final int adhyay06Shlok14Gujarati14 = 0x7f100231;
        public static final int adhyay06Shlok14Sanskrit14 = 0x7f100232;
        public static final int adhyay06Shlok15Gujarati15 = 0x7f100233;
        public static final int adhyay06Shlok15Sanskrit15 = 0x7f100234;
        public static final int adhyay06Shlok16Gujarati16 = 0x7f100235;
        public static final int adhyay06Shlok16Sanskrit16 = 0x7f100236;
        public static final int adhyay06Shlok17Gujarati17 = 0x7f100237;
        public static final int adhyay06Shlok17Sanskrit17 = 0x7f100238;
        public static final int adhyay06Shlok18Gujarati18 = 0x7f100239;
        public static final int adhyay06Shlok18Sanskrit18 = 0x7f10023a;
        public static final int adhyay06Shlok19Gujarati19 = 0x7f10023b;
        public static final int adhyay06Shlok19Sanskrit19 = 0x7f10023c;
        public static final int adhyay06Shlok20Gujarati20 = 0x7f10023d;
        public static final int adhyay06Shlok20Sanskrit20 = 0x7f10023e;
        public static final int adhyay06Shlok21Gujarati21 = 0x7f10023f;
        public static final int adhyay06Shlok21Sanskrit21 = 0x7f100240;
        public static final int adhyay06Shlok22Gujarati22 = 0x7f100241;
        public static final int adhyay06Shlok22Sanskrit22 = 0x7f100242;
        public static final int adhyay06Shlok23Gujarati23 = 0x7f100243;
        public static final int adhyay06Shlok23Sanskrit23 = 0x7f100244;
        public static final int adhyay06Shlok24Gujarati24 = 0x7f100245;
        public static final int adhyay06Shlok24Sanskrit24 = 0x7f100246;
        public static final int adhyay06Shlok25Gujarati25 = 0x7f100247;
        public static final int adhyay06Shlok25Sanskrit25 = 0x7f100248;
        public static final int adhyay06Shlok26Gujarati26 = 0x7f100249;
        public static final int adhyay06Shlok26Sanskrit26 = 0x7f10024a;
        public static final int adhyay06Shlok27Gujarati27 = 0x7f10024b;
        public static final int adhyay06Shlok27Sanskrit27 = 0x7f10024c;
        public static final int adhyay06Shlok28Gujarati28 = 0x7f10024d;
        public static final int adhyay06Shlok28Sanskrit28 = 0x7f10024e;
        public static final int adhyay06Shlok29Gujarati29 = 0x7f10024f;
        public static final int adhyay06Shlok29Sanskrit29 = 0x7f100250;
        public static final int adhyay06Shlok30Gujarati30 = 0x7f100251;
        public static final int adhyay06Shlok30Sanskrit30 = 0x7f100252;
        public static final int adhyay06Shlok31Gujarati31 = 0x7f100253;
        public static final int adhyay06Shlok31Sanskrit31 = 0x7f100254;
        public static final int adhyay06Shlok32Gujarati32 = 0x7f100255;
        public static final int adhyay06Shlok32Sanskrit32 = 0x7f100256;
        public static final int adhyay06Shlok33Gujarati33 = 0x7f100257;
        public static final int adhyay06Shlok33Sanskrit33 = 0x7f100258;
        public static final int adhyay06Shlok34Gujarati34 = 0x7f100259;
        public static final int adhyay06Shlok34Sanskrit34 = 0x7f10025a;
        public static final int adhyay06Shlok35Gujarati35 = 0x7f10025b;
        public static final int adhyay06Shlok35Sanskrit35 = 0x7f10025c;
        public static final int adhyay06Shlok36Gujarati36 = 0x7f10025d;
        public static final int adhyay06Shlok36Sanskrit36 = 0x7f10025e;
        public static final int adhyay06Shlok37Gujarati37 = 0x7f10025f;
        public static final int adhyay06Shlok37Sanskrit37 = 0x7f100260;
        public static final int adhyay06Shlok38Gujarati38 = 0x7f100261;
        public static final int adhyay06Shlok38Sanskrit38 = 0x7f100262;
        public static final int adhyay06Shlok39Gujarati39 = 0x7f100263;
        public static final int adhyay06Shlok39Sanskrit39 = 0x7f100264;
        public static final int adhyay06Shlok40Gujarati40 = 0x7f100265;
        public static final int adhyay06Shlok40Sanskrit40 = 0x7f100266;
        public static final int adhyay06Shlok41Gujarati41 = 0x7f100267;
        public static final int adhyay06Shlok41Sanskrit41 = 0x7f100268;
        public static final int adhyay06Shlok42Gujarati42 = 0x7f100269;
        public static final int adhyay06Shlok42Sanskrit42 = 0x7f10026a;
        public static final int adhyay06Shlok43Gujarati43 = 0x7f10026b;
        public static final int adhyay06Shlok43Sanskrit43 = 0x7f10026c;
        public static final int adhyay06Shlok44Gujarati44 = 0x7f10026d;
        public static final int adhyay06Shlok44Sanskrit44 = 0x7f10026e;
        public static final int adhyay06Shlok45Gujarati45 = 0x7f10026f;
        public static final int adhyay06Shlok45Sanskrit45 = 0x7f100270;
        public static final int adhyay06Shlok46Gujarati46 = 0x7f100271;
        public static final int adhyay06Shlok46Sanskrit46 = 0x7f100272;
        public static final int adhyay06Shlok47Gujarati47 = 0x7f100273;
        public static final int adhyay06Shlok47Sanskrit47 = 0x7f100274;
        public static final int adhyay07Shlok01Gujarati01 = 0x7f100275;
        public static final int adhyay07Shlok01Sanskrit01 = 0x7f100276;
        public static final int adhyay07Shlok02Gujarati02 = 0x7f100277;
        public static final int adhyay07Shlok02Sanskrit02 = 0x7f100278;
        public static final int adhyay07Shlok03Gujarati03 = 0x7f100279;
        public static final int adhyay07Shlok03Sanskrit03 = 0x7f10027a;
        public static final int adhyay07Shlok04Gujarati04 = 0x7f10027b;
        public static final int adhyay07Shlok04Sanskrit04 = 0x7f10027c;
        public static final int adhyay07Shlok05Gujarati05 = 0x7f10027d;
        public static final int adhyay07Shlok05Sanskrit05 = 0x7f10027e;
        public static final int adhyay07Shlok06Gujarati06 = 0x7f10027f;
        public static final int adhyay07Shlok06Sanskrit06 = 0x7f100280;
        public static final int adhyay07Shlok07Gujarati07 = 0x7f100281;
        public static final int adhyay07Shlok07Sanskrit07 = 0x7f100282;
        public static final int adhyay07Shlok08Gujarati08 = 0x7f100283;
        public static final int adhyay07Shlok08Sanskrit08 = 0x7f100284;
        public static final int adhyay07Shlok09Gujarati09 = 0x7f100285;
        public static final int adhyay07Shlok09Sanskrit09 = 0x7f100286;
        public static final int adhyay07Shlok10Gujarati10 = 0x7f100287;
        public static final int adhyay07Shlok10Sanskrit10 = 0x7f100288;
        public static final int adhyay07Shlok11Gujarati11 = 0x7f100289;
        public static final int adhyay07Shlok11Sanskrit11 = 0x7f10028a;
        public static final int adhyay07Shlok12Gujarati12 = 0x7f10028b;
        public static final int adhyay07Shlok12Sanskrit12 = 0x7f10028c;
        public static final int adhyay07Shlok13Gujarati13 = 0x7f10028d;
        public static final int adhyay07Shlok13Sanskrit13 = 0x7f10028e;
        public static final int adhyay07Shlok14Gujarati14 = 0x7f10028f;
        public static final int adhyay07Shlok14Sanskrit14 = 0x7f100290;
        public static final int adhyay07Shlok15Gujarati15 = 0x7f100291;
        public static final int adhyay07Shlok15Sanskrit15 = 0x7f100292;
        public static final int adhyay07Shlok16Gujarati16 = 0x7f100293;
        public static final int adhyay07Shlok16Sanskrit16 = 0x7f100294;
        public static final int adhyay07Shlok17Gujarati17 = 0x7f100295;
        public static final int adhyay07Shlok17Sanskrit17 = 0x7f100296;
        public static final int adhyay07Shlok18Gujarati18 = 0x7f100297;
        public static final int adhyay07Shlok18Sanskrit18 = 0x7f100298;
        public static final int adhyay07Shlok19Gujarati19 = 0x7f100299;
        public static final int adhyay07Shlok19Sanskrit19 = 0x7f10029a;
        public static final int adhyay07Shlok20Gujarati20 = 0x7f10029b;
        public static final int adhyay07Shlok20Sanskrit20 = 0x7f10029c;
        public static final int adhyay07Shlok21Gujarati21 = 0x7f10029d;
        public static final int adhyay07Shlok21Sanskrit21 = 0x7f10029e;
        public static final int adhyay07Shlok22Gujarati22 = 0x7f10029f;
        public static final int adhyay07Shlok22Sanskrit22 = 0x7f1002a0;
        public static final int adhyay07Shlok23Gujarati23 = 0x7f1002a1;
        public static final int adhyay07Shlok23Sanskrit23 = 0x7f1002a2;
        public static final int adhyay07Shlok24Gujarati24 = 0x7f1002a3;
        public static final int adhyay07Shlok24Sanskrit24 = 0x7f1002a4;
        public static final int adhyay07Shlok25Gujarati25 = 0x7f1002a5;
        public static final int adhyay07Shlok25Sanskrit25 = 0x7f1002a6;
        public static final int adhyay07Shlok26Gujarati26 = 0x7f1002a7;
        public static final int adhyay07Shlok26Sanskrit26 = 0x7f1002a8;
        public static final int adhyay07Shlok27Gujarati27 = 0x7f1002a9;
        public static final int adhyay07Shlok27Sanskrit27 = 0x7f1002aa;
        public static final int adhyay07Shlok28Gujarati28 = 0x7f1002ab;
        public static final int adhyay07Shlok28Sanskrit28 = 0x7f1002ac;
        public static final int adhyay07Shlok29Gujarati29 = 0x7f1002ad;
        public static final int adhyay07Shlok29Sanskrit29 = 0x7f1002ae;
        public static final int adhyay07Shlok30Gujarati30 = 0x7f1002af;
        public static final int adhyay07Shlok30Sanskrit30 = 0x7f1002b0;
        public static final int adhyay08Shlok01Gujarati01 = 0x7f1002b1;
        public static final int adhyay08Shlok01Sanskrit01 = 0x7f1002b2;
        public static final int adhyay08Shlok02Gujarati02 = 0x7f1002b3;
        public static final int adhyay08Shlok02Sanskrit02 = 0x7f1002b4;
        public static final int adhyay08Shlok03Gujarati03 = 0x7f1002b5;
        public static final int adhyay08Shlok03Sanskrit03 = 0x7f1002b6;
        public static final int adhyay08Shlok04Gujarati04 = 0x7f1002b7;
        public static final int adhyay08Shlok04Sanskrit04 = 0x7f1002b8;
        public static final int adhyay08Shlok05Gujarati05 = 0x7f1002b9;
        public static final int adhyay08Shlok05Sanskrit05 = 0x7f1002ba;
        public static final int adhyay08Shlok06Gujarati06 = 0x7f1002bb;
        public static final int adhyay08Shlok06Sanskrit06 = 0x7f1002bc;
        public static final int adhyay08Shlok07Gujarati07 = 0x7f1002bd;
        public static final int adhyay08Shlok07Sanskrit07 = 0x7f1002be;
        public static final int adhyay08Shlok08Gujarati08 = 0x7f1002bf;
        public static final int adhyay08Shlok08Sanskrit08 = 0x7f1002c0;
        public static final int adhyay08Shlok09Gujarati09 = 0x7f1002c1;
        public static final int adhyay08Shlok09Sanskrit09 = 0x7f1002c2;
        public static final int adhyay08Shlok10Gujarati10 = 0x7f1002c3;
        public static final int adhyay08Shlok10Sanskrit10 = 0x7f1002c4;
        public static final int adhyay08Shlok11Gujarati11 = 0x7f1002c5;
        public static final int adhyay08Shlok11Sanskrit11 = 0x7f1002c6;
        public static final int adhyay08Shlok12Gujarati12 = 0x7f1002c7;
        public static final int adhyay08Shlok12Sanskrit12 = 0x7f1002c8;
        public static final int adhyay08Shlok13Gujarati13 = 0x7f1002c9;
        public static final int adhyay08Shlok13Sanskrit13 = 0x7f1002ca;
        public static final int adhyay08Shlok14Gujarati14 = 0x7f1002cb;
        public static final int adhyay08Shlok14Sanskrit14 = 0x7f1002cc;
        public static final int adhyay08Shlok15Gujarati15 = 0x7f1002cd;
        public static final int adhyay08Shlok15Sanskrit15 = 0x7f1002ce;
        public static final int adhyay08Shlok16Gujarati16 = 0x7f1002cf;
        public static final int adhyay08Shlok16Sanskrit16 = 0x7f1002d0;
        public static final int adhyay08Shlok17Gujarati17 = 0x7f1002d1;
        public static final int adhyay08Shlok17Sanskrit17 = 0x7f1002d2;
        public static final int adhyay08Shlok18Gujarati18 = 0x7f1002d3;
        public static final int adhyay08Shlok18Sanskrit18 = 0x7f1002d4;
        public static final int adhyay08Shlok19Gujarati19 = 0x7f1002d5;
        public static final int adhyay08Shlok19Sanskrit19 = 0x7f1002d6;
        public static final int adhyay08Shlok20Gujarati20 = 0x7f1002d7;
        public static final int adhyay08Shlok20Sanskrit20 = 0x7f1002d8;
        public static final int adhyay08Shlok21Gujarati21 = 0x7f1002d9;
        public static final int adhyay08Shlok21Sanskrit21 = 0x7f1002da;
        public static final int adhyay08Shlok22Gujarati22 = 0x7f1002db;
        public static final int adhyay08Shlok22Sanskrit22 = 0x7f1002dc;
        public static final int adhyay08Shlok23Gujarati23 = 0x7f1002dd;
        public static final int adhyay08Shlok23Sanskrit23 = 0x7f1002de;
        public static final int adhyay08Shlok24Gujarati24 = 0x7f1002df;
        public static final int adhyay08Shlok24Sanskrit24 = 0x7f1002e0;
        public static final int adhyay08Shlok25Gujarati25 = 0x7f1002e1;
        public static final int adhyay08Shlok25Sanskrit25 = 0x7f1002e2;
        public static final int adhyay08Shlok26Gujarati26 = 0x7f1002e3;
        public static final int adhyay08Shlok26Sanskrit26 = 0x7f1002e4;
        public static final int adhyay08Shlok27Gujarati27 = 0x7f1002e5;
        public static final int adhyay08Shlok27Sanskrit27 = 0x7f1002e6;
        public static final int adhyay08Shlok28Gujarati28 = 0x7f1002e7;
        public static final int adhyay08Shlok28Sanskrit28 = 0x7f1002e8;
        public static final int adhyay09Shlok01Gujarati01 = 0x7f1002e9;
        public static final int adhyay09Shlok01Sanskrit01 = 0x7f1002ea;
        public static final int adhyay09Shlok02Gujarati02 = 0x7f1002eb;
        public static final int adhyay09Shlok02Sanskrit02 = 0x7f1002ec;
        public static final int adhyay09Shlok03Gujarati03 = 0x7f1002ed;
        public static final int adhyay09Shlok03Sanskrit03 = 0x7f1002ee;
        public static final int adhyay09Shlok04Gujarati04 = 0x7f1002ef;
        public static final int adhyay09Shlok04Sanskrit04 = 0x7f1002f0;
        public static final int adhyay09Shlok05Gujarati05 = 0x7f1002f1;
        public static final int adhyay09Shlok05Sanskrit05 = 0x7f1002f2;
        public static final int adhyay09Shlok06Gujarati06 = 0x7f1002f3;
        public static final int adhyay09Shlok06Sanskrit06 = 0x7f1002f4;
        public static final int adhyay09Shlok07Gujarati07 = 0x7f1002f5;
        public static final int adhyay09Shlok07Sanskrit07 = 0x7f1002f6;
        public static final int adhyay09Shlok08Gujarati08 = 0x7f1002f7;
        public static final int adhyay09Shlok08Sanskrit08 = 0x7f1002f8;
        public static final int adhyay09Shlok09Gujarati09 = 0x7f1002f9;
        public static final int adhyay09Shlok09Sanskrit09 = 0x7f1002fa;
        public static final int adhyay09Shlok10Gujarati10 = 0x7f1002fb;
        public static final int adhyay09Shlok10Sanskrit10 = 0x7f1002fc;
        public static final int adhyay09Shlok11Gujarati11 = 0x7f1002fd;
        public static final int adhyay09Shlok11Sanskrit11 = 0x7f1002fe;
        public static final int adhyay09Shlok12Gujarati12 = 0x7f1002ff;
        public static final int adhyay09Shlok12Sanskrit12 = 0x7f100300;
        public static final int adhyay09Shlok13Gujarati13 = 0x7f100301;
        public static final int adhyay09Shlok13Sanskrit13 = 0x7f100302;
        public static final int adhyay09Shlok14Gujarati14 = 0x7f100303;
        public static final int adhyay09Shlok14Sanskrit14 = 0x7f100304;
        public static final int adhyay09Shlok15Gujarati15 = 0x7f100305;
        public static final int adhyay09Shlok15Sanskrit15 = 0x7f100306;
        public static final int adhyay09Shlok16Gujarati16 = 0x7f100307;
        public static final int adhyay09Shlok16Sanskrit16 = 0x7f100308;
        public static final int adhyay09Shlok17Gujarati17 = 0x7f100309;
        public static final int adhyay09Shlok17Sanskrit17 = 0x7f10030a;
        public static final int adhyay09Shlok18Gujarati18 = 0x7f10030b;
        public static final int adhyay09Shlok18Sanskrit18 = 0x7f10030c;
        public static final int adhyay09Shlok19Gujarati19 = 0x7f10030d;
        public static final int adhyay09Shlok19Sanskrit19 = 0x7f10030e;
        public static final int adhyay09Shlok20Gujarati20 = 0x7f10030f;
        public static final int adhyay09Shlok20Sanskrit20 = 0x7f100310;
        public static final int adhyay09Shlok21Gujarati21 = 0x7f100311;
        public static final int adhyay09Shlok21Sanskrit21 = 0x7f100312;
        public static final int adhyay09Shlok22Gujarati22 = 0x7f100313;
        public static final int adhyay09Shlok22Sanskrit22 = 0x7f100314;
        public static final int adhyay09Shlok23Gujarati23 = 0x7f100315;
        public static final int adhyay09Shlok23Sanskrit23 = 0x7f100316;
        public static final int adhyay09Shlok24Gujarati24 = 0x7f100317;
        public static final int adhyay09Shlok24Sanskrit24 = 0x7f100318;
        public static final int adhyay09Shlok25Gujarati25 = 0x7f100319;
        public static final int adhyay09Shlok25Sanskrit25 = 0x7f10031a;
        public static final int adhyay09Shlok26Gujarati26 = 0x7f10031b;
        public static final int adhyay09Shlok26Sanskrit26 = 0x7f10031c;
        public static final int adhyay09Shlok27Gujarati27 = 0x7f10031d;
        public static final int adhyay09Shlok27Sanskrit27 = 0x7f10031e;
        public static final int adhyay09Shlok28Gujarati28 = 0x7f10031f;
        public static final int adhyay09Shlok28Sanskrit28 = 0x7f100320;
        public static final int adhyay09Shlok29Gujarati29 = 0x7f100321;
        public static final int adhyay09Shlok29Sanskrit29 = 0x7f100322;
        public static final int adhyay09Shlok30Gujarati30 = 0x7f100323;
        public static final int adhyay09Shlok30Sanskrit30 = 0x7f100324;
        public static final int adhyay09Shlok31Gujarati31 = 0x7f100325;
        public static final int adhyay09Shlok31Sanskrit31 = 0x7f100326;
        public static final int adhyay09Shlok32Gujarati32 = 0x7f100327;
        public static final int adhyay09Shlok32Sanskrit32 = 0x7f100328;
        public static final int adhyay09Shlok33Gujarati33 = 0x7f100329;
        public static final int adhyay09Shlok33Sanskrit33 = 0x7f10032a;
        public static final int adhyay09Shlok34Gujarati34 = 0x7f10032b;
        public static final int adhyay09Shlok34Sanskrit34 = 0x7f10032c;
        public static final int adhyay10Shlok01Gujarati01 = 0x7f10032d;
        public static final int adhyay10Shlok01Sanskrit01 = 0x7f10032e;
        public static final int adhyay10Shlok02Gujarati02 = 0x7f10032f;
        public static final int adhyay10Shlok02Sanskrit02 = 0x7f100330;
        public static final int adhyay10Shlok03Gujarati03 = 0x7f100331;
        public static final int adhyay10Shlok03Sanskrit03 = 0x7f100332;
        public static final int adhyay10Shlok04Gujarati04 = 0x7f100333;
        public static final int adhyay10Shlok04Sanskrit04 = 0x7f100334;
        public static final int adhyay10Shlok05Gujarati05 = 0x7f100335;
        public static final int adhyay10Shlok05Sanskrit05 = 0x7f100336;
        public static final int adhyay10Shlok06Gujarati06 = 0x7f100337;
        public static final int adhyay10Shlok06Sanskrit06 = 0x7f100338;
        public static final int adhyay10Shlok07Gujarati07 = 0x7f100339;
        public static final int adhyay10Shlok07Sanskrit07 = 0x7f10033a;
        public static final int adhyay10Shlok08Gujarati08 = 0x7f10033b;
        public static final int adhyay10Shlok08Sanskrit08 = 0x7f10033c;
        public static final int adhyay10Shlok09Gujarati09 = 0x7f10033d;
        public static final int adhyay10Shlok09Sanskrit09 = 0x7f10033e;
        public static final int adhyay10Shlok10Gujarati10 = 0x7f10033f;
        public static final int adhyay10Shlok10Sanskrit10 = 0x7f100340;
        public static final int adhyay10Shlok11Gujarati11 = 0x7f100341;
        public static final int adhyay10Shlok11Sanskrit11 = 0x7f100342;
        public static final int adhyay10Shlok12Gujarati12 = 0x7f100343;
        public static final int adhyay10Shlok12Sanskrit12 = 0x7f100344;
        public static final int adhyay10Shlok13Gujarati13 = 0x7f100345;
        public static final int adhyay10Shlok13Sanskrit13 = 0x7f100346;
        public static final int adhyay10Shlok14Gujarati14 = 0x7f100347;
        public static final int adhyay10Shlok14Sanskrit14 = 0x7f100348;
        public static final int adhyay10Shlok15Gujarati15 = 0x7f100349;
        public static final int adhyay10Shlok15Sanskrit15 = 0x7f10034a;
        public static final int adhyay10Shlok16Gujarati16 = 0x7f10034b;
        public static final int adhyay10Shlok16Sanskrit16 = 0x7f10034c;
        public static final int adhyay10Shlok17Gujarati17 = 0x7f10034d;
        public static final int adhyay10Shlok17Sanskrit17 = 0x7f10034e;
        public static final int adhyay10Shlok18Gujarati18 = 0x7f10034f;
        public static final int adhyay10Shlok18Sanskrit18 = 0x7f100350;
        public static final int adhyay10Shlok19Gujarati19 = 0x7f100351;
        public static final int adhyay10Shlok19Sanskrit19 = 0x7f100352;
        public static final int adhyay10Shlok20Gujarati20 = 0x7f100353;
        public static final int adhyay10Shlok20Sanskrit20 = 0x7f100354;
        public static final int adhyay10Shlok21Gujarati21 = 0x7f100355;
        public static final int adhyay10Shlok21Sanskrit21 = 0x7f100356;
        public static final int adhyay10Shlok22Gujarati22 = 0x7f100357;
        public static final int adhyay10Shlok22Sanskrit22 = 0x7f100358;
        public static final int adhyay10Shlok23Gujarati23 = 0x7f100359;
        public static final int adhyay10Shlok23Sanskrit23 = 0x7f10035a;
        public static final int adhyay10Shlok24Gujarati24 = 0x7f10035b;
        public static final int adhyay10Shlok24Sanskrit24 = 0x7f10035c;
        public static final int adhyay10Shlok25Gujarati25 = 0x7f10035d;
        public static final int adhyay10Shlok25Sanskrit25 = 0x7f10035e;
        public static final int adhyay10Shlok26Gujarati26 = 0x7f10035f;
        public static final int adhyay10Shlok26Sanskrit26 = 0x7f100360;
        public static final int adhyay10Shlok27Gujarati27 = 0x7f100361;
        public static final int adhyay10Shlok27Sanskrit27 = 0x7f100362;
        public static final int adhyay10Shlok28Gujarati28 = 0x7f100363;
        public static final int adhyay10Shlok28Sanskrit28 = 0x7f100364;
        public static final int adhyay10Shlok29Gujarati29 = 0x7f100365;
        public static final int adhyay10Shlok29Sanskrit29 = 0x7f100366;
        public static final int adhyay10Shlok30Gujarati30 = 0x7f100367;
        public static final int adhyay10Shlok30Sanskrit30 = 0x7f100368;
        public static final int adhyay10Shlok31Gujarati31 = 0x7f100369;
        public static final int adhyay10Shlok31Sanskrit31 = 0x7f10036a;
        public static final int adhyay10Shlok32Gujarati32 = 0x7f10036b;
        public static final int adhyay10Shlok32Sanskrit32 = 0x7f10036c;
        public static final int adhyay10Shlok33Gujarati33 = 0x7f10036d;
        public static final int adhyay10Shlok33Sanskrit33 = 0x7f10036e;
        public static final int adhyay10Shlok34Gujarati34 = 0x7f10036f;
        public static final int adhyay10Shlok34Sanskrit34 = 0x7f100370;
        public static final int adhyay10Shlok35Gujarati35 = 0x7f100371;
        public static final int adhyay10Shlok35Sanskrit35 = 0x7f100372;
        public static final int adhyay10Shlok36Gujarati36 = 0x7f100373;
        public static final int adhyay10Shlok36Sanskrit36 = 0x7f100374;
        public static final int adhyay10Shlok37Gujarati37 = 0x7f100375;
        public static final int adhyay10Shlok37Sanskrit37 = 0x7f100376;
        public static final int adhyay10Shlok38Gujarati38 = 0x7f100377;
        public static final int adhyay10Shlok38Sanskrit38 = 0x7f100378;
        public static final int adhyay10Shlok39Gujarati39 = 0x7f100379;
        public static final int adhyay10Shlok39Sanskrit39 = 0x7f10037a;
        public static final int adhyay10Shlok40Gujarati40 = 0x7f10037b;
        public static final int adhyay10Shlok40Sanskrit40 = 0x7f10037c;
        public static final int adhyay10Shlok41Gujarati41 = 0x7f10037d;
        public static final int adhyay10Shlok41Sanskrit41 = 0x7f10037e;
        public static final int adhyay10Shlok42Gujarati42 = 0x7f10037f;
        public static final int adhyay10Shlok42Sanskrit42 = 0x7f100380;
        public static final int adhyay11Shlok01Gujarati01 = 0x7f100381;
        public static final int adhyay11Shlok01Sanskrit01 = 0x7f100382;
        public static final int adhyay11Shlok02Gujarati02 = 0x7f100383;
        public static final int adhyay11Shlok02Sanskrit02 = 0x7f100384;
        public static final int adhyay11Shlok03Gujarati03 = 0x7f100385;
        public static final int adhyay11Shlok03Sanskrit03 = 0x7f100386;
        public static final int adhyay11Shlok04Gujarati04 = 0x7f100387;
        public static final int adhyay11Shlok04Sanskrit04 = 0x7f100388;
        public static final int adhyay11Shlok05Gujarati05 = 0x7f100389;
        public static final int adhyay11Shlok05Sanskrit05 = 0x7f10038a;
        public static final int adhyay11Shlok06Gujarati06 = 0x7f10038b;
        public static final int adhyay11Shlok06Sanskrit06 = 0x7f10038c;
        public static final int adhyay11Shlok07Gujarati07 = 0x7f10038d;
        public static final int adhyay11Shlok07Sanskrit07 = 0x7f10038e;
        public static final int adhyay11Shlok08Gujarati08 = 0x7f10038f;
        public static final int adhyay11Shlok08Sanskrit08 = 0x7f100390;
        public static final int adhyay11Shlok09Gujarati09 = 0x7f100391;
        public static final int adhyay11Shlok09Sanskrit09 = 0x7f100392;
        public static final int adhyay11Shlok10Gujarati10 = 0x7f100393;
        public static final int adhyay11Shlok10Sanskrit10 = 0x7f100394;
        public static final int adhyay11Shlok11Gujarati11 = 0x7f100395;
        public static final int adhyay11Shlok11Sanskrit11 = 0x7f100396;
        public static final int adhyay11Shlok12Gujarati12 = 0x7f100397;
        public static final int adhyay11Shlok12Sanskrit12 = 0x7f100398;
        public static final int adhyay11Shlok13Gujarati13 = 0x7f100399;
        public static final int adhyay11Shlok13Sanskrit13 = 0x7f10039a;
        public static final int adhyay11Shlok14Gujarati14 = 0x7f10039b;
        public static final int adhyay11Shlok14Sanskrit14 = 0x7f10039c;
        public static final int adhyay11Shlok15Gujarati15 = 0x7f10039d;
        public static final int adhyay11Shlok15Sanskrit15 = 0x7f10039e;
        public static final int adhyay11Shlok16Gujarati16 = 0x7f10039f;
        public static final int adhyay11Shlok16Sanskrit16 = 0x7f1003a0;
        public static final int adhyay11Shlok17Gujarati17 = 0x7f1003a1;
        public static final int adhyay11Shlok17Sanskrit17 = 0x7f1003a2;
        public static final int adhyay11Shlok18Gujarati18 = 0x7f1003a3;
        public static final int adhyay11Shlok18Sanskrit18 = 0x7f1003a4;
        public static final int adhyay11Shlok19Gujarati19 = 0x7f1003a5;
        public static final int adhyay11Shlok19Sanskrit19 = 0x7f1003a6;
        public static final int adhyay11Shlok20Gujarati20 = 0x7f1003a7;
        public static final int adhyay11Shlok20Sanskrit20 = 0x7f1003a8;
        public static final int adhyay11Shlok21Gujarati21 = 0x7f1003a9;
        public static final int adhyay11Shlok21Sanskrit21 = 0x7f1003aa;
        public static final int adhyay11Shlok22Gujarati22 = 0x7f1003ab;
        public static final int adhyay11Shlok22Sanskrit22 = 0x7f1003ac;
        public static final int adhyay11Shlok23Gujarati23 = 0x7f1003ad;
        public static final int adhyay11Shlok23Sanskrit23 = 0x7f1003ae;
        public static final int adhyay11Shlok24Gujarati24 = 0x7f1003af;
        public static final int adhyay11Shlok24Sanskrit24 = 0x7f1003b0;
        public static final int adhyay11Shlok25Gujarati25 = 0x7f1003b1;
        public static final int adhyay11Shlok25Sanskrit25 = 0x7f1003b2;
		public static final int adhyay11Shlok26Gujarati26 = 0x7f1003b3;
		public static final int adhyay11Shlok26Sanskrit26 = 0x7f1003b4;
		public static final int adhyay11Shlok27Gujarati27 = 0x7f1003b5;
		public static final int adhyay11Shlok27Sanskrit27 = 0x7f1003b6;
		public static final int adhyay11Shlok28Gujarati28 = 0x7f1003b7;
		public static final int adhyay11Shlok28Sanskrit28 = 0x7f1003b8;
		public static final int adhyay11Shlok29Gujarati29 = 0x7f1003b9;
		public static final int adhyay11Shlok29Sanskrit29 = 0x7f1003ba;
		public static final int adhyay11Shlok30Gujarati30 = 0x7f1003bb;
		public static final int adhyay11Shlok30Sanskrit30 = 0x7f1003bc;
		public static final int adhyay11Shlok31Gujarati31 = 0x7f1003bd;
		public static final int adhyay11Shlok31Sanskrit31 = 0x7f1003be;
		public static final int adhyay11Shlok32Gujarati32 = 0x7f1003bf;
		public static final int adhyay11Shlok32Sanskrit32 = 0x7f1003c0;
		public static final int adhyay11Shlok33Gujarati33 = 0x7f1003c1;
		public static final int adhyay11Shlok33Sanskrit33 = 0x7f1003c2;
		public static final int adhyay11Shlok34Gujarati34 = 0x7f1003c3;
		public static final int adhyay11Shlok34Sanskrit34 = 0x7f1003c4;
		public static final int adhyay11Shlok35Gujarati35 = 0x7f1003c5;
		public static final int adhyay11Shlok35Sanskrit35 = 0x7f1003c6;
		public static final int adhyay11Shlok36Gujarati36 = 0x7f1003c7;
		public static final int adhyay11Shlok36Sanskrit36 = 0x7f1003c8;
		public static final int adhyay11Shlok37Gujarati37 = 0x7f1003c9;
		public static final int adhyay11Shlok37Sanskrit37 = 0x7f1003ca;
		public static final int adhyay11Shlok38Gujarati38 = 0x7f1003cb;
		public static final int adhyay11Shlok38Sanskrit38 = 0x7f1003cc;
		public static final int adhyay11Shlok39Gujarati39 = 0x7f1003cd;
		public static final int adhyay11Shlok39Sanskrit39 = 0x7f1003ce;
		public static final int adhyay11Shlok40Gujarati40 = 0x7f1003cf;
		public static final int adhyay11Shlok40Sanskrit40 = 0x7f1003d0;
		public static final int adhyay11Shlok41Gujarati41 = 0x7f1003d1;
		public static final int adhyay11Shlok41Sanskrit41 = 0x7f1003d2;
		public static final int adhyay11Shlok42Gujarati42 = 0x7f1003d3;
		public static final int adhyay11Shlok42Sanskrit42 = 0x7f1003d4;
		public static final int adhyay11Shlok43Gujarati43 = 0x7f1003d5;
		public static final int adhyay11Shlok43Sanskrit43 = 0x7f1003d6;
		public static final int adhyay11Shlok44Gujarati44 = 0x7f1003d7;
		public static final int adhyay11Shlok44Sanskrit44 = 0x7f1003d8;
		public static final int adhyay11Shlok45Gujarati45 = 0x7f1003d9;
		public static final int adhyay11Shlok45Sanskrit45 = 0x7f1003da;
		public static final int adhyay11Shlok46Gujarati46 = 0x7f1003db;
		public static final int adhyay11Shlok46Sanskrit46 = 0x7f1003dc;
		public static final int adhyay11Shlok47Gujarati47 = 0x7f1003dd;
		public static final int adhyay11Shlok47Sanskrit47 = 0x7f1003de;
		public static final int adhyay11Shlok48Gujarati48 = 0x7f1003df;
		public static final int adhyay11Shlok48Sanskrit48 = 0x7f1003e0;
		public static final int adhyay11Shlok49Gujarati49 = 0x7f1003e1;
		public static final int adhyay11Shlok49Sanskrit49 = 0x7f1003e2;
		public static final int adhyay11Shlok50Gujarati50 = 0x7f1003e3;
		public static final int adhyay11Shlok50Sanskrit50 = 0x7f1003e4;
		public static final int adhyay11Shlok51Gujarati51 = 0x7f1003e5;
		public static final int adhyay11Shlok51Sanskrit51 = 0x7f1003e6;
		public static final int adhyay11Shlok52Gujarati52 = 0x7f1003e7;
		public static final int adhyay11Shlok52Sanskrit52 = 0x7f1003e8;
		public static final int adhyay11Shlok53Gujarati53 = 0x7f1003e9;
		public static final int adhyay11Shlok53Sanskrit53 = 0x7f1003ea;
		public static final int adhyay11Shlok54Gujarati54 = 0x7f1003eb;
		public static final int adhyay11Shlok54Sanskrit54 = 0x7f1003ec;
		public static final int adhyay11Shlok55Gujarati55 = 0x7f1003ed;
		public static final int adhyay11Shlok55Sanskrit55 = 0x7f1003ee;
		public static final int adhyay12Shlok01Gujarati01 = 0x7f1003ef;
		public static final int adhyay12Shlok01Sanskrit01 = 0x7f1003f0;
		public static final int adhyay12Shlok02Gujarati02 = 0x7f1003f1;
		public static final int adhyay12Shlok02Sanskrit02 = 0x7f1003f2;
		public static final int adhyay12Shlok03_04_05Gujarati03_04_05 = 0x7f1003f3;
		public static final int adhyay12Shlok03_04_05Sanskrit03_04_05 = 0x7f1003f4;
		public static final int adhyay12Shlok06_07Gujarati06_07 = 0x7f1003f5;
		public static final int adhyay12Shlok06_07Sanskrit06_07 = 0x7f1003f6;
		public static final int adhyay12Shlok08Gujarati08 = 0x7f1003f7;
		public static final int adhyay12Shlok08Sanskrit08 = 0x7f1003f8;
		public static final int adhyay12Shlok09Gujarati09 = 0x7f1003f9;
		public static final int adhyay12Shlok09Sanskrit09 = 0x7f1003fa;
		public static final int adhyay12Shlok10Gujarati10 = 0x7f1003fb;
		public static final int adhyay12Shlok10Sanskrit10 = 0x7f1003fc;
		public static final int adhyay12Shlok11Gujarati11 = 0x7f1003fd;
		public static final int adhyay12Shlok11Sanskrit11 = 0x7f1003fe;
		public static final int adhyay12Shlok12Gujarati12 = 0x7f1003ff;
		public static final int adhyay12Shlok12Sanskrit12 = 0x7f100400;
		public static final int adhyay12Shlok13Gujarati13 = 0x7f100401;
		public static final int adhyay12Shlok13Sanskrit13 = 0x7f100402;
		public static final int adhyay12Shlok14Gujarati14 = 0x7f100403;
		public static final int adhyay12Shlok14Sanskrit14 = 0x7f100404;
		public static final int adhyay12Shlok15Gujarati15 = 0x7f100405;
		public static final int adhyay12Shlok15Sanskrit15 = 0x7f100406;
		public static final int adhyay12Shlok16Gujarati16 = 0x7f100407;
		public static final int adhyay12Shlok16Sanskrit16 = 0x7f100408;
		public static final int adhyay12Shlok17Gujarati17 = 0x7f100409;
		public static final int adhyay12Shlok17Sanskrit17 = 0x7f10040a;
		public static final int adhyay12Shlok18_19Gujarati18_19 = 0x7f10040b;
		public static final int adhyay12Shlok18_19Sanskrit18_19 = 0x7f10040c;
		public static final int adhyay12Shlok20Gujarati20 = 0x7f10040d;
		public static final int adhyay12Shlok20Sanskrit20 = 0x7f10040e;
		public static final int adhyay13Shlok00Gujarati00 = 0x7f10040f;
		public static final int adhyay13Shlok00Sanskrit00 = 0x7f100410;
		public static final int adhyay13Shlok01Gujarati01 = 0x7f100411;
		public static final int adhyay13Shlok01Sanskrit01 = 0x7f100412;
		public static final int adhyay13Shlok02Gujarati02 = 0x7f100413;
		public static final int adhyay13Shlok02Sanskrit02 = 0x7f100414;
		public static final int adhyay13Shlok03Gujarati03 = 0x7f100415;
		public static final int adhyay13Shlok03Sanskrit03 = 0x7f100416;
		public static final int adhyay13Shlok04Gujarati04 = 0x7f100417;
		public static final int adhyay13Shlok04Sanskrit04 = 0x7f100418;
		public static final int adhyay13Shlok05Gujarati05 = 0x7f100419;
		public static final int adhyay13Shlok05Sanskrit05 = 0x7f10041a;
		public static final int adhyay13Shlok06Gujarati06 = 0x7f10041b;
		public static final int adhyay13Shlok06Sanskrit06 = 0x7f10041c;
		public static final int adhyay13Shlok07Gujarati07 = 0x7f10041d;
		public static final int adhyay13Shlok07Sanskrit07 = 0x7f10041e;
		public static final int adhyay13Shlok08Gujarati08 = 0x7f10041f;
		public static final int adhyay13Shlok08Sanskrit08 = 0x7f100420;
		public static final int adhyay13Shlok09Gujarati09 = 0x7f100421;
		public static final int adhyay13Shlok09Sanskrit09 = 0x7f100422;
		public static final int adhyay13Shlok10Gujarati10 = 0x7f100423;
		public static final int adhyay13Shlok10Sanskrit10 = 0x7f100424;
		public static final int adhyay13Shlok11Gujarati11 = 0x7f100425;
		public static final int adhyay13Shlok11Sanskrit11 = 0x7f100426;
		public static final int adhyay13Shlok12Gujarati12 = 0x7f100427;
		public static final int adhyay13Shlok12Sanskrit12 = 0x7f100428;
		public static final int adhyay13Shlok13Gujarati13 = 0x7f100429;
		public static final int adhyay13Shlok13Sanskrit13 = 0x7f10042a;
		public static final int adhyay13Shlok14Gujarati14 = 0x7f10042b;
		public static final int adhyay13Shlok14Sanskrit14 = 0x7f10042c;
		public static final int adhyay13Shlok15Gujarati15 = 0x7f10042d;
		public static final int adhyay13Shlok15Sanskrit15 = 0x7f10042e;
		public static final int adhyay13Shlok16Gujarati16 = 0x7f10042f;
		public static final int adhyay13Shlok16Sanskrit16 = 0x7f100430;
		public static final int adhyay13Shlok17Gujarati17 = 0x7f100431;
		public static final int adhyay13Shlok17Sanskrit17 = 0x7f100432;
		public static final int adhyay13Shlok18Gujarati18 = 0x7f100433;
		public static final int adhyay13Shlok18Sanskrit18 = 0x7f100434;
		public static final int adhyay13Shlok19Gujarati19 = 0x7f100435;
		public static final int adhyay13Shlok19Sanskrit19 = 0x7f100436;
		public static final int adhyay13Shlok20Gujarati20 = 0x7f100437;
		public static final int adhyay13Shlok20Sanskrit20 = 0x7f100438;
		public static final int adhyay13Shlok21Gujarati21 = 0x7f100439;
		public static final int adhyay13Shlok21Sanskrit21 = 0x7f10043a;
		public static final int adhyay13Shlok22Gujarati22 = 0x7f10043b;
		public static final int adhyay13Shlok22Sanskrit22 = 0x7f10043c;
		public static final int adhyay13Shlok23Gujarati23 = 0x7f10043d;
		public static final int adhyay13Shlok23Sanskrit23 = 0x7f10043e;
		public static final int adhyay13Shlok24Gujarati24 = 0x7f10043f;
		public static final int adhyay13Shlok24Sanskrit24 = 0x7f100440;
		public static final int adhyay13Shlok25Gujarati25 = 0x7f100441;
		public static final int adhyay13Shlok25Sanskrit25 = 0x7f100442;
		public static final int adhyay13Shlok26Gujarati26 = 0x7f100443;
		public static final int adhyay13Shlok26Sanskrit26 = 0x7f100444;
		public static final int adhyay13Shlok27Gujarati27 = 0x7f100445;
		public static final int adhyay13Shlok27Sanskrit27 = 0x7f100446;
		public static final int adhyay13Shlok28Gujarati28 = 0x7f100447;
		public static final int adhyay13Shlok28Sanskrit28 = 0x7f100448;
		public static final int adhyay13Shlok29Gujarati29 = 0x7f100449;
		public static final int adhyay13Shlok29Sanskrit29 = 0x7f10044a;
		public static final int adhyay13Shlok30Gujarati30 = 0x7f10044b;
		public static final int adhyay13Shlok30Sanskrit30 = 0x7f10044c;
		public static final int adhyay13Shlok31Gujarati31 = 0x7f10044d;
		public static final int adhyay13Shlok31Sanskrit31 = 0x7f10044e;
		public static final int adhyay13Shlok32Gujarati32 = 0x7f10044f;
		public static final int adhyay13Shlok32Sanskrit32 = 0x7f100450;
		public static final int adhyay13Shlok33Gujarati33 = 0x7f100451;
		public static final int adhyay13Shlok33Sanskrit33 = 0x7f100452;
		public static final int adhyay13Shlok34Gujarati34 = 0x7f100453;
		public static final int adhyay13Shlok34Sanskrit34 = 0x7f100454;
		public static final int adhyay14Shlok01Gujarati01 = 0x7f100455;
		public static final int adhyay14Shlok01Sanskrit01 = 0x7f100456;
		public static final int adhyay14Shlok02Gujarati02 = 0x7f100457;
		public static final int adhyay14Shlok02Sanskrit02 = 0x7f100458;
		public static final int adhyay14Shlok03Gujarati03 = 0x7f100459;
		public static final int adhyay14Shlok03Sanskrit03 = 0x7f10045a;
		public static final int adhyay14Shlok04Gujarati04 = 0x7f10045b;
		public static final int adhyay14Shlok04Sanskrit04 = 0x7f10045c;
		public static final int adhyay14Shlok05Gujarati05 = 0x7f10045d;
		public static final int adhyay14Shlok05Sanskrit05 = 0x7f10045e;
		public static final int adhyay14Shlok06Gujarati06 = 0x7f10045f;
		public static final int adhyay14Shlok06Sanskrit06 = 0x7f100460;
		public static final int adhyay14Shlok07Gujarati07 = 0x7f100461;
		public static final int adhyay14Shlok07Sanskrit07 = 0x7f100462;
		public static final int adhyay14Shlok08Gujarati08 = 0x7f100463;
		public static final int adhyay14Shlok08Sanskrit08 = 0x7f100464;
		public static final int adhyay14Shlok09Gujarati09 = 0x7f100465;
		public static final int adhyay14Shlok09Sanskrit09 = 0x7f100466;
		public static final int adhyay14Shlok10Gujarati10 = 0x7f100467;
		public static final int adhyay14Shlok10Sanskrit10 = 0x7f100468;
		public static final int adhyay14Shlok11Gujarati11 = 0x7f100469;
		public static final int adhyay14Shlok11Sanskrit11 = 0x7f10046a;
		public static final int adhyay14Shlok12Gujarati12 = 0x7f10046b;
		public static final int adhyay14Shlok12Sanskrit12 = 0x7f10046c;
		public static final int adhyay14Shlok13Gujarati13 = 0x7f10046d;
		public static final int adhyay14Shlok13Sanskrit13 = 0x7f10046e;
		public static final int adhyay14Shlok14Gujarati14 = 0x7f10046f;
		public static final int adhyay14Shlok14Sanskrit14 = 0x7f100470;
		public static final int adhyay14Shlok15Gujarati15 = 0x7f100471;
		public static final int adhyay14Shlok15Sanskrit15 = 0x7f100472;
		public static final int adhyay14Shlok16Gujarati16 = 0x7f100473;
		public static final int adhyay14Shlok16Sanskrit16 = 0x7f100474;
		public static final int adhyay14Shlok17Gujarati17 = 0x7f100475;
		public static final int adhyay14Shlok17Sanskrit17 = 0x7f100476;
		public static final int adhyay14Shlok18Gujarati18 = 0x7f100477;
		public static final int adhyay14Shlok18Sanskrit18 = 0x7f100478;
		public static final int adhyay14Shlok19Gujarati19 = 0x7f100479;
		public static final int adhyay14Shlok19Sanskrit19 = 0x7f10047a;
		public static final int adhyay14Shlok20Gujarati20 = 0x7f10047b;
		public static final int adhyay14Shlok20Sanskrit20 = 0x7f10047c;
		public static final int adhyay14Shlok21Gujarati21 = 0x7f10047d;
		public static final int adhyay14Shlok21Sanskrit21 = 0x7f10047e;
		public static final int adhyay14Shlok22Gujarati22 = 0x7f10047f;
		public static final int adhyay14Shlok22Sanskrit22 = 0x7f100480;
		public static final int adhyay14Shlok23Gujarati23 = 0x7f100481;
		public static final int adhyay14Shlok23Sanskrit23 = 0x7f100482;
		public static final int adhyay14Shlok24Gujarati24 = 0x7f100483;
		public static final int adhyay14Shlok24Sanskrit24 = 0x7f100484;
		public static final int adhyay14Shlok25Gujarati25 = 0x7f100485;
		public static final int adhyay14Shlok25Sanskrit25 = 0x7f100486;
		public static final int adhyay14Shlok26Gujarati26 = 0x7f100487;
		public static final int adhyay14Shlok26Sanskrit26 = 0x7f100488;
		public static final int adhyay14Shlok27Gujarati27 = 0x7f100489;
		public static final int adhyay14Shlok27Sanskrit27 = 0x7f10048a;
		public static final int adhyay15Shlok01Gujarati01 = 0x7f10048b;
		public static final int adhyay15Shlok01Sanskrit01 = 0x7f10048c;
		public static final int adhyay15Shlok02Gujarati02 = 0x7f10048d;
		public static final int adhyay15Shlok02Sanskrit02 = 0x7f10048e;
		public static final int adhyay15Shlok03Gujarati03 = 0x7f10048f;
		public static final int adhyay15Shlok03Sanskrit03 = 0x7f100490;
		public static final int adhyay15Shlok04Gujarati04 = 0x7f100491;
		public static final int adhyay15Shlok04Sanskrit04 = 0x7f100492;
		public static final int adhyay15Shlok05Gujarati05 = 0x7f100493;
		public static final int adhyay15Shlok05Sanskrit05 = 0x7f100494;
		public static final int adhyay15Shlok06Gujarati06 = 0x7f100495;
		public static final int adhyay15Shlok06Sanskrit06 = 0x7f100496;
		public static final int adhyay15Shlok07Gujarati07 = 0x7f100497;
		public static final int adhyay15Shlok07Sanskrit07 = 0x7f100498;
		public static final int adhyay15Shlok08Gujarati08 = 0x7f100499;
		public static final int adhyay15Shlok08Sanskrit08 = 0x7f10049a;
		public static final int adhyay15Shlok09Gujarati09 = 0x7f10049b;
		public static final int adhyay15Shlok09Sanskrit09 = 0x7f10049c;
		public static final int adhyay15Shlok10Gujarati10 = 0x7f10049d;
		public static final int adhyay15Shlok10Sanskrit10 = 0x7f10049e;
		public static final int adhyay15Shlok11Gujarati11 = 0x7f10049f;
		public static final int adhyay15Shlok11Sanskrit11 = 0x7f1004a0;
		public static final int adhyay15Shlok12Gujarati12 = 0x7f1004a1;
		public static final int adhyay15Shlok12Sanskrit12 = 0x7f1004a2;
		public static final int adhyay15Shlok13Gujarati13 = 0x7f1004a3;
		public static final int adhyay15Shlok13Sanskrit13 = 0x7f1004a4;
		public static final int adhyay15Shlok14Gujarati14 = 0x7f1004a5;
		public static final int adhyay15Shlok14Sanskrit14 = 0x7f1004a6;
		public static final int adhyay15Shlok15Gujarati15 = 0x7f1004a7;
		public static final int adhyay15Shlok15Sanskrit15 = 0x7f1004a8;
		public static final int adhyay15Shlok16Gujarati16 = 0x7f1004a9;
		public static final int adhyay15Shlok16Sanskrit16 = 0x7f1004aa;
		public static final int adhyay15Shlok17Gujarati17 = 0x7f1004ab;
		public static final int adhyay15Shlok17Sanskrit17 = 0x7f1004ac;
		public static final int adhyay15Shlok18Gujarati18 = 0x7f1004ad;
		public static final int adhyay15Shlok18Sanskrit18 = 0x7f1004ae;
		public static final int adhyay15Shlok19Gujarati19 = 0x7f1004af;
		public static final int adhyay15Shlok19Sanskrit19 = 0x7f1004b0;
		public static final int adhyay15Shlok20Gujarati20 = 0x7f1004b1;
		public static final int adhyay15Shlok20Sanskrit20 = 0x7f1004b2;
		public static final int adhyay16Shlok01Gujarati01 = 0x7f1004b3;
		public static final int adhyay16Shlok01Sanskrit01 = 0x7f1004b4;
		public static final int adhyay16Shlok02Gujarati02 = 0x7f1004b5;
		public static final int adhyay16Shlok02Sanskrit02 = 0x7f1004b6;
		public static final int adhyay16Shlok03Gujarati03 = 0x7f1004b7;
		public static final int adhyay16Shlok03Sanskrit03 = 0x7f1004b8;
		public static final int adhyay16Shlok04Gujarati04 = 0x7f1004b9;
		public static final int adhyay16Shlok04Sanskrit04 = 0x7f1004ba;
		public static final int adhyay16Shlok05Gujarati05 = 0x7f1004bb;
		public static final int adhyay16Shlok05Sanskrit05 = 0x7f1004bc;
		public static final int adhyay16Shlok06Gujarati06 = 0x7f1004bd;
		public static final int adhyay16Shlok06Sanskrit06 = 0x7f1004be;
		public static final int adhyay16Shlok07Gujarati07 = 0x7f1004bf;
		public static final int adhyay16Shlok07Sanskrit07 = 0x7f1004c0;
		public static final int adhyay16Shlok08Gujarati08 = 0x7f1004c1;
		public static final int adhyay16Shlok08Sanskrit08 = 0x7f1004c2;
		public static final int adhyay16Shlok09Gujarati09 = 0x7f1004c3;
		public static final int adhyay16Shlok09Sanskrit09 = 0x7f1004c4;
		public static final int adhyay16Shlok10Gujarati10 = 0x7f1004c5;
		public static final int adhyay16Shlok10Sanskrit10 = 0x7f1004c6;
		public static final int adhyay16Shlok11Gujarati11 = 0x7f1004c7;
		public static final int adhyay16Shlok11Sanskrit11 = 0x7f1004c8;
		public static final int adhyay16Shlok12Gujarati12 = 0x7f1004c9;
		public static final int adhyay16Shlok12Sanskrit12 = 0x7f1004ca;
		public static final int adhyay16Shlok13Gujarati13 = 0x7f1004cb;
		public static final int adhyay16Shlok13Sanskrit13 = 0x7f1004cc;
		public static final int adhyay16Shlok14Gujarati14 = 0x7f1004cd;
		public static final int adhyay16Shlok14Sanskrit14 = 0x7f1004ce;
		public static final int adhyay16Shlok15Gujarati15 = 0x7f1004cf;
		public static final int adhyay16Shlok15Sanskrit15 = 0x7f1004d0;
        public static final int adhyay16Shlok16Gujarati16 = 0x7f1004d1;
        public static final int adhyay16Shlok16Sanskrit16 = 0x7f1004d2;
        public static final int adhyay16Shlok17Gujarati17 = 0x7f1004d3;
        public static final int adhyay16Shlok17Sanskrit17 = 0x7f1004d4;
        public static final int adhyay16Shlok18Gujarati18 = 0x7f1004d5;
        public static final int adhyay16Shlok18Sanskrit18 = 0x7f1004d6;
        public static final int adhyay16Shlok19Gujarati19 = 0x7f1004d7;
        public static final int adhyay16Shlok19Sanskrit19 = 0x7f1004d8;
        public static final int adhyay16Shlok20Gujarati20 = 0x7f1004d9;
        public static final int adhyay16Shlok20Sanskrit20 = 0x7f1004da;
        public static final int adhyay16Shlok21Gujarati21 = 0x7f1004db;
        public static final int adhyay16Shlok21Sanskrit21 = 0x7f1004dc;
        public static final int adhyay16Shlok22Gujarati22 = 0x7f1004dd;
        public static final int adhyay16Shlok22Sanskrit22 = 0x7f1004de;
        public static final int adhyay16Shlok23Gujarati23 = 0x7f1004df;
        public static final int adhyay16Shlok23Sanskrit23 = 0x7f1004e0;
        public static final int adhyay16Shlok24Gujarati24 = 0x7f1004e1;
        public static final int adhyay16Shlok24Sanskrit24 = 0x7f1004e2;
        public static final int adhyay17Shlok01Gujarati01 = 0x7f1004e3;
        public static final int adhyay17Shlok01Sanskrit01 = 0x7f1004e4;
        public static final int adhyay17Shlok02Gujarati02 = 0x7f1004e5;
        public static final int adhyay17Shlok02Sanskrit02 = 0x7f1004e6;
        public static final int adhyay17Shlok03Gujarati03 = 0x7f1004e7;
        public static final int adhyay17Shlok03Sanskrit03 = 0x7f1004e8;
        public static final int adhyay17Shlok04Gujarati04 = 0x7f1004e9;
        public static final int adhyay17Shlok04Sanskrit04 = 0x7f1004ea;
        public static final int adhyay17Shlok05Gujarati05 = 0x7f1004eb;
        public static final int adhyay17Shlok05Sanskrit05 = 0x7f1004ec;
        public static final int adhyay17Shlok06Gujarati06 = 0x7f1004ed;
        public static final int adhyay17Shlok06Sanskrit06 = 0x7f1004ee;
        public static final int adhyay17Shlok07Gujarati07 = 0x7f1004ef;
        public static final int adhyay17Shlok07Sanskrit07 = 0x7f1004f0;
        public static final int adhyay17Shlok08Gujarati08 = 0x7f1004f1;
        public static final int adhyay17Shlok08Sanskrit08 = 0x7f1004f2;
        public static final int adhyay17Shlok09Gujarati09 = 0x7f1004f3;
        public static final int adhyay17Shlok09Sanskrit09 = 0x7f1004f4;
        public static final int adhyay17Shlok10Gujarati10 = 0x7f1004f5;
        public static final int adhyay17Shlok10Sanskrit10 = 0x7f1004f6;
        public static final int adhyay17Shlok11Gujarati11 = 0x7f1004f7;
        public static final int adhyay17Shlok11Sanskrit11 = 0x7f1004f8;
        public static final int adhyay17Shlok12Gujarati12 = 0x7f1004f9;
        public static final int adhyay17Shlok12Sanskrit12 = 0x7f1004fa;
        public static final int adhyay17Shlok13Gujarati13 = 0x7f1004fb;
        public static final int adhyay17Shlok13Sanskrit13 = 0x7f1004fc;
        public static final int adhyay17Shlok14Gujarati14 = 0x7f1004fd;
        public static final int adhyay17Shlok14Sanskrit14 = 0x7f1004fe;
        public static final int adhyay17Shlok15Gujarati15 = 0x7f1004ff;
        public static final int adhyay17Shlok15Sanskrit15 = 0x7f100500;
        public static final int adhyay17Shlok16Gujarati16 = 0x7f100501;
        public static final int adhyay17Shlok16Sanskrit16 = 0x7f100502;
        public static final int adhyay17Shlok17Gujarati17 = 0x7f100503;
        public static final int adhyay17Shlok17Sanskrit17 = 0x7f100504;
        public static final int adhyay17Shlok18Gujarati18 = 0x7f100505;
        public static final int adhyay17Shlok18Sanskrit18 = 0x7f100506;
        public static final int adhyay17Shlok19Gujarati19 = 0x7f100507;
        public static final int adhyay17Shlok19Sanskrit19 = 0x7f100508;
        public static final int adhyay17Shlok20Gujarati20 = 0x7f100509;
        public static final int adhyay17Shlok20Sanskrit20 = 0x7f10050a;
        public static final int adhyay17Shlok21Gujarati21 = 0x7f10050b;
        public static final int adhyay17Shlok21Sanskrit21 = 0x7f10050c;
        public static final int adhyay17Shlok22Gujarati22 = 0x7f10050d;
        public static final int adhyay17Shlok22Sanskrit22 = 0x7f10050e;
        public static final int adhyay17Shlok23Gujarati23 = 0x7f10050f;
        public static final int adhyay17Shlok23Sanskrit23 = 0x7f100510;
        public static final int adhyay17Shlok24Gujarati24 = 0x7f100511;
        public static final int adhyay17Shlok24Sanskrit24 = 0x7f100512;
        public static final int adhyay17Shlok25Gujarati25 = 0x7f100513;
        public static final int adhyay17Shlok25Sanskrit25 = 0x7f100514;
        public static final int adhyay17Shlok26Gujarati26 = 0x7f100515;
        public static final int adhyay17Shlok26Sanskrit26 = 0x7f100516;
        public static final int adhyay17Shlok27Gujarati27 = 0x7f100517;
        public static final int adhyay17Shlok27Sanskrit27 = 0x7f100518;
        public static final int adhyay17Shlok28Gujarati28 = 0x7f100519;
        public static final int adhyay17Shlok28Sanskrit28 = 0x7f10051a;
        public static final int adhyay18Shlok01Gujarati01 = 0x7f10051b;
        public static final int adhyay18Shlok01Sanskrit01 = 0x7f10051c;
        public static final int adhyay18Shlok02Gujarati02 = 0x7f10051d;
        public static final int adhyay18Shlok02Sanskrit02 = 0x7f10051e;
        public static final int adhyay18Shlok03Gujarati03 = 0x7f10051f;
        public static final int adhyay18Shlok03Sanskrit03 = 0x7f100520;
        public static final int adhyay18Shlok04Gujarati04 = 0x7f100521;
        public static final int adhyay18Shlok04Sanskrit04 = 0x7f100522;
        public static final int adhyay18Shlok05Gujarati05 = 0x7f100523;
        public static final int adhyay18Shlok05Sanskrit05 = 0x7f100524;
        public static final int adhyay18Shlok06Gujarati06 = 0x7f100525;
        public static final int adhyay18Shlok06Sanskrit06 = 0x7f100526;
        public static final int adhyay18Shlok07Gujarati07 = 0x7f100527;
        public static final int adhyay18Shlok07Sanskrit07 = 0x7f100528;
        public static final int adhyay18Shlok08Gujarati08 = 0x7f100529;
        public static final int adhyay18Shlok08Sanskrit08 = 0x7f10052a;
        public static final int adhyay18Shlok09Gujarati09 = 0x7f10052b;
        public static final int adhyay18Shlok09Sanskrit09 = 0x7f10052c;
        public static final int adhyay18Shlok10Gujarati10 = 0x7f10052d;
        public static final int adhyay18Shlok10Sanskrit10 = 0x7f10052e;
        public static final int adhyay18Shlok11Gujarati11 = 0x7f10052f;
        public static final int adhyay18Shlok11Sanskrit11 = 0x7f100530;
        public static final int adhyay18Shlok12Gujarati12 = 0x7f100531;
        public static final int adhyay18Shlok12Sanskrit12 = 0x7f100532;
        public static final int adhyay18Shlok13Gujarati13 = 0x7f100533;
        public static final int adhyay18Shlok13Sanskrit13 = 0x7f100534;
        public static final int adhyay18Shlok14Gujarati14 = 0x7f100535;
        public static final int adhyay18Shlok14Sanskrit14 = 0x7f100536;
        public static final int adhyay18Shlok15Gujarati15 = 0x7f100537;
        public static final int adhyay18Shlok15Sanskrit15 = 0x7f100538;
        public static final int adhyay18Shlok16Gujarati16 = 0x7f100539;
        public static final int adhyay18Shlok16Sanskrit16 = 0x7f10053a;
        public static final int adhyay18Shlok17Gujarati17 = 0x7f10053b;
        public static final int adhyay18Shlok17Sanskrit17 = 0x7f10053c;
        public static final int adhyay18Shlok18Gujarati18 = 0x7f10053d;
        public static final int adhyay18Shlok18Sanskrit18 = 0x7f10053e;
        public static final int adhyay18Shlok19Gujarati19 = 0x7f10053f;
        public static final int adhyay18Shlok19Sanskrit19 = 0x7f100540;
        public static final int adhyay18Shlok20Gujarati20 = 0x7f100541;
        public static final int adhyay18Shlok20Sanskrit20 = 0x7f100542;
        public static final int adhyay18Shlok21Gujarati21 = 0x7f100543;
        public static final int adhyay18Shlok21Sanskrit21 = 0x7f100544;
        public static final int adhyay18Shlok22Gujarati22 = 0x7f100545;
        public static final int adhyay18Shlok22Sanskrit22 = 0x7f100546;
        public static final int adhyay18Shlok23Gujarati23 = 0x7f100547;
        public static final int adhyay18Shlok23Sanskrit23 = 0x7f100548;
        public static final int adhyay18Shlok24Gujarati24 = 0x7f100549;
        public static final int adhyay18Shlok24Sanskrit24 = 0x7f10054a;
        public static final int adhyay18Shlok25Gujarati25 = 0x7f10054b;
        public static final int adhyay18Shlok25Sanskrit25 = 0x7f10054c;
        public static final int adhyay18Shlok26Gujarati26 = 0x7f10054d;
        public static final int adhyay18Shlok26Sanskrit26 = 0x7f10054e;
        public static final int adhyay18Shlok27Gujarati27 = 0x7f10054f;
        public static final int adhyay18Shlok27Sanskrit27 = 0x7f100550;
        public static final int adhyay18Shlok28Gujarati28 = 0x7f100551;
        public static final int adhyay18Shlok28Sanskrit28 = 0x7f100552;
        public static final int adhyay18Shlok29Gujarati29 = 0x7f100553;
        public static final int adhyay18Shlok29Sanskrit29 = 0x7f100554;
        public static final int adhyay18Shlok30Gujarati30 = 0x7f100555;
        public static final int adhyay18Shlok30Sanskrit30 = 0x7f100556;
        public static final int adhyay18Shlok31Gujarati31 = 0x7f100557;
        public static final int adhyay18Shlok31Sanskrit31 = 0x7f100558;
        public static final int adhyay18Shlok32Gujarati32 = 0x7f100559;
        public static final int adhyay18Shlok32Sanskrit32 = 0x7f10055a;
        public static final int adhyay18Shlok33Gujarati33 = 0x7f10055b;
        public static final int adhyay18Shlok33Sanskrit33 = 0x7f10055c;
        public static final int adhyay18Shlok34Gujarati34 = 0x7f10055d;
        public static final int adhyay18Shlok34Sanskrit34 = 0x7f10055e;
        public static final int adhyay18Shlok35Gujarati35 = 0x7f10055f;
        public static final int adhyay18Shlok35Sanskrit35 = 0x7f100560;
        public static final int adhyay18Shlok36Gujarati36 = 0x7f100561;
        public static final int adhyay18Shlok36Sanskrit36 = 0x7f100562;
        public static final int adhyay18Shlok37Gujarati37 = 0x7f100563;
        public static final int adhyay18Shlok37Sanskrit37 = 0x7f100564;
        public static final int adhyay18Shlok38Gujarati38 = 0x7f100565;
        public static final int adhyay18Shlok38Sanskrit38 = 0x7f100566;
        public static final int adhyay18Shlok39Gujarati39 = 0x7f100567;
        public static final int adhyay18Shlok39Sanskrit39 = 0x7f100568;
        public static final int adhyay18Shlok40Gujarati40 = 0x7f100569;
        public static final int adhyay18Shlok40Sanskrit40 = 0x7f10056a;
        public static final int adhyay18Shlok41Gujarati41 = 0x7f10056b;
        public static final int adhyay18Shlok41Sanskrit41 = 0x7f10056c;
        public static final int adhyay18Shlok42Gujarati42 = 0x7f10056d;
        public static final int adhyay18Shlok42Sanskrit42 = 0x7f10056e;
        public static final int adhyay18Shlok43Gujarati43 = 0x7f10056f;
        public static final int adhyay18Shlok43Sanskrit43 = 0x7f100570;
        public static final int adhyay18Shlok44Gujarati44 = 0x7f100571;
        public static final int adhyay18Shlok44Sanskrit44 = 0x7f100572;
        public static final int adhyay18Shlok45Gujarati45 = 0x7f100573;
        public static final int adhyay18Shlok45Sanskrit45 = 0x7f100574;
        public static final int adhyay18Shlok46Gujarati46 = 0x7f100575;
        public static final int adhyay18Shlok46Sanskrit46 = 0x7f100576;
        public static final int adhyay18Shlok47Gujarati47 = 0x7f100577;
        public static final int adhyay18Shlok47Sanskrit47 = 0x7f100578;
        public static final int adhyay18Shlok48Gujarati48 = 0x7f100579;
        public static final int adhyay18Shlok48Sanskrit48 = 0x7f10057a;
        public static final int adhyay18Shlok49Gujarati49 = 0x7f10057b;
        public static final int adhyay18Shlok49Sanskrit49 = 0x7f10057c;
        public static final int adhyay18Shlok50Gujarati50 = 0x7f10057d;
        public static final int adhyay18Shlok50Sanskrit50 = 0x7f10057e;
        public static final int adhyay18Shlok51Gujarati51 = 0x7f10057f;
        public static final int adhyay18Shlok51Sanskrit51 = 0x7f100580;
        public static final int adhyay18Shlok52Gujarati52 = 0x7f100581;
        public static final int adhyay18Shlok52Sanskrit52 = 0x7f100582;
        public static final int adhyay18Shlok53Gujarati53 = 0x7f100583;
        public static final int adhyay18Shlok53Sanskrit53 = 0x7f100584;
        public static final int adhyay18Shlok54Gujarati54 = 0x7f100585;
        public static final int adhyay18Shlok54Sanskrit54 = 0x7f100586;
        public static final int adhyay18Shlok55Gujarati55 = 0x7f100587;
        public static final int adhyay18Shlok55Sanskrit55 = 0x7f100588;
        public static final int adhyay18Shlok56Gujarati56 = 0x7f100589;
        public static final int adhyay18Shlok56Sanskrit56 = 0x7f10058a;
        public static final int adhyay18Shlok57Gujarati57 = 0x7f10058b;
        public static final int adhyay18Shlok57Sanskrit57 = 0x7f10058c;
        public static final int adhyay18Shlok58Gujarati58 = 0x7f10058d;
        public static final int adhyay18Shlok58Sanskrit58 = 0x7f10058e;
        public static final int adhyay18Shlok59Gujarati59 = 0x7f10058f;
        public static final int adhyay18Shlok59Sanskrit59 = 0x7f100590;
        public static final int adhyay18Shlok60Gujarati60 = 0x7f100591;
        public static final int adhyay18Shlok60Sanskrit60 = 0x7f100592;
        public static final int adhyay18Shlok61Gujarati61 = 0x7f100593;
        public static final int adhyay18Shlok61Sanskrit61 = 0x7f100594;
        public static final int adhyay18Shlok62Gujarati62 = 0x7f100595;
        public static final int adhyay18Shlok62Sanskrit62 = 0x7f100596;
        public static final int adhyay18Shlok63Gujarati63 = 0x7f100597;
        public static final int adhyay18Shlok63Sanskrit63 = 0x7f100598;
        public static final int adhyay18Shlok64Gujarati64 = 0x7f100599;
        public static final int adhyay18Shlok64Sanskrit64 = 0x7f10059a;
        public static final int adhyay18Shlok65Gujarati65 = 0x7f10059b;
        public static final int adhyay18Shlok65Sanskrit65 = 0x7f10059c;
        public static final int adhyay18Shlok66Gujarati66 = 0x7f10059d;
        public static final int adhyay18Shlok66Sanskrit66 = 0x7f10059e;
        public static final int adhyay18Shlok67Gujarati67 = 0x7f10059f;
        public static final int adhyay18Shlok67Sanskrit67 = 0x7f1005a0;
        public static final int adhyay18Shlok68Gujarati68 = 0x7f1005a1;
        public static final int adhyay18Shlok68Sanskrit68 = 0x7f1005a2;
        public static final int adhyay18Shlok69Gujarati69 = 0x7f1005a3;
        public static final int adhyay18Shlok69Sanskrit69 = 0x7f1005a4;
        public static final int adhyay18Shlok70Gujarati70 = 0x7f1005a5;
        public static final int adhyay18Shlok70Sanskrit70 = 0x7f1005a6;
        public static final int adhyay18Shlok71Gujarati71 = 0x7f1005a7;
        public static final int adhyay18Shlok71Sanskrit71 = 0x7f1005a8;
        public static final int adhyay18Shlok72Gujarati72 = 0x7f1005a9;
        public static final int adhyay18Shlok72Sanskrit72 = 0x7f1005aa;
        public static final int adhyay18Shlok73Gujarati73 = 0x7f1005ab;
        public static final int adhyay18Shlok73Sanskrit73 = 0x7f1005ac;
        public static final int adhyay18Shlok74Gujarati74 = 0x7f1005ad;
        public static final int adhyay18Shlok74Sanskrit74 = 0x7f1005ae;
        public static final int adhyay18Shlok75Gujarati75 = 0x7f1005af;
        public static final int adhyay18Shlok75Sanskrit75 = 0x7f1005b0;
        public static final int adhyay18Shlok76Gujarati76 = 0x7f1005b1;
        public static final int adhyay18Shlok76Sanskrit76 = 0x7f1005b2;
        public static final int adhyay18Shlok77Gujarati77 = 0x7f1005b3;
        public static final int adhyay18Shlok77Sanskrit77 = 0x7f1005b4;
        public static final int adhyay18Shlok78Gujarati78 = 0x7f1005b5;
        public static final int adhyay18Shlok78Sanskrit78 = 0x7f1005b6;
        public static final int admob_app_id = 0x7f1005b7;
        public static final int androidx_startup = 0x7f1005b8;
        public static final int app_name = 0x7f1005b9;
        public static final int app_open_admob = 0x7f1005ba;
        public static final int appbar_scrolling_view_behavior = 0x7f1005bb;
        public static final int bhagvadGitaButton01 = 0x7f1005bc;
        public static final int bhagvadGitaButton02 = 0x7f1005bd;
        public static final int bhagvadGitaButton03 = 0x7f1005be;
        public static final int bhagvadGitaButton04 = 0x7f1005bf;
        public static final int bhagvadGitaButton05 = 0x7f1005c0;
        public static final int bhagvadGitaButton06 = 0x7f1005c1;
        public static final int bhagvadGitaButton07 = 0x7f1005c2;
        public static final int bhagvadGitaButton08 = 0x7f1005c3;
        public static final int bhagvadGitaButton09 = 0x7f1005c4;
        public static final int bhagvadGitaButton10 = 0x7f1005c5;
        public static final int bhagvadGitaButton11 = 0x7f1005c6;
        public static final int bhagvadGitaButton12 = 0x7f1005c7;
        public static final int bhagvadGitaButton13 = 0x7f1005c8;
        public static final int bhagvadGitaButton14 = 0x7f1005c9;
        public static final int bhagvadGitaButton15 = 0x7f1005ca;
        public static final int bhagvadGitaButton16 = 0x7f1005cb;
        public static final int bhagvadGitaButton17 = 0x7f1005cc;
        public static final int bhagvadGitaButton18 = 0x7f1005cd;
        public static final int bhagvad_gita_button_01 = 0x7f1005ce;
        public static final int bhagvad_gita_button_02 = 0x7f1005cf;
        public static final int bhagvad_gita_button_03 = 0x7f1005d0;
        public static final int bhagvad_gita_button_04 = 0x7f1005d1;
        public static final int bhagvad_gita_button_05 = 0x7f1005d2;
        public static final int bhagvad_gita_button_06 = 0x7f1005d3;
        public static final int bhagvad_gita_button_07 = 0x7f1005d4;
        public static final int bhagvad_gita_button_08 = 0x7f1005d5;
        public static final int bhagvad_gita_button_09 = 0x7f1005d6;
        public static final int bhagvad_gita_button_10 = 0x7f1005d7;
        public static final int bhagvad_gita_button_11 = 0x7f1005d8;
        public static final int bhagvad_gita_button_12 = 0x7f1005d9;
        public static final int bhagvad_gita_button_13 = 0x7f1005da;
        public static final int bhagvad_gita_button_14 = 0x7f1005db;
        public static final int bhagvad_gita_button_15 = 0x7f1005dc;
        public static final int bhagvad_gita_button_16 = 0x7f1005dd;
        public static final int bhagvad_gita_button_17 = 0x7f1005de;
        public static final int bhagvad_gita_button_18 = 0x7f1005df;
        public static final int bnr_admob = 0x7f1005e0;
        public static final int copybuttontext = 0x7f1005fe;
        public static final int english = 0x7f1005ff;
        public static final int get_start = 0x7f100608;
        public static final int gita_logo = 0x7f100609;
        public static final int gitabuttontext = 0x7f10060a;
        public static final int gujarati = 0x7f10060b;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f10060c;
        public static final int hindi = 0x7f10060d;
        public static final int home = 0x7f10060e;
        public static final int home_button_01 = 0x7f10060f;
        public static final int home_button_02 = 0x7f100610;
        public static final int home_button_03 = 0x7f100611;
        public static final int home_button_04 = 0x7f100612;
        public static final int home_screen_top = 0x7f100613;
        public static final int homebuttontext = 0x7f100614;
        public static final int icon_01 = 0x7f100615;
        public static final int icon_02 = 0x7f100616;
        public static final int icon_03 = 0x7f100617;
        public static final int icon_04 = 0x7f100618;
        public static final int icon_05 = 0x7f100619;
        public static final int icon_06 = 0x7f10061a;
        public static final int int_admob = 0x7f10061c;
        public static final int native_admob = 0x7f100681;
        public static final int privacy = 0x7f100694;
        public static final int privacy_policy = 0x7f100695;
        public static final int rate_app = 0x7f100696;
        public static final int select_language = 0x7f1006a2;
        public static final int share_app = 0x7f1006a3;
        public static final int sharebuttontext = 0x7f1006a4;
        public static final int video_admob = 0x7f1006a8;
    public static final int back = 0x7f1006a9;
  }

  public static final class style {
    private style() {}

        public static final int Base_Theme_BhagavadGitaInGujarati = 0x7f110057;
        public static final int Theme_BhagavadGitaInGujarati = 0x7f11021a;
  }

  public static final class xml {
    private xml() {}

        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
  }
}
