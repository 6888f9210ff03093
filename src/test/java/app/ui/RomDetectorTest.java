/*
 * Checks that RomDetector.isFlyme decides from Build.DISPLAY by setting that field directly before
 * each call.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RomDetectorTest {

    private static boolean flymeWithDisplay(String display) {
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", display);
        // Sets RomDetector's static brand field back to null, so each call starts from the same
        // state whatever the previous call left there.
        ReflectionHelpers.setStaticField(RomDetector.class, "brand", null);
        return RomDetector.isFlyme();
    }

    @Test
    public void flymeIsToldByTheDisplayId() {
        assertTrue(flymeWithDisplay("Flyme 9.2.3.0A"));
        assertFalse(flymeWithDisplay("UP1A.231005.007"));
    }
}
