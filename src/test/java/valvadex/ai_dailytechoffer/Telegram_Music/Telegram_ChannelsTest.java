/*
 * Robolectric tests for the Telegram_Channels screen. They check the title, the three button
 * labels, and that each button starts an explicit intent for its own screen.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Telegram_ChannelsTest {
  private final Telegram_Channels form = Robolectric.buildActivity(Telegram_Channels.class).setup().get();

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private String openedBy(View button) {
    button.performClick();
    // Assumes every click starts an activity; if a click starts none, getNextStartedActivity
    // returns null and this line throws NullPointerException.
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void openingShowsTheTitleAndThreeButtons() {
    assertEquals("TELEGRAM CHANNELS", text(form.Label1.getView()));
    assertEquals("MOVIES TELEGRAM CHANNELS", text(form.Button1.getView()));
    assertEquals("ALL OTHER CATEGORY MOVIES", text(form.Button2.getView()));
    assertEquals("PROMOTION", text(form.Button3.getView()));
  }

  @Test
  public void buttonsOpenTheirScreens() {
    // Each openedBy call pops its own intent, so the three checks read separate launches in order.
    assertEquals(Movies_Telegram_Channels.class.getName(), openedBy(form.Button1.getView()));
    assertEquals(All_Other_Category_Movies.class.getName(), openedBy(form.Button2.getView()));
    assertEquals(Promotion_Types.class.getName(), openedBy(form.Button3.getView()));
  }
}
