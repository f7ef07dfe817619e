// Stands in for androidx.compose.ui.text.input.ImeAction (an inline int class) under the code's name IntWrapper.
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
