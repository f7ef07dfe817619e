package unnamed;

/** Compose's mutableStateOf under the names its callers use. */
public class Defaults {
    protected Defaults() {
    }

    /** mutableStateOf under the name a StateHolder2 makes its state with. */
    public static <T> AlphaState<T> create(T value) {
        return mutableStateOf(value);
    }

    public static <T> AlphaState<T> mutableStateOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> mutableValueOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> e0(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> newState(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> mutableState(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> stateOf(T value) {
        return AlphaState.of(value);
    }

    /** n.sp: a TextUnit of type Sp (0x1_0000_0000) over the float's bits. */
    public static long sp(int value) {
        return scale(value);
    }

    public static long scale(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** n.sp for a double (Y) and an int (Z). */
    public static long Y(double value) {
        return scale(value);
    }

    public static long Z(int value) {
        return scale(value);
    }

    /** checkArithmetic: an unspecified TextUnit (no unit bits) takes part in no arithmetic. */
    public static void J(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value): a TextUnit from its unit bits and a float. */
    public static long f0(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A Boolean state's current value. */
    public static boolean isChecked(State<?> state) {
        return (Boolean) state.getValue();
    }

    public static long pack(long unitType, float value) {
        return f0(unitType, value);
    }

    public static long textUnitOf(long unitType, float value) {
        return f0(unitType, value);
    }

    /** The phone calendar's events from..to, loaded again when the range or the settings change (CalendarLoad.EMPTY until then). */
    public static CalendarLoad rememberSyncResult(long from, long to, Composer composer) {
        AppContainer account = (AppContainer) composer.consume(LocalAppContainer.current);
        boolean changed = composer.changed(from) | composer.changed(to);
        Object flow = composer.rememberedValue();
        if (changed || flow == ComposerConstants.EMPTY) {
            flow = CalendarLoad.forRange(account, from, to);
            composer.updateRememberedValue(flow);
        }
        return (CalendarLoad) StateHelpers.collectAsState(flow, CalendarLoad.EMPTY, composer, 0, 0).getValue();
    }

    /** A compiler-made stability flag that MakeOrderUtils reads and does not use ($stable: 0). */
    public static final int flags = 0;

    /** WindowInsetsControllerCompat's light navigation-bar appearance; the base sets nothing. */
    public void setAppearanceLightNavigationBars(boolean isLight) {
    }

    /** WindowInsetsControllerCompat's light status-bar appearance; the base sets nothing. */
    public void setAppearanceLightStatusBars(boolean isLight) {
    }

    /** A text field's layout (TextFieldContent replays it): the field and its label, placeholder, icons, prefix and suffix in a box. */
    public static void textFieldLayout(SuspendFunction2 textField, Function3Like container, SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon,
            SuspendFunction2 trailingIcon, SuspendFunction2 prefix, boolean enabled, AttachedOptions visualTransform, FloatStateWrapper keyboardOptions, Callback2 keyboardActions,
            IndexPicker colors, SuspendFunction2 suffix, PaddingValues padding, Composer composer, int changed, int defaults) {
        UiWidgets.box(composer, null, label, leadingIcon, prefix, textField, placeholder, suffix, trailingIcon);
    }

    /** The day view's scroll state (the scroll stand-in keeps no position). */
    public static ScrollPosition rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeSlots.EMPTY) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    /** Modifier.verticalScroll(state): the scroll stand-in lays out all rows, so the modifier is kept as is. */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollPosition state, boolean enabled, int defaults) {
        return modifier;
    }

    /** The phone calendar's busy events between from and to, as breaks; the availability check reads none of them yet. */
    public static ScheduleConfig rememberBreakState(long from, long to, UiComposer composer) {
        return new ScheduleConfig(java.util.Collections.emptyList());
    }

    /** rememberUpdatedState(value) */
    public static MutableState rememberState(ComposableFunction value, Composer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    /** rememberSaveable(*inputs) { init() } */
    public static Object rememberSaved(Object[] inputs, ComposeAction init, Composer composer, int changed) {
        return StateHelpers.rememberSaveable(inputs, init, composer);
    }

    /** rememberScrollState under the name the contact form uses. */
    public static ScrollPosition rememberScroll(UiComposer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll under the name the contact form uses. */
    public static Modifier2 withScroll(Modifier2 modifier, ScrollPosition state, boolean enabled, int defaults) {
        return verticalScroll(modifier, state, enabled, defaults);
    }
}
