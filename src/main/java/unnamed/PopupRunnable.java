/*
 * Runs one of two popup actions on a shared PopupHost. Kind 0 dismisses according to pending flag
 * bits and then clears them. Every other kind shows the popup, calls b on any existing animation,
 * and then either fades the content in or makes it visible at once.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
	public final byte kind;
	public final PopupHost owner;

	private void dismissIfPending() {
		// Bits 0x1 and 0x1000 are tested separately, so both dismiss calls run when both bits are
		// set. The flags and pendingDismiss are reset afterwards in every case.
		if ((this.owner.pendingFlags & 0x1) != 0x0) {
			this.owner.dismissWith(0);
		}
		if ((this.owner.pendingFlags & 0x1000) != 0x0) {
			this.owner.dismissWith(0x6c);
		}
		this.owner.pendingDismiss = false;
		this.owner.pendingFlags = 0;
	}

	@Override
	public void run() {
		switch (this.kind) {
			case 0: {
				this.dismissIfPending();
				break;
			}

			default: {
				this.owner.popup.showAtLocation(this.owner.content, 55, 0, 0);
				if (this.owner.animation != null) {
					this.owner.animation.b();
				}
				// Fade in only when the anchor has already been laid out
				if (this.owner.animateIn) {
					final View anchor = this.owner.anchorView;
					// When the fade starts, the break skips the lines below, and the animation
					// rather than this method brings alpha up to 1.
					if (anchor != null && anchor.isLaidOut()) {
						this.owner.content.setAlpha(0.0f);
						(this.owner.animation = yk5.a(this.owner.content)).a(1.0f);
						this.owner.animation.d(new PopupFadeListener(this, (byte) 0));
						break;
					}
				}
				this.owner.content.setAlpha(1.0f);
				this.owner.content.setVisibility(0);
				break;
			}
		}
	}

	public PopupRunnable(final PopupHost popupHost, final byte kind) {
		this.kind = kind;
		this.owner = popupHost;
	}
}
