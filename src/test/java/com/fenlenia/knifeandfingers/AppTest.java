/*
 * Under Robolectric, checks that the application's label resolves to "Program" and comes from the
 * app_name string resource.
 */
package com.fenlenia.knifeandfingers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabel() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // A nonzero labelRes means loadLabel reads the label from this resource, so both checks
        // pin the same text to app_name.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
