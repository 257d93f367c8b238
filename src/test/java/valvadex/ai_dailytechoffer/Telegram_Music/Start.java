/*
 * Finds the launcher activity through the package manager, starts it with Robolectric and walks
 * its content view tree depth-first to list the visible texts. The screen tests reuse shown to
 * compare whole screens.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (mvn -q test -Dtest=Start): launches the manifest's launcher activity and
 * prints each visible view's text in order, "[image]" for a picture.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so any match is one of its own launcher
        // activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Only the first match is used; with no launcher activity, get(0) throws
        // IndexOutOfBoundsException.
        String name = context.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
        // Passing the launch intent makes the activity's getIntent return it, as on a real launch.
        Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
        for (String line : shown(screen)) {
            System.out.println(line);
        }
    }

    /** The visible texts of a screen, in view order. */
    static List<String> shown(Activity screen) {
        List<String> lines = new ArrayList<>();
        // android.R.id.content is the frame holding the activity's content view, so window decor
        // is skipped.
        collect(screen.findViewById(android.R.id.content), lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        // A hidden or GONE view prunes its whole subtree, so children of a hidden arrangement are
        // never listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is checked before ViewGroup, and Button and CheckBox extend TextView, so their
        // labels are listed; empty texts are skipped.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                lines.add(text.toString());
            }
        } else if (view instanceof ImageView) {
            // Every visible ImageView is listed as "[image]", even one with no drawable.
            lines.add("[image]");
        } else if (view instanceof ViewGroup) {
            // Views that are neither text, image nor group add nothing.
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }
}
