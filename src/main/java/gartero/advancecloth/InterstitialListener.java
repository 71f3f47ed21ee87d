/*
 * Routes ad events to an XraySelectionActivity, calling its showInterstitial after the base
 * onAdLoaded handling.
 */
package gartero.advancecloth;

import android.content.Context;

/**
 * Shows the activity's interstitial once an ad loads; failure and close only run the base
 * handling.
 */
class InterstitialListener extends DefaultAdListener{
    /**
     * Set once in the constructor and used on every load event, so it must not be null.
     */
    final XraySelectionActivity activity;

    InterstitialListener(XraySelectionActivity activ, Context s){
        super(s);
        activity=activ;
    }

    @Override
    public void onAdLoaded() {
        // Base handling runs first, so showInterstitial always comes after it.
        super.onAdLoaded();
        activity.showInterstitial();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }
}
