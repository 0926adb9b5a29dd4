package com.calrodor.LeetCodeStreakFrontedMobile;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099694;
    public static int colorPrimaryDark = 2131099695;
    public static int iconBackground = 2131099706;
    public static int splashscreen_background = 2131099736;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230816;
    public static int rn_edit_text_material = 2131230835;
    public static int splashscreen_logo = 2131230836;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361796;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
    public static int expo_splash_screen_resize_mode = 2131624007;
    public static int expo_splash_screen_status_bar_translucent = 2131624008;
    public static int react_native_dev_server_ip = 2131624028;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;
    public static int Theme_App_SplashScreen = 2131689732;
  }
}
