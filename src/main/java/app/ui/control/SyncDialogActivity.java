/*
 * Fragment base for pages that push commands to devices and show their progress. showSyncProgress
 * opens a horizontal progress dialog. onSyncInfo, fed with SyncViewModel.SyncInfo updates,
 * advances that dialog, closes it after success, or replaces it with an error dialog whose Retry
 * button resends the commands to the devices that were not reached. Only one progressDialog is
 * tracked at a time, and every path that closes it also nulls the field. Later updates and delayed
 * callbacks rely on that null to see that no sync is on screen. Cancelling the progress dialog
 * calls the subclass's onSyncCancelled.
 */
package app.ui.control;

import timber.log.Timber;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;

import ble.Dev;
import ble.frame.FrameBytes;
import ble.lightcmd.SyncManagerBase;

import app.widget.ChronometerDialog;

import java.util.List;

public abstract class SyncDialogActivity extends ControlPage {

  public abstract boolean syncDevices(List<Dev> devList, List<FrameBytes> cmds);

  public abstract void onSyncStart();

  public abstract void onSyncCancelled();

  @Nullable
  public ProgressDialog progressDialog;

  @Override
  public void onDestroyView() {
    // Closing here keeps the dialog from outliving the page's view. The null also tells a pending
    // onSyncSuccess that there is nothing to close.
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }

    super.onDestroyView();
  }

  public void onSyncInfo(SyncViewModel.SyncInfo info) {

    // Updates that arrive with no open dialog are dropped. START matches none of the branches
    // below, so the subclass must open the dialog itself with showSyncProgress.
    if (progressDialog == null || !progressDialog.isShowing()) {
      return;
    }

    TextView messageTV = progressDialog.findViewById(android.R.id.message);

    final SyncViewModel.SyncInfo.SyncStatus status = info.getStatus();
    // PROGRESS carries a running count; the third result of five devices sets the bar to 3 of 5.
    if (status == SyncViewModel.SyncInfo.SyncStatus.PROGRESS) {
      progressDialog.setProgress(info.getProgress());
    } else if (status == SyncViewModel.SyncInfo.SyncStatus.FINISH) {
      progressDialog.setProgress(info.getMaxProgress());
      // The bar is shown full, and 800 ms later on the main looper onSyncSuccess closes the dialog
      // and shows the success toast.
      new Handler(Looper.getMainLooper()).postDelayed(this::onSyncSuccess, 800);
    } else if (status == SyncViewModel.SyncInfo.SyncStatus.ERROR) {
      Throwable syncException = info.getSyncException();
      Timber.e(syncException);

      // Nulled here so that later updates from the failed run are dropped by the check at the top.
      progressDialog.dismiss();
      progressDialog = null;

      String errorMessage;

      // A timeout gets a fixed localized text. Any other failure puts the exception's own message
      // into the sync_error_msg format.
      if (syncException instanceof SyncManagerBase.SyncTimeoutException) {
        // timeout
        errorMessage = getResources().getString(R.string.sync_error_msg_timeout);
      } else {
        errorMessage = syncException.getLocalizedMessage();
      }

      // The listener captures this info, so Retry resends this run's commands to this run's
      // unreached devices.
      DialogInterface.OnClickListener onClickListener = (DialogInterface dialog, int which) ->
          retrySync(info, dialog, which);
      showErrorDialog(getResources().getString(R.string.sync_error_msg, errorMessage), onClickListener);
    }
  }

  /**
   * The Retry button (negative) retries via the given listener; OK only dismisses.
   */
  public final void showErrorDialog(String message, DialogInterface.OnClickListener retryListener) {
    final AlertDialog dialog = new AlertDialog.Builder(getContext())
        .setTitle(R.string.tips)
        .setMessage(message)
        .setNegativeButton(R.string.retry, retryListener)
        .setPositiveButton(R.string.ok, null)
        .create();

    DialogInterface.OnShowListener showListener = dialogInterface -> styleDialog(dialog, dialogInterface);

    dialog.setOnShowListener(showListener);
    dialog.show();
  }

  /**
   * Runs on show because AlertDialog.getButton returns null before the dialog is shown. Only the
   * Retry button is tinted.
   */
  private void styleDialog(AlertDialog dialog, DialogInterface shownDialog) {
    Button btn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    int color = getResources().getColor(R.color.colorAccent);
    btn.setTextColor(color);
  }

  public static void cancelDialog(DialogInterface dialog, int i) {
    dialog.cancel();
  }

  private void retrySync(SyncViewModel.SyncInfo info, DialogInterface dialog, int which) {
    List<Dev> unSyncDevList = info.getUnSyncDevList();
    List<FrameBytes> bleCmdList = info.getBleCmdList();

    // With nothing to resend, a toast with a fixed code is shown and no sync starts.
    if (unSyncDevList == null || unSyncDevList.isEmpty()) {
      ToastUtils.showLong("error: 1533");
      return;
    }
    if (bleCmdList == null || bleCmdList.isEmpty()) {
      ToastUtils.showLong("error: 1534");
      return;
    }

    // A false return means syncDevices did not start, so any progress dialog still open is closed.
    if (!syncDevices(unSyncDevList, bleCmdList)) {
      if (progressDialog != null) {
        progressDialog.dismiss();
        progressDialog = null;
      }
    }
  }

  private void onSyncSuccess() {
    // the view may have been destroyed during the delay
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
    showToast(R.string.sync_success);
  }

  private void onProgressCancel(DialogInterface progress) {
    onSyncCancelled();
  }

  public void showSyncProgress(int max) {
    final String title = getResources().getString(R.string.sync);

    // Replaces any open dialog so only one is tracked. The old one is dismissed, not cancelled, so
    // onSyncCancelled does not run for it.
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }

    ProgressDialog dialog = new ChronometerDialog(getContext());
    progressDialog = dialog;
    dialog.setTitle(title);
    dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    dialog.setProgress(0);
    dialog.setMax(max);
    dialog.setCancelable(true);
    dialog.setCanceledOnTouchOutside(false);

    // The Cancel button calls cancel rather than dismiss, so the cancel listener runs. Back also
    // cancels because the dialog is cancelable, while touches outside it do not.
    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.cancel), (d, w) -> {
      d.cancel();
    });
    dialog.setOnCancelListener(this::onProgressCancel);
    dialog.setOnShowListener(SyncDialogActivity::onDialogShow);

    dialog.show();
  }

  public static void onDialogShow(DialogInterface dialog) {
  }

  public final void showToast(@StringRes int textId) {
    ToastUtils.showShort(textId);
  }
}
