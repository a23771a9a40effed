/*
 * Robolectric tests that the app launches into Screen1 and that each of its five buttons,
 * captioned with a screen name, opens that screen. Each opened screen must close on the back key
 * and hand the active form back to Screen1. A second test sends the same three error numbers to
 * four screens through the Form error path and expects no toast. Form shows a toast only when no
 * ErrorOccurred handler reports the event handled.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  @SuppressWarnings("unchecked")
  public void appStartsOnScreen1WhoseButtonsOpenEachScreen() throws Exception {
    // The package manager's launch intent shows which activity the app declares as its launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_RalfUssen.mbc_wetter");
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    ActivityController<Screen1> start = Robolectric.buildActivity(Screen1.class, launch).setup();
    Screen1 home = start.get();
    assertEquals("mbc_wetter", home.getTitle().toString());
    Button[] buttons = { home.Button_webcam, home.Button_System, home.Button_Heizung, home.Button_Roboter, home.Button_Rob_timer };
    String[] screens = { "webcam", "System", "Heizung", "Roboter", "Rob_timer" };
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(screens[i], buttons[i].Text());
      buttons[i].getView().performClick();
      Intent started = shadowOf(home).getNextStartedActivity();
      assertEquals("valvadex.ai_RalfUssen.mbc_wetter." + screens[i], started.getComponent().getClassName());
      // Home is paused and stopped as Android does when another activity covers it, so the later
      // restart and resume are valid lifecycle steps.
      start.pause().stop();
      Class<Form> screenClass = (Class<Form>) Class.forName(started.getComponent().getClassName());
      ActivityController<Form> opened = Robolectric.buildActivity(screenClass, started).setup();
      assertEquals(screens[i], opened.get().Title());
      opened.get().onBackPressed();
      assertTrue(opened.get().isFinishing());
      opened.pause().stop().destroy();
      start.restart().resume();
      // The opened screen's onCreate made itself the active form, so this passes only if
      // Form.onResume on restarting home set it back.
      assertSame(home, Form.getActiveForm());
    }
  }

  @Test
  public void componentErrorsReachEachScreenHandler() {
    for (Class<? extends Form> screenClass : java.util.List.of(Screen1.class, Heizung.class, Roboter.class, Rob_timer.class)) {
      Form screen = Robolectric.buildActivity(screenClass).setup().get();
      for (int errorNumber : new int[] { 1101, 1103, 404 }) {
        screen.dispatchErrorOccurredEvent(screen, "Get", errorNumber, "failed");
      }
    }
    // A toast would appear for any error that a screen's ErrorOccurred handler left unhandled.
    assertNull(ShadowToast.getLatestToast());
  }
}
