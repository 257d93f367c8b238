/*
 * Robolectric tests for the Important_Notice screen: its text, the checkbox gate on the start
 * image, the connectivity check and the back-key rate dialog. Each test gets a fresh set-up
 * activity. Screen changes are read from Robolectric's queue of started intents as short class
 * names, and dialogs are read through ShadowAlertDialog. The banner test binds a Kawa Procedure to
 * the generic any$AdmobBanner$BannerAdError symbol and re-runs Initialize to record which banners
 * report. Offline cases clear the active network on the shadow ConnectivityManager.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ImageView;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Important_NoticeTest {
    private final Important_Notice form = Robolectric.buildActivity(Important_Notice.class).setup().get();

    private String startedScreen() {
        Intent intent = shadowOf(form).getNextStartedActivity();
        // The short class name is relative to the package, for example ".Telegram_Channels" for a
        // screen in this app's package. It is null when nothing was started, and reading it
        // consumes that intent.
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    private AlertDialog backKey() {
        form.onBackPressed();
        // This returns the latest dialog of any kind, so callers assume the back key produced it.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void openingShowsTheNotice() {
        // The whole visible text list is compared in view order, so adding, hiding or reordering
        // any view breaks this; "[image]" is how Start.collect records an ImageView.
        assertEquals(Arrays.asList("campaign", "IMPORTANT NOTICE",
                "1. This app provide best & popular channels to telegram users.",
                "2. In this app, different kind of music channels available such as different language channels.",
                "3. We never collect users any information as well as we never share any other person data with anyone.",
                "4. We always try to provide best content to our users.",
                "5.Contact us - for any kinds promotion or feedback by visiting to contact us page.",
                "* If this app crash or not work, then restart this app to try again.",
                "Yes, I read all above given Information.", "[image]", "Developed By: Alex Sample"),
                Start.shown(form));
        // Checks that the start image really got a picture, which the text list cannot show.
        assertNotNull(((ImageView) form.Image6.getView()).getDrawable());
        // Initialize loaded the ads with no error dialog (the banner's error has no handler here).
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        List<Object> reported = new ArrayList<>();
        // apply3 receives the reporting component, the not-already-handled flag and the message;
        // only the component is recorded.
        form.addToFormEnvironment(misc.string$To$Symbol("any$AdmobBanner$BannerAdError"), new Procedure() {
            @Override
            public Object apply3(Object banner, Object notAlreadyHandled, Object message) {
                reported.add(banner);
                return null;
            }
        });
        // Dispatching Initialize again reloads the ads, so this time the error reaches the
        // Procedure above; a single AdmobBanner1 entry means only that banner is loaded here.
        EventDispatcher.dispatchEvent(form, "Initialize");
        assertEquals(Arrays.asList(form.AdmobBanner1), reported);
    }

    @Test
    public void startWithoutTheBoxTickedOnlyShowsTheSnackbar() {
        form.Image6.getView().performClick();
        // The message is checked as the latest toast.
        assertEquals("Please, first click on checkout box.", ShadowToast.getTextOfLatestToast());
        assertNull(startedScreen());
    }

    @Test
    public void startWithTheBoxTickedOpensChannelsOnlineAndNoInternetOffline() {
        // The box must be ticked before the image click, since the start image checks the box
        // state at the moment of the click.
        form.CheckBox3.getView().performClick();
        form.Image6.getView().performClick();
        assertEquals(".Telegram_Channels", startedScreen());
        // With the active network removed, the same click must route to No_Internet_Connection;
        // each startedScreen call consumes one intent, so the two asserts see separate launches.
        shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        form.Image6.getView().performClick();
        assertEquals(".No_Internet_Connection", startedScreen());
    }

    @Test
    public void backKeyAsksToRateAndKeepsTheScreen() {
        AlertDialog dialog = backKey();
        assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
        assertEquals("Rate Us", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Showing the dialog must not finish the activity; only the Exit choice does.
        assertFalse(form.isFinishing());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        // The store page must open as an ACTION_VIEW intent while the screen stays open.
        backKey().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.telegrammusic", intent.getDataString());
        assertFalse(form.isFinishing());
    }

    @Test
    public void exitClosesTheAppAfterTheInterstitialAndOtherChoicesDoNothing() {
        // Any choice other than the two button labels, here "Later", must show no dialog, start
        // nothing and leave the screen open.
        EventDispatcher.dispatchEvent(form.Notifier1, "AfterChoosing", "Later");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(form.isFinishing());
        backKey().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // isFinishing is true without idling the looper, so the finish happens during the Exit
        // click itself.
        assertTrue(form.isFinishing());
    }
}
