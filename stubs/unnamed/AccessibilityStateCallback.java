// Stands in for compose UI's listener of enabled accessibility services (API 33+; the code's name AccessibilityStateCallback).
package unnamed;

public interface AccessibilityStateCallback {
}
