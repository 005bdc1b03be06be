/*
 * Robolectric tests that check the wallet-install dialog resources resolve at runtime. The dialog
 * layout must inflate with its icon, graphic, message and two buttons. The named string, drawable,
 * color and boolean must hold their expected values. Notification strings from the ads SDK must
 * also be readable through the same application context.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletInstallResourcesTest {
  /**
   * Shared by every test, including the ads SDK string lookups.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflatesLayoutsWithTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // A null parent is enough here, since only the presence of child views is checked.
    View dialog = inflater.inflate(R.layout.wallet_install_dialog, null);
    assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_icon));
    assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_graphic));
    assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_text_message));
    assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_button_cancel));
    assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_button_download));
    // Only checks that this layout inflates; none of its child views are looked up.
    assertNotNull(inflater.inflate(R.layout.install_dialog_activity, null));
  }

  @Test
  public void resolvesValues() {
    assertEquals("Skip", context.getString(R.string.app_wallet_skip));
    assertNotNull(context.getDrawable(R.drawable.dialog_wallet_install_icon));
    // The int literal 0xFFFFFFFF is opaque white in ARGB, which getColor returns as -1.
    assertEquals(0xFFFFFFFF, context.getColor(R.color.dialog_wallet_install_download_button_text_color));
    assertTrue(context.getResources().getBoolean(R.bool.dialog_wallet_install_has_image));
  }

  @Test
  public void adsSdkGivesNotificationTexts() {
    // The ads SDK's R class is fully qualified because this package has its own R.
    assertEquals("Wallet not installed",
        context.getString(com.weltafen.evrobex.sdk.ads.R.string.poa_wallet_not_installed_notification_title));
    assertEquals("Install the wallet to get rewards.",
        context.getString(com.weltafen.evrobex.sdk.ads.R.string.poa_wallet_not_installed_notification_body));
  }
}
