/*
 * Robolectric tests for the System screen. Its ADMIN button must open the admin screen, and
 * leaving admin must resume System. Its switches must keep their state in a fresh instance, both
 * the back button and the back key must close it, and component errors must be handled by the
 * screen. Activities are driven through ActivityController so that each lifecycle step is
 * explicit.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SystemTest {
  private static System open() {
    return Robolectric.buildActivity(System.class).setup().get();
  }

  @Test
  public void adminButtonOpensAdminAndClosingItComesBack() {
    ActivityController<System> settings = Robolectric.buildActivity(System.class).setup();
    settings.get().ADMIN.getView().performClick();
    Intent started = shadowOf(settings.get()).getNextStartedActivity();
    assertEquals(admin.class.getName(), started.getComponent().getClassName());
    settings.pause().stop();
    ActivityController<admin> adminScreen = Robolectric.buildActivity(admin.class, started).setup();
    adminScreen.get().back.getView().performClick();
    assertTrue(adminScreen.get().isFinishing());
    adminScreen.pause().stop().destroy();
    settings.restart().resume();
    // System's onResume must make it the active form again after admin's onCreate took that role.
    assertSame(settings.get(), Form.getActiveForm());
    assertFalse(settings.get().isFinishing());
  }

  @Test
  public void switchesKeepTheirSettingsWhenTheScreenIsOpenedAgain() {
    ActivityController<System> first = Robolectric.buildActivity(System.class).setup();
    first.get().sw_check_tisch.getView().performClick();
    first.get().VPN.getView().performClick();
    first.get().VPN.getView().performClick();
    first.get().back.getView().performClick();
    // The first instance is fully destroyed, so the fresh one from open can only see the switch
    // states if they were stored outside the activity. sw_check_tisch was pressed once, VPN twice
    // and sw_check_heizung never.
    first.pause().stop().destroy();
    System again = open();
    assertTrue(again.sw_check_tisch.On());
    assertFalse(again.VPN.On());
    assertFalse(again.sw_check_heizung.On());
  }

  @Test
  public void backButtonAndBackKeyCloseTheScreen() {
    System settings = open();
    settings.back.getView().performClick();
    assertTrue(settings.isFinishing());
    System other = open();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void componentErrorsReachTheScreenHandler() {
    System settings = open();
    for (int errorNumber : new int[] { 1101, 1103, 404 }) {
      // The ADMIN button is passed as the failing component. No toast afterwards means each error
      // number was reported as handled.
      settings.dispatchErrorOccurredEvent(settings.ADMIN, "Click", errorNumber, "failed");
    }
    assertNull(ShadowToast.getLatestToast());
  }
}
