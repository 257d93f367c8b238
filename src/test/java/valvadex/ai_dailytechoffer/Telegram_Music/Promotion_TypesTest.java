/*
 * Robolectric tests for the Promotion_Types screen: its layout text, the back arrow, the checkbox
 * gate on DOWNLOAD APP, CONTACT US, colour and percent-width properties, and how the form treats
 * handlers that stop or fail. Clicks go through each component's Android view so the screen's
 * handlers run, and the started intent is popped from Robolectric's queue. The last test replaces
 * Button2's Click handler by rebinding the Button2$Click symbol with Kawa Procedures. One of them
 * throws StopBlocksExecution and the other throws YailRuntimeError.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Promotion_TypesTest {
  private final Promotion_Types form = Robolectric.buildActivity(Promotion_Types.class).setup().get();

  private Intent click(View view) {
    view.performClick();
    return shadowOf(form).getNextStartedActivity();
  }

  @Test
  public void openingBuildsTheWholeScreen() {
    List<String> shown = Start.shown(form);
    // Only chosen slices are checked, so the texts between them may change; the total of 16 still
    // pins the number of visible, non-empty texts.
    assertEquals(Arrays.asList("keyboard_backspace", "ABOUT PROMOTION", "\u27a1\ufe0f Important Notice"), shown.subList(0, 3));
    assertEquals(16, shown.size());
    assertEquals(Arrays.asList("Yes, I read all above given information.", "DOWNLOAD APP"), shown.subList(11, 13));
    // Index 15 is the last entry of the 16.
    assertEquals("CONTACT US", shown.get(15));
    // The banner's load error has no handler on this screen and breaks nothing.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backArrowOpensTelegramChannels() {
    Intent started = click(form.backk.getView());
    // The full class name is compared, so the back arrow must start an explicit intent for
    // Telegram_Channels.
    assertEquals(Telegram_Channels.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void downloadAppNeedsTheTickedBox() {
    // Without the tick, the click starts no intent and only the message appears.
    assertNull(click(form.Button1.getView()));
    assertEquals("Please, first click on checkout box.", ShadowToast.getTextOfLatestToast());
    form.CheckBox1.getView().performClick();
    Intent started = click(form.Button1.getView());
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.sampleapp", started.getDataString());
  }

  @Test
  public void contactUsOpensTheContactAddressAfterDownloadApp() {
    form.CheckBox1.getView().performClick();
    click(form.Button1.getView());
    // The download click already consumed its own intent, so this call returns the one Button2
    // starts.
    Intent started = click(form.Button2.getView());
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://t.me/sample_contact_helper", started.getDataString());
  }

  @Test
  public void coloursAndPercentWidthsReachTheViews() {
    TextView button = (TextView) form.Button1.getView();
    // Colours are ARGB ints: opaque white text on an opaque 0xFF2196F3 background.
    assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    assertEquals(0xFF2196F3, ((ColorDrawable) button.getBackground()).getColor());
    // A 60 percent width becomes pixels through integer division of the screen width; for example,
    // 480 px wide gives 480 * 60 / 100 = 288.
    assertEquals(form.getResources().getDisplayMetrics().widthPixels * 60 / 100, button.getLayoutParams().width);
  }

  @Test
  public void aFailingHandlerIsReportedAndAStoppedOneIsNot() {
    Object stop = new Procedure() {
      @Override
      public Object apply0() {
        throw new StopBlocksExecution();
      }
    };
    form.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), stop);
    // Called directly, the form swallows StopBlocksExecution, returns false and shows no dialog.
    assertFalse(form.dispatchEvent(form.Button2, "Button2", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Object fail = new Procedure() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("broken", "Test Error");
      }
    };
    form.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), fail);
    // A YailRuntimeError thrown from a click handler produces an alert titled with the error's
    // second argument.
    form.Button2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Test Error", shadowOf(alert).getTitle().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The main looper is idled before the check, so work that the neutral click queued on the main
    // thread runs first.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }
}
