/*
 * Dialog click listener that does nothing, for buttons that need only the dialog's own dismiss.
 */
package app.ui.control;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {

  @Override
  public final void onClick(DialogInterface dialog, int which) {}

}
