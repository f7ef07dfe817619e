// Stands in for androidx.compose.ui.window.SecureFlagPolicy's values under the code's name FlagPolicy (over the SecurePolicy enum).
package unnamed;

public final class FlagPolicy {
    public static final SecurePolicy Inherit = SecurePolicy.Inherit;
    public static final SecurePolicy SecureOn = SecurePolicy.SecureOn;
    public static final SecurePolicy SecureOff = SecurePolicy.SecureOff;

    private FlagPolicy() {
    }
}
