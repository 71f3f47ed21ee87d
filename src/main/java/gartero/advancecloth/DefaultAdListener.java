/*
 * Empty ad callbacks for loaded, failed-to-load and closed events; the Context argument is
 * ignored.
 */
package gartero.advancecloth;

import android.content.Context;

class DefaultAdListener {

    DefaultAdListener(Context c) {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int i) {
    }

    public void onAdClosed() {
    }
}
