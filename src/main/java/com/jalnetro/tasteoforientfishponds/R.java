package com.jalnetro.tasteoforientfishponds;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099759;

    public static int splashscreen_background = 2131100400;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230956;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230957;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230958;

    public static int rn_edit_text_material = 2131230973;

    public static int splashscreen = 2131230975;

    public static int splashscreen_image = 2131230976;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361858;

    public static int react_native_inspector_proxy_port = 2131361859;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class string {
    public static int APPLICATION_INSIGHT_CONNECTION_STRING = 2131820544;

    public static int BUILD_ENV = 2131820545;

    public static int FACEBOOK_APP_ID = 2131820547;

    public static int app_name = 2131820577;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820623;

    public static int default_web_client_id = 2131820645;

    public static int expo_splash_screen_resize_mode = 2131820648;

    public static int facebook_app_id = 2131820653;

    public static int gcm_defaultSenderId = 2131820662;

    public static int google_api_key = 2131820666;

    public static int google_app_id = 2131820667;

    public static int google_crash_reporting_api_key = 2131820668;

    public static int google_storage_bucket = 2131820669;

    public static int project_id = 2131820785;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886091;

    public static int ResetEditText = 2131886405;

    public static int Theme_App_SplashScreen = 2131886610;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2132017155;

    private xml() {}
  }
}
