/*
 * Robolectric tests for the All_Other_Category_Movies screen. Each test builds a fresh, fully
 * set-up activity, then reads component views directly or clicks them. Clicks go through the
 * Android view, so the screen's own event handlers run. The helper then picks up the Intent that
 * Robolectric recorded rather than launching anything. Banner checks rely on the AdmobBanner class
 * on the test classpath, whose LoadBannerAd reports its error synchronously, so row visibility can
 * be asserted straight after setup.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class All_Other_Category_MoviesTest {
  /**
   * JUnit creates a new test object for each test method, so recorded intents and row visibility
   * never carry over from one test to the next.
   */
  private final All_Other_Category_Movies form =
      Robolectric.buildActivity(All_Other_Category_Movies.class).setup().get();

  private static String text(View view) {
    // The cast is unchecked; passing a view that is not a TextView throws ClassCastException.
    return ((TextView) view).getText().toString();
  }

  private Intent click(Button button) {
    button.getView().performClick();
    // Returns and removes the oldest started Intent not yet read, or null if nothing was started,
    // so each call consumes one launch.
    return shadowOf(form).getNextStartedActivity();
  }

  @Test
  public void openingShowsTitleAndChannelButtonsAndLoadsBothBanners() {
    assertEquals("ALL OTHER CATEGORY MOVIES", text(form.Label1.getView()));
    // The two arrays are paired by index, so they must stay the same length and in the same order.
    Button[] buttons = {form.Button1, form.Button2, form.Button3, form.Button5, form.Button6, form.Button8};
    String[] texts = {"HOLLYWOOD MOVIES", "BOLLYWOOD MOVIES", "SOUTH INDIAN MOVIES", "WEB SERIES",
        "ANIMATED MOVIES", "DUBBED MOVIES"};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], text(buttons[i].getView()));
    }
    // Initialize's LoadBannerAd calls fail at once here (no ad network), which hides both rows
    assertEquals(View.GONE, form.HorizontalArrangement1.getView().getVisibility());
    assertEquals(View.GONE, form.HorizontalArrangement2.getView().getVisibility());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachButtonOpensItsOwnChannel() {
    Intent first = click(form.Button1);
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals("https://t.me/sample_other_category_channel_1", first.getDataString());
    Intent second = click(form.Button8);
    assertEquals(Intent.ACTION_VIEW, second.getAction());
    assertEquals("https://t.me/sample_other_category_channel_6", second.getDataString());
  }

  @Test
  public void bannerErrorHidesOnlyItsOwnRow() {
    // Both rows are made visible first because setup already hid them; without this, the GONE
    // check below could not tell this load apart from the one in Initialize.
    form.HorizontalArrangement1.Visible(true);
    form.HorizontalArrangement2.Visible(true);
    form.AdmobBanner1.LoadBannerAd(form.AdmobBanner1.StandardBanner());
    assertEquals(View.GONE, form.HorizontalArrangement1.getView().getVisibility());
    // Row 2 staying visible shows that the error handler tells the banners apart instead of hiding
    // every row.
    assertEquals(View.VISIBLE, form.HorizontalArrangement2.getView().getVisibility());
  }
}
