/*
 * Robolectric tests for the No_Internet_Connection screen: its visible text, the RETRY label that
 * re-checks connectivity, and the back key. Online, a RETRY click starts Telegram_Channels. With
 * the shadow ConnectivityManager's active network cleared, it only shows a message and starts
 * nothing. Launches are read from Robolectric's started-intent queue as short class names.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class No_Internet_ConnectionTest {
    private final No_Internet_Connection form = Robolectric.buildActivity(No_Internet_Connection.class).setup().get();

    private String startedScreen() {
        Intent intent = shadowOf(form).getNextStartedActivity();
        // Null when nothing was started; reading consumes the intent, so each click is checked
        // exactly once.
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    @Test
    public void openingShowsTitleMessagesAndRetry() {
        // "wifi_off" is the text of a text view, so it is listed like any other label.
        assertEquals(Arrays.asList("NO INTERNET CONNECTION", "wifi_off", "Please check your internet connection.",
                "Turn on Wi-Fi or mobile data, then tap RETRY.", "RETRY"), Start.shown(form));
    }

    @Test
    public void retryOpensChannelsOnlineAndOnlyShowsTheSnackbarOffline() {
        form.Label3.getView().performClick();
        assertEquals(".Telegram_Channels", startedScreen());
        shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        form.Label3.getView().performClick();
        // Offline, the message is checked as the latest toast, and the assert below confirms that
        // no screen was started.
        assertEquals("Still no internet connection. Please check it and try again.", ShadowToast.getTextOfLatestToast());
        assertNull(startedScreen());
    }

    @Test
    public void backKeyClosesTheApp() {
        assertFalse(form.isFinishing());
        // The back key must finish the screen directly, with no dialog first.
        form.onBackPressed();
        assertTrue(form.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The screen's own handler takes the key (a form without one is only closed by default).
        assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
    }
}
