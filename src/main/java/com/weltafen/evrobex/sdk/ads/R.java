package com.weltafen.evrobex.sdk.ads;

public final class R {
  private R() {}

  public static final class id {
    public static final int dialog_wallet_install_button_cancel = 2131689874;
    public static final int dialog_wallet_install_button_download = 2131689875;
    public static final int dialog_wallet_install_image_graphic = 2131689876;
    public static final int dialog_wallet_install_image_icon = 2131689877;
    public static final int dialog_wallet_install_text_message = 2131689878;

    private id() {}
  }

  public static final class drawable {
    public static final int dialog_wallet_install_download_button_background = 2130837784;
    public static final int dialog_wallet_install_empty_image = 2130837785;
    public static final int dialog_wallet_install_graphic = 2130837786;
    public static final int dialog_wallet_install_icon = 2130837787;
    public static final int dialog_wallet_install_parent_background = 2130837788;
    public static final int dialog_wallet_install_shape_color_normal = 2130837789;
    public static final int dialog_wallet_install_shape_color_pressed = 2130837790;

    private drawable() {}
  }

  public static final class layout {
    public static final int install_dialog_activity = 2130968676;
    public static final int wallet_install_dialog = 2130968677;

    private layout() {}
  }

  public static final class color {
    public static final int dialog_wallet_install_download_button_text_color = 2131624318;

    private color() {}
  }

  public static final class bool {
    public static final int dialog_wallet_install_has_image = 2131492870;

    private bool() {}
  }

  public static final class string {
    public static final int app_wallet_install = 2131296442;
    public static final int app_wallet_install_wallet_from_ads = 2131296443;
    public static final int app_wallet_install_wallet_from_iab = 2131296444;
    public static final int app_wallet_skip = 2131296445;
    public static final int app_wallet_wallet_missing = 2131296446;
    public static final int poa_wallet_not_installed_notification_body = 2131296447;
    public static final int poa_wallet_not_installed_notification_title = 2131296448;

    private string() {}
  }
}
