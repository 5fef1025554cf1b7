/*
 * Checks under Robolectric that tapping the dialog's background runs the static authCallback while
 * the dialog is still showing, and then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.bfyy.lraluu.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackWhileShowingThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda change the count.
        int[] runs = {0};
        for (int i = 1; i <= 2; i++) {
            Reward_activity dialog = new Reward_activity(activity);
            // The count goes up only if the dialog is still showing, so the callback must run
            // before the dialog closes.
            Reward_activity.authCallback = () -> runs[0] += dialog.isShowing() ? 1 : 0;
            dialog.show();
            dialog.findViewById(R.id.background).performClick();
            // After round i the count must equal i: one counted run per tap.
            assertEquals(i, runs[0]);
            assertFalse(dialog.isShowing());
        }
    }
}
