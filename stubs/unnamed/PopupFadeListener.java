// Stands in for AppCompat's action-mode popup fade listener (an AAR not served here; the code's name PopupFadeListener): when the fade ends the bar stays shown.
package unnamed;

public final class PopupFadeListener {
    public final PopupRunnable owner;
    public final byte kind;

    public PopupFadeListener(PopupRunnable owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
