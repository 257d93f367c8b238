package valvadex.ai_dailytechoffer.Telegram_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import java.util.Arrays;
import java.util.List;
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
    assertEquals(Arrays.asList("keyboard_backspace", "ABOUT PROMOTION", "\u27a1\ufe0f Important Notice"), shown.subList(0, 3));
    assertEquals(16, shown.size());
    assertEquals(Arrays.asList("Yes, I read all above given information.", "DOWNLOAD APP"), shown.subList(11, 13));
    assertEquals("CONTACT US", shown.get(15));
    // The banner's load error has no handler on this screen and breaks nothing.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backArrowOpensTelegramChannels() {
    Intent started = click(form.backk.getView());
    assertEquals(Telegram_Channels.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void downloadAppNeedsTheTickedBox() {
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
    Intent started = click(form.Button2.getView());
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://t.me/sample_contact_helper", started.getDataString());
  }
}
