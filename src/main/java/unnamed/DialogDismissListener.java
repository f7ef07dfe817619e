/*
 * Forwards a dialog dismissal to the owner, passing the owner's own stored dialog rather than the
 * dismissed one, and does nothing while the owner holds no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

	public final DialogOwner owner;

	public DialogDismissListener(DialogOwner owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		DialogOwner owner = this.owner;
		Dialog ownerDialog = owner.dialog;
		if (ownerDialog != null) {
			owner.onDismiss(ownerDialog);
		}
	}
}
