// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static <T> AlphaState<T> mutableValueOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> rememberUpdated(T value, UiComposer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    /**
     * material3 OutlinedTextField under the form fields' name (compose UI stand-in): a field node with value and
     * change handler, its placeholder, icons, prefix and suffix composed inside; style, shape, colours, keyboard
     * options and actions pass by.
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            UiComposer composer, int changed, int changed1, int defaults) {
        UiWidgets.field(composer, UiWidgets.mod(modifier), value, onValueChange, true, label, placeholder, leadingIcon,
                prefix, suffix, trailingIcon, supportingText);
    }
}
