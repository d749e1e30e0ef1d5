/*
 * Robolectric test that launches MainActivity in the JVM and checks its layout and title.
 */
package com.example.peerphonebridge;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainScreen() {
        // setup() runs create, start and resume, so the layout is inflated before the view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals("PeerPhoneBridge", activity.getTitle());
    }
}
