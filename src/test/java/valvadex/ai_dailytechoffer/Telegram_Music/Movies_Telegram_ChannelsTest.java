/*
 * Robolectric tests for the Movies_Telegram_Channels screen: its visible text in view order, the
 * ACTION_VIEW intent each channel button starts, and which banners report load errors. The banner
 * check binds a Kawa Procedure to the generic any$AdmobBanner$BannerAdError symbol. It then
 * re-dispatches Initialize, so the recorded list holds every banner that called LoadBannerAd.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Movies_Telegram_ChannelsTest {
  private final Movies_Telegram_Channels form = Robolectric.buildActivity(Movies_Telegram_Channels.class).setup().get();

  private Intent click(Button button) {
    button.getView().performClick();
    // Pops the oldest unread started intent, or returns null if the click started none.
    return shadowOf(form).getNextStartedActivity();
  }

  @Test
  public void openingShowsTheChannelsAndLoadsBothBanners() {
    assertEquals(Arrays.asList("MOVIES TELEGRAM CHANNELS", "MOVIES CHANNEL 1", "MOVIES CHANNEL 2", "MOVIES CHANNEL 3",
        "MOVIES CHANNEL 4", "MOVIES CHANNEL 5"), Start.shown(form));
    // No error dialog appears after setup, even though both banners reported an error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The screen has no BannerAdError handler, so a banner's report reaches the generic one.
    List<Object> reported = new ArrayList<>();
    form.addToFormEnvironment(misc.string$To$Symbol("any$AdmobBanner$BannerAdError"), new Procedure() {
      @Override
      public Object apply3(Object banner, Object notAlreadyHandled, Object message) {
        reported.add(banner);
        return null;
      }
    });
    EventDispatcher.dispatchEvent(form, "Initialize");
    // Order matters: AdmobBanner1 must report before AdmobBanner2, matching the order in which
    // Initialize loads them.
    assertEquals(Arrays.asList(form.AdmobBanner1, form.AdmobBanner2), reported);
  }

  @Test
  public void eachButtonOpensItsOwnChannel() {
    Intent started = click(form.Button1);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://t.me/sample_movies_channel_1", started.getDataString());
    started = click(form.Button5);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://t.me/sample_movies_channel_5", started.getDataString());
  }
}
