package gartero.advancecloth;

class DismissDialogTask implements Runnable {
    final DismissDelayTask2 task;

    DismissDialogTask(DismissDelayTask2 t){
        task=t;
    }

    @Override
    public void run() {
        // Runs via runOnUiThread, so the dismissal happens on the UI thread.
        task.activity.loadingDialog.dismiss();
    }
}
