/*
 * Activity that shows a loading dialog on creation and starts a DismissDelayTask thread tied to
 * it.
 */
package gartero.advancecloth;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

public class XraySelectionActivity extends Activity {
    /**
     * Assigned in onCreate, so it is null before then.
     */
    ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        loadingDialog = ProgressDialog.show(this, "", "Loading...");
        new Thread(new DismissDelayTask(this)).start();
    }

    /**
     * Empty here; InterstitialListener calls it when an ad loads.
     */
    void showInterstitial() {
    }
}
