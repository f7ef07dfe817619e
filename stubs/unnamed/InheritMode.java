// Stands in for androidx.compose.ui.window.SecureFlagPolicy under the code's name InheritMode (SecurePolicy is the same enum under another name).
package unnamed;

public enum InheritMode {
    Inherit,
    SecureOn,
    SecureOff
}
