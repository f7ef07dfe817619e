/*
 * Static forwarders for state, text-unit, scroll and text-field helpers; each method hands its
 * arguments to one helper and returns that helper's result, keeping no state of its own.
 */
package unnamed;

/** Compose's mutableStateOf under the names its callers use. */
public final class StateSupport {
    /**
     * Never instantiated; every member is static.
     */
    private StateSupport() {
    }

    public static <T> AlphaState<T> stateOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> rememberUpdated(T value, UiComposer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    /**
     * Same result as stateOf: both call AlphaState.of with the value unchanged.
     */
    public static <T> AlphaState<T> newState(T value) {
        return AlphaState.of(value);
    }

    /** mutableStateListOf(*elements) */
    public static <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> newStateList(T[] elements) {
        // The array is spread as varargs, so each element becomes one entry of the new snapshot
        // list, in array order.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(elements);
    }

    /** n.sp and a TextUnit from its type bits and value. */
    public static long sp(int value) {
        return Defaults.Z(value);
    }

    public static long packTextUnit(long unitType, float value) {
        // unitType and value are passed through as given, and the packed long comes back from
        // Defaults.f0.
        return Defaults.f0(unitType, value);
    }

    public static void checkTextUnit(long textUnit) {
        Defaults.J(textUnit);
    }

    /** rememberScrollState() */
    public static Object rememberScroll(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static Modifier2 scrollVertically(mu2 modifier, Object state, boolean enabled, boolean reverse) {
        // Calls the same helper as verticalScroll, with its last argument fixed at 0.
        return ScrollHelpers.verticalScroll(modifier, state, enabled, 0);
    }

    public static Modifier2 verticalScroll(mu2 modifier, Object state, boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, ..., placeholder, leadingIcon, trailingIcon, ...). */
    public static void textField(String value, Object onValueChange, Modifier2 modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int minLines, int maxLines, Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        // The widget gets only value, onValueChange, modifier, placeholder and the two icons, plus
        // a fixed true.
        UiWidgets.field(composer, modifier, value, onValueChange, true, placeholder, leadingIcon, trailingIcon);
    }
}
