package app.dravatra;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int iconBackground = 0x7f05006e;

    public static int splashscreen_background = 0x7f05030e;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_pnpm_exporouter6013_expometroruntime612_testinglibraryreactnative1333_typesreac_uytb7luqrh323hmht6akuh4qfu_node_modules_exporouter_assets_arrow_down =
      0x7f070028;

    public static int _node_modules_pnpm_exporouter6013_expometroruntime612_testinglibraryreactnative1333_typesreac_uytb7luqrh323hmht6akuh4qfu_node_modules_exporouter_assets_error =
      0x7f070029;

    public static int _node_modules_pnpm_exporouter6013_expometroruntime612_testinglibraryreactnative1333_typesreac_uytb7luqrh323hmht6akuh4qfu_node_modules_exporouter_assets_file =
      0x7f07002a;

    public static int _node_modules_pnpm_exporouter6013_expometroruntime612_testinglibraryreactnative1333_typesreac_uytb7luqrh323hmht6akuh4qfu_node_modules_exporouter_assets_forward =
      0x7f07002b;

    public static int _node_modules_pnpm_exporouter6013_expometroruntime612_testinglibraryreactnative1333_typesreac_uytb7luqrh323hmht6akuh4qfu_node_modules_exporouter_assets_pkg =
      0x7f07002c;

    public static int _node_modules_pnpm_exporouter6013_expometroruntime612_testinglibraryreactnative1333_typesreac_uytb7luqrh323hmht6akuh4qfu_node_modules_exporouter_assets_sitemap =
      0x7f07002d;

    public static int _node_modules_pnpm_exporouter6013_expometroruntime612_testinglibraryreactnative1333_typesreac_uytb7luqrh323hmht6akuh4qfu_node_modules_exporouter_assets_unmatched =
      0x7f07002e;

    public static int _node_modules_pnpm_reactnavigationelements264_reactnavigationnative7117_reactnativesafeareaconte_b72z7gyon4k4xj2fu3hq3ha6ve_node_modules_reactnavigation_elements_lib_module_assets_backicon =
      0x7f07002f;

    public static int _node_modules_pnpm_reactnavigationelements264_reactnavigationnative7117_reactnativesafeareaconte_b72z7gyon4k4xj2fu3hq3ha6ve_node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
      0x7f070030;

    public static int _node_modules_pnpm_reactnavigationelements264_reactnavigationnative7117_reactnativesafeareaconte_b72z7gyon4k4xj2fu3hq3ha6ve_node_modules_reactnavigation_elements_lib_module_assets_clearicon =
      0x7f070031;

    public static int _node_modules_pnpm_reactnavigationelements264_reactnavigationnative7117_reactnativesafeareaconte_b72z7gyon4k4xj2fu3hq3ha6ve_node_modules_reactnavigation_elements_lib_module_assets_closeicon =
      0x7f070032;

    public static int _node_modules_pnpm_reactnavigationelements264_reactnavigationnative7117_reactnativesafeareaconte_b72z7gyon4k4xj2fu3hq3ha6ve_node_modules_reactnavigation_elements_lib_module_assets_searchicon =
      0x7f070033;

    public static int assets_skillbooklogo = 0x7f070083;

    public static int ic_launcher_background = 0x7f0700b3;

    public static int rn_edit_text_material = 0x7f07010a;

    public static int splashscreen_logo = 0x7f07010c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_inter_100thin =
      0x7f0f0000;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic =
      0x7f0f0001;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_inter_200extralight =
      0x7f0f0002;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic =
      0x7f0f0003;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_inter_300light =
      0x7f0f0004;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic =
      0x7f0f0005;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular =
      0x7f0f0006;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic =
      0x7f0f0007;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_inter_500medium =
      0x7f0f0008;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic =
      0x7f0f0009;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold =
      0x7f0f000a;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic =
      0x7f0f000b;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold =
      0x7f0f000c;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic =
      0x7f0f000d;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold =
      0x7f0f000e;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic =
      0x7f0f000f;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_inter_900black =
      0x7f0f0010;

    public static int _node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic =
      0x7f0f0011;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_200extralight_italic_monasans_200extralight_italic =
      0x7f0f0012;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_200extralight_monasans_200extralight =
      0x7f0f0013;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_300light_italic_monasans_300light_italic =
      0x7f0f0014;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_300light_monasans_300light =
      0x7f0f0015;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_400regular_italic_monasans_400regular_italic =
      0x7f0f0016;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_400regular_monasans_400regular =
      0x7f0f0017;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_500medium_italic_monasans_500medium_italic =
      0x7f0f0018;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_500medium_monasans_500medium =
      0x7f0f0019;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_600semibold_italic_monasans_600semibold_italic =
      0x7f0f001a;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_600semibold_monasans_600semibold =
      0x7f0f001b;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_700bold_italic_monasans_700bold_italic =
      0x7f0f001c;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_700bold_monasans_700bold =
      0x7f0f001d;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_800extrabold_italic_monasans_800extrabold_italic =
      0x7f0f001e;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_800extrabold_monasans_800extrabold =
      0x7f0f001f;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_900black_italic_monasans_900black_italic =
      0x7f0f0020;

    public static int _node_modules_pnpm_expogooglefontsmonasans041_node_modules_expogooglefonts_monasans_900black_monasans_900black =
      0x7f0f0021;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
      0x7f0f0022;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
      0x7f0f0023;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
      0x7f0f0024;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
      0x7f0f0025;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
      0x7f0f0026;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
      0x7f0f0027;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
      0x7f0f0028;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
      0x7f0f0029;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
      0x7f0f002a;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
      0x7f0f002b;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
      0x7f0f002c;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
      0x7f0f002d;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
      0x7f0f002e;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
      0x7f0f002f;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
      0x7f0f0030;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
      0x7f0f0031;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
      0x7f0f0032;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
      0x7f0f0033;

    public static int _node_modules_pnpm_expovectoricons1503_expofont1409_reactnative0815_react1910_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
      0x7f0f0034;

    public static int keep = 0x7f0f0038;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_splash_screen_resize_mode = 0x7f10006c;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10006d;

    public static int react_native_dev_server_ip = 0x7f1000ef;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f11021e;
  }
}
