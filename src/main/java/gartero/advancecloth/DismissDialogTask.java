/*
 * Runnable that dismisses the loading dialog of the activity reached through its DismissDelayTask.
 */
package gartero.advancecloth;

class DismissDialogTask implements Runnable {
    final DismissDelayTask task;

    DismissDialogTask(DismissDelayTask t){
        task=t;
    }

    @Override
    public void run() {
        task.activity.loadingDialog.dismiss();
    }
}
