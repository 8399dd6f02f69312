/*
 * Launches MainActivity under Robolectric and checks that its window title reads "App 1005".
 */
package cz.syrerio.yeschips;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsApp1005() {
        // setupActivity runs the activity through create, start and resume before the title is
        // read.
        assertEquals("App 1005", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
