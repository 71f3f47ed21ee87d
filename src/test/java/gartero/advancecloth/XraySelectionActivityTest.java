/*
 * Robolectric test checking that the dialog shown in onCreate stops showing after the five-second
 * delay.
 */
package gartero.advancecloth;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class XraySelectionActivityTest {
    @Test
    public void dismissesLoadingDialogAfterFiveSeconds() throws Exception {
        XraySelectionActivity a = Robolectric.setupActivity(XraySelectionActivity.class);
        assertTrue(a.loadingDialog.isShowing());
        // A real sleep lets the worker thread finish its 5000 ms wait; the extra 500 ms is margin.
        Thread.sleep(5500);
        // Runs the task the worker posted to the main looper; without this, it would stay queued.
        ShadowLooper.idleMainLooper();
        assertFalse(a.loadingDialog.isShowing());
    }
}
