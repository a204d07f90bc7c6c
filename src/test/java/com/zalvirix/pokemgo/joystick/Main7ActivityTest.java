/*
 * Runs Main7Activity under Robolectric and checks that it ends with a full progress bar and a
 * launch of Main8Activity.
 */
package com.zalvirix.pokemgo.joystick;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main7ActivityTest {
    @Test
    public void fillsBarThenOpensMain8() throws Exception {
        Main7Activity activity = Robolectric.buildActivity(Main7Activity.class).setup().get();
        // Waits up to 300 rounds of 100 ms, about 30 seconds, and stops early once the activity
        // starts finishing.
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) Thread.sleep(100);
        assertEquals(100, activity.progressBar.getProgress());
        // Reads the intent Robolectric recorded for the next started activity and compares its
        // target class name.
        assertEquals(Main8Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
