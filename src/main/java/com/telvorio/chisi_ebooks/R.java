package com.telvorio.chisi_ebooks;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060064;
    public static int splashscreen_background = 0x7f060304;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_how = 0x7f080077;
    public static int assets_life = 0x7f080078;
    public static int assets_tantaklogo = 0x7f080079;
    public static int assets_will = 0x7f08007a;
    public static int ic_launcher_background = 0x7f08009b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800e2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800e5;
    public static int rn_edit_text_material = 0x7f0800f7;
    public static int splashscreen_logo = 0x7f0800f9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_pdfs_how_cover = 0x7f100000;
    public static int assets_pdfs_how_how_1 = 0x7f100001;
    public static int assets_pdfs_how_how_10 = 0x7f100002;
    public static int assets_pdfs_how_how_11 = 0x7f100003;
    public static int assets_pdfs_how_how_12 = 0x7f100004;
    public static int assets_pdfs_how_how_2 = 0x7f100005;
    public static int assets_pdfs_how_how_3 = 0x7f100006;
    public static int assets_pdfs_how_how_4 = 0x7f100007;
    public static int assets_pdfs_how_how_5 = 0x7f100008;
    public static int assets_pdfs_how_how_6 = 0x7f100009;
    public static int assets_pdfs_how_how_7 = 0x7f10000a;
    public static int assets_pdfs_how_how_8 = 0x7f10000b;
    public static int assets_pdfs_how_how_9 = 0x7f10000c;
    public static int assets_pdfs_life_cover = 0x7f10000d;
    public static int assets_pdfs_life_life_1 = 0x7f10000e;
    public static int assets_pdfs_life_life_2 = 0x7f10000f;
    public static int assets_pdfs_life_life_3 = 0x7f100010;
    public static int assets_pdfs_life_life_4 = 0x7f100011;
    public static int assets_pdfs_life_life_5 = 0x7f100012;
    public static int assets_pdfs_will_cover = 0x7f100013;
    public static int assets_pdfs_will_will_1 = 0x7f100014;
    public static int assets_pdfs_will_will_10 = 0x7f100015;
    public static int assets_pdfs_will_will_11 = 0x7f100016;
    public static int assets_pdfs_will_will_12 = 0x7f100017;
    public static int assets_pdfs_will_will_13 = 0x7f100018;
    public static int assets_pdfs_will_will_14 = 0x7f100019;
    public static int assets_pdfs_will_will_15 = 0x7f10001a;
    public static int assets_pdfs_will_will_16 = 0x7f10001b;
    public static int assets_pdfs_will_will_17 = 0x7f10001c;
    public static int assets_pdfs_will_will_18 = 0x7f10001d;
    public static int assets_pdfs_will_will_19 = 0x7f10001e;
    public static int assets_pdfs_will_will_2 = 0x7f10001f;
    public static int assets_pdfs_will_will_20 = 0x7f100020;
    public static int assets_pdfs_will_will_3 = 0x7f100021;
    public static int assets_pdfs_will_will_4 = 0x7f100022;
    public static int assets_pdfs_will_will_5 = 0x7f100023;
    public static int assets_pdfs_will_will_6 = 0x7f100024;
    public static int assets_pdfs_will_will_7 = 0x7f100025;
    public static int assets_pdfs_will_will_8 = 0x7f100026;
    public static int assets_pdfs_will_will_9 = 0x7f100027;
    public static int keep = 0x7f100028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110054;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110055;
    public static int react_native_dev_server_ip = 0x7f1100d8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f1203cb;
  }
}
