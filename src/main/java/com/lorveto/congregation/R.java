package com.lorveto.congregation;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099771;

    public static int notification_icon_color = 2131100428;

    public static int splashscreen_background = 2131100444;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_businessman = 2131230898;

    public static int assets_cart = 2131230899;

    public static int assets_googlelogo = 2131230900;

    public static int assets_icon = 2131230901;

    public static int assets_icons_apps2 = 2131230902;

    public static int assets_icons_apps2active = 2131230903;

    public static int assets_icons_appswhite = 2131230904;

    public static int assets_icons_commentalt2 = 2131230905;

    public static int assets_icons_commentalt2active = 2131230906;

    public static int assets_icons_commentwhite = 2131230907;

    public static int assets_icons_envelope2 = 2131230908;

    public static int assets_icons_envelope2active = 2131230909;

    public static int assets_icons_envelopewhite = 2131230910;

    public static int assets_icons_home2 = 2131230911;

    public static int assets_icons_home2active = 2131230912;

    public static int assets_icons_homewhite = 2131230913;

    public static int assets_icons_translate = 2131230914;

    public static int assets_neutralavatar = 2131230915;

    public static int assets_onboarding1 = 2131230916;

    public static int assets_onboarding2 = 2131230917;

    public static int assets_onboarding3 = 2131230918;

    public static int assets_onboarding4 = 2131230919;

    public static int assets_onboarding5 = 2131230920;

    public static int assets_onboarding6 = 2131230921;

    public static int assets_openbook2 = 2131230922;

    public static int assets_report = 2131230923;

    public static int assets_usersalt = 2131230924;

    public static int ic_launcher_background = 2131230983;

    public static int node_modules_exporouter_assets_arrow_down = 2131231054;

    public static int node_modules_exporouter_assets_error = 2131231055;

    public static int node_modules_exporouter_assets_file = 2131231056;

    public static int node_modules_exporouter_assets_forward = 2131231057;

    public static int node_modules_exporouter_assets_pkg = 2131231058;

    public static int node_modules_exporouter_assets_sitemap = 2131231059;

    public static int node_modules_exporouter_assets_unmatched = 2131231060;

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131231061;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231062;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231063;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231064;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231065;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231066;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231067;

    public static int notification_icon = 2131231075;

    public static int rn_edit_text_material = 2131231086;

    public static int splashscreen_logo = 2131231089;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_jwknoll_jwknolldemi = 2131755008;

    public static int assets_fonts_jwknoll_jwknollmedium = 2131755009;

    public static int assets_fonts_jwknoll_jwknollregular = 2131755010;

    public static int keep = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
  }

  public static final class string {
    private string() {}

    /**
     * The name of the application.
     */
    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820652;

    public static int expo_splash_screen_resize_mode = 2131820653;

    public static int expo_splash_screen_status_bar_translucent = 2131820654;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    /**
     * The theme of the splashscreen.
     */
    public static int Theme_App_SplashScreen = 2131886635;
  }
}
