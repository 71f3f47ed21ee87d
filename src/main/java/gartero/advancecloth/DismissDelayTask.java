/*
 * Worker-thread task that waits five seconds, then hands control back to the activity's UI thread.
 */
package gartero.advancecloth;

class DismissDelayTask implements Runnable {

    DismissDelayTask(XraySelectionActivity a){
        activity=a;
    }

    final XraySelectionActivity activity;

    @Override
    public void run() {
        try {
            // Blocks this worker thread, not the UI, for five seconds before dismissal.
            Thread.sleep(5000);
        } catch (Exception ex) {
        }
        // Posted through runOnUiThread so the follow-up runs on the UI thread; an interrupted
        // sleep is swallowed and this step runs early.
        activity.runOnUiThread(new DismissDialogTask(this));
    }
}
