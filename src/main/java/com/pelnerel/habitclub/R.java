package com.pelnerel.habitclub;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099770;
    public static int notification_icon_color = 2131100428;
    public static int splashscreen_background = 2131100444;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_authscreen = 2131230899;
    public static int ic_launcher_background = 2131230976;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231057;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231058;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231059;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231060;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231061;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231062;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231063;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231064;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231065;
    public static int notification_icon = 2131231073;
    public static int rn_edit_text_material = 2131231089;
    public static int splashscreen_logo = 2131231094;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886116;
    public static int default_web_client_id = 2131886190;
    public static int expo_runtime_version = 2131886199;
    public static int expo_splash_screen_resize_mode = 2131886200;
    public static int expo_splash_screen_status_bar_translucent = 2131886201;
    public static int gcm_defaultSenderId = 2131886209;
    public static int google_api_key = 2131886210;
    public static int google_app_id = 2131886211;
    public static int google_crash_reporting_api_key = 2131886212;
    public static int google_storage_bucket = 2131886213;
    public static int project_id = 2131886405;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952172;
  }
}
