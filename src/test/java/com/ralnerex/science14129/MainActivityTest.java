/*
 * Checks under Robolectric that the started activity has title Science and finds webview and
 * progressBar views.
 */
package com.ralnerex.science14129;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsLayout() {
        // setupActivity runs onCreate first, so the layout is set before any lookup.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Science", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
