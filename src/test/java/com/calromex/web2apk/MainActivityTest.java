/*
 * Launches MainActivity under Robolectric and checks what its onCreate built: the config shares
 * the activity's asset manager, a cache folder exists in the data directory, and the lookup table
 * holds three entries.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchBuildsConfig() {
        // setup() runs create, start and resume, so config is built before the asserts read it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getAssets(), activity.config.assets);
        assertTrue(new File(activity.getDataDir(), "cache").isDirectory());
        assertEquals(3, activity.config.lookupTable.size());
    }
}
