/*
 * Checks that a SplashActivity, after setup and a recreate, starts FacebookActivity once after a
 * wait and finishes itself.
 */
package com.apps.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensFacebookActivityAfterTheWait() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        // Real-time pause so the splash's delayed launch has run before checking.
        Thread.sleep(3000);
        assertEquals(FacebookActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Each getNextStartedActivity call consumes an entry, so null here shows only one launch
        // was recorded.
        assertEquals(null, Shadows.shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
