// Stands in for Compose UI's Popup SideEffect lambda (compose UI stand-in; the code's name SecureLambda2): passes the current parameters to the popup.
package unnamed;

public final class SecureLambda2 implements ComposeAction {
    private final SecureState popup;
    private final Provider2 onDismissRequest;
    private final WindowOptions properties;
    private final String testTag;
    private final LayoutDirection layoutDirection;

    public SecureLambda2(SecureState popup, Provider2 onDismissRequest, WindowOptions properties, String testTag, LayoutDirection layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.update(onDismissRequest, properties, testTag, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
