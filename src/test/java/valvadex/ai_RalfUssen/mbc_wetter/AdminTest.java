/*
 * Robolectric tests for the admin screen, which turns a typed text and a picked date into a
 * calendar entry or a popup text and sends it over HTTP. Before each test, a local CalendarServer
 * is started and the JVM's HTTP proxy properties are pointed at it, so the screen's requests reach
 * it. After each test, the server is stopped and the properties are cleared. Tests fill the screen
 * through enter, press a button, then wait in awaitAnswer for the answer dialog and compare it
 * with what the server stored.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import calendar.CalendarServer;

import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {
  private CalendarServer calendar;
  private admin screen;

  @Before
  public void openScreenWithCalendar() throws Exception {
    calendar = new CalendarServer();
    proxyTo(calendar.port());
    screen = Robolectric.buildActivity(admin.class).setup().get();
  }

  @After
  public void stopCalendar() {
    calendar.stop();
    // The properties are cleared so that a later test in the same JVM does not send its HTTP
    // requests through this test's stopped server.
    java.lang.System.clearProperty("http.proxyHost");
    java.lang.System.clearProperty("http.proxyPort");
  }

  private static void proxyTo(int port) {
    java.lang.System.setProperty("http.proxyHost", "127.0.0.1");
    java.lang.System.setProperty("http.proxyPort", String.valueOf(port));
  }

  private void enter(String text, int year, int month, int day) {
    ((EditText) screen.Termintext.getView()).setText(text);
    screen.DatePicker1.getView().performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // The dialog counts months from 0 while month here runs 1 to 12. So enter(..., 2027, 5, 3)
    // sets the dialog to 2027, month index 4, day 3. Pressing the positive button then fires the
    // picker's date listener.
    dialog.updateDate(year, month - 1, day);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * DatePickerDialog is itself an AlertDialog, so right after enter the latest alert dialog is the
   * date picker. The wait ends only once a different dialog, the screen's answer, has appeared.
   */
  private static AlertDialog awaitAnswer() throws InterruptedException {
    Screens.awaitMain(() -> ShadowAlertDialog.getLatestAlertDialog() != null
        && !(ShadowAlertDialog.getLatestAlertDialog() instanceof DatePickerDialog));
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void previewShowsDateAndText() {
    enter("Sommerfest", 2027, 5, 3);
    // The preview is day.month, the last two digits of the year, a space, then the text. The
    // second half checks that Vorschau rebuilds it from the current text.
    assertEquals("3.5.27 Sommerfest", screen.vorschautext.Text());
    ((EditText) screen.Termintext.getView()).setText("Grillen");
    screen.Vorschau.getView().performClick();
    assertEquals("3.5.27 Grillen", screen.vorschautext.Text());
  }

  @Test
  public void calendarEntryIsStoredAndItsAnswerShown() throws Exception {
    enter("Sommerfest am See", 2027, 5, 3);
    screen.send.getView().performClick();
    AlertDialog dialog = awaitAnswer();
    // The server stores day.mon.year and TERMIN from the query, so this entry shows the app sent
    // day=3, mon=5 and year=27.
    assertEquals(List.of("3.5.27 Sommerfest am See"), calendar.entries());
    assertEquals("Eintrag abgelegt", shadowOf(dialog).getTitle().toString());
    assertEquals("Folgender Text wurde eingetragen:\n3.5.27 Sommerfest am See\n\nFenster schliesen und Terminplan kontrollieren",
        shadowOf(dialog).getMessage().toString());
    assertEquals("okay", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void popupTextIsStoredAndItsAnswerShown() throws Exception {
    ((EditText) screen.Termintext.getView()).setText("Hallo Welt");
    screen.popup.getView().performClick();
    AlertDialog dialog = awaitAnswer();
    assertEquals("Hallo Welt", calendar.popupText());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("\nHallo Welt\n"));
  }

  @Test
  public void entryWithQueryCharactersAndUmlautsIsStoredWhole() throws Exception {
    // The server splits the raw query at every & and decodes each value as UTF-8. So the whole
    // text arrives only if the app percent-encodes the &, =, % and umlaut.
    enter("Grillen & Bier = 5% für alle", 2027, 5, 3);
    screen.send.getView().performClick();
    awaitAnswer();
    assertEquals(List.of("3.5.27 Grillen & Bier = 5% für alle"), calendar.entries());
  }

  @Test
  public void popupTextWithQueryCharactersIsStoredWhole() throws Exception {
    ((EditText) screen.Termintext.getView()).setText("Treff&ws_popup=ab 18 Uhr");
    screen.popup.getView().performClick();
    awaitAnswer();
    assertEquals("Treff&ws_popup=ab 18 Uhr", calendar.popupText());
  }

  @Test
  public void backButtonAndBackKeyCloseTheScreen() {
    screen.back.getView().performClick();
    assertTrue(screen.isFinishing());
    admin other = Robolectric.buildActivity(admin.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void unreachableServerShowsError1101() throws Exception {
    // Binding port 0 takes a free port, and closing it at the end of the try leaves that port with
    // no listener, so the proxied request cannot connect.
    try (ServerSocket closed = new ServerSocket(0)) {
      proxyTo(closed.getLocalPort());
    }
    screen.send.getView().performClick();
    Screens.awaitMain(() -> ShadowToast.getTextOfLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response with the specified URL: http://calendar.example/"));
  }
}
