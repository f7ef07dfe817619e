// Stands in for Compose UI's Popup DisposableEffect lambda (compose UI stand-in; the code's name SecureLambda): shows the popup with its parameters; disposing hides it.
package unnamed;

public final class SecureLambda implements Callback2 {
    private final SecureState popup;
    private final Provider2 onDismissRequest;
    private final WindowOptions properties;
    private final String testTag;
    private final LayoutDirection layoutDirection;

    public SecureLambda(SecureState popup, Provider2 onDismissRequest, WindowOptions properties, String testTag, LayoutDirection layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        popup.shown = true;
        popup.update(onDismissRequest, properties, testTag, layoutDirection);
        return (androidx.compose.runtime.DisposableEffectResult) () -> popup.shown = false;
    }
}
