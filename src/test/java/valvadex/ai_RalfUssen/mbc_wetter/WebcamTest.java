/*
 * Robolectric tests for the webcam screen, which shows images from one web folder in a WebViewer
 * and chooses them with a table of buttons. Before each test, the screen is built and the shadow
 * of its WebView is kept, so tests can read the last loaded URL and whether the cache was cleared.
 * The last test drives WebcamErrorFrame directly to check how its error-number checks behave.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebcamTest {
  private static final String IMAGES = "http://webcam.example/mbc/webcam/";
  private webcam screen;
  private ShadowWebView viewer;

  @Before
  public void openScreen() {
    screen = Robolectric.buildActivity(webcam.class).setup().get();
    viewer = shadowOf((WebView) screen.WebViewer1.getView());
  }

  @Test
  public void opensWithTheImageAndTheButtonTable() {
    assertEquals(IMAGES + "webcam.jpeg", viewer.getLastLoadedUrl());
    assertEquals(5, screen.TableArrangement1.Columns());
    Button[] row0 = { screen.Aktuell, screen.bild2, screen.bild3, screen.bild4, screen.bild5 };
    String[] texts = { "aktuell", "Bild 2", "Bild 3", "Bild 4", "Bild 5" };
    for (int column = 0; column < row0.length; column++) {
      assertEquals(texts[column], row0[column].Text());
      // All five image buttons sit in row 0 at columns 0 to 4, while the back button starts row 1
      // at column 0.
      assertEquals(0, row0[column].Row());
      assertEquals(column, row0[column].Column());
    }
    assertEquals("zur\u00fcck", screen.Button1.Text());
    assertEquals(1, screen.Button1.Row());
    assertEquals(0, screen.Button1.Column());
  }

  @Test
  public void buttonsClearTheCacheAndLoadTheirImage() {
    assertFalse(viewer.wasClearCacheCalled());
    screen.Aktuell.getView().performClick();
    assertTrue(viewer.wasClearCacheCalled());
    // Aktuell loads webcam.jpeg itself, while each other file is numbered one below its button's
    // caption.
    assertEquals(IMAGES + "webcam.jpeg", viewer.getLastLoadedUrl());
    Button[] others = { screen.bild2, screen.bild3, screen.bild4, screen.bild5 };
    for (int i = 0; i < others.length; i++) {
      others[i].getView().performClick();
      // For i = 0, button bild2 must load webcam_1.jpeg, and bild5 loads webcam_4.jpeg.
      assertEquals(IMAGES + "webcam_" + (i + 1) + ".jpeg", viewer.getLastLoadedUrl());
    }
  }

  @Test
  public void backButtonClosesTheScreen() {
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void componentErrorsReachTheScreenHandler() {
    for (int errorNumber : new int[] { 1101, 1103, 404 }) {
      screen.dispatchErrorOccurredEvent(screen.Web1, "Get", errorNumber, "failed");
    }
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void unboundErrorNumberIsARuntimeError() throws Throwable {
    // The frame's checks read its errorNumber field each time they are applied, so changing the
    // field between calls changes their result.
    WebcamErrorFrame frame = new WebcamErrorFrame();
    frame.errorNumber = 1101;
    assertEquals(Boolean.TRUE, frame.errorNumber1101Check.apply0());
    assertEquals(Boolean.FALSE, frame.errorNumber1103Check.apply0());
    // With a Package object rather than a number in errorNumber, the check must throw a
    // YailRuntimeError of type Unbound Variable. Returning from the catch passes the test, and
    // reaching the end fails it.
    frame.errorNumber = Object.class.getPackage();
    try {
      frame.errorNumber1101Check.apply0();
    } catch (YailRuntimeError expected) {
      assertEquals("Unbound Variable", expected.getErrorType());
      return;
    }
    throw new AssertionError("no runtime error");
  }
}
