// Stands in for Compose UI's Popup onGloballyPositioned lambda (compose UI stand-in; the code's name SecureFlagToggle): hands the anchor's coordinates to the popup.
package unnamed;

public final class SecureFlagToggle implements Callback2 {
    private final SecureState popup;
    private final byte kind;

    public SecureFlagToggle(SecureState popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentLayoutCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
