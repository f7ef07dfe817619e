// Stand-in for androidx.compose.ui.window.SecureFlagPolicy.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
