package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two helpers under one name: Google Play services' SafeParcelReader (fields of a safe parcel: a
 * header int holding the field id in the low 16 bits and the size in the high 16, or 0xFFFF and
 * the size in the next int), and Compose's mutableStateOf.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /**
     * A text field of a string value and its change handler; the label, placeholder and leading icon slots are
     * composed inside it (ScreenInvoker is its restart lambda).
     */
    public static void show(String value, ow1 onValueChange, Modifier2 modifier, boolean enabled, TextStyleHolder textStyle,
            ActionFunction label, ActionFunction placeholder, ActionFunction leadingIcon, boolean isError,
            ResultTransformer visualTransformation, ScreenBehavior keyboardOptions, Callbacks keyboardActions, boolean singleLine,
            int maxLines, int minLines, TypographySet interactionSource, p75 shape, wn0 composer, int changed, int changed1, int changed2) {
        UiWidgets.field(composer, UiWidgets.mod(modifier), value, onValueChange, enabled, label, placeholder, leadingIcon);
    }

    /** A typed array field made by the creator; null when the field is empty. */
    public static Object[] readArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = getFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    public static int getFieldSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = getFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = getFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkFieldSize(Parcel parcel, int header, int required) {
        int size = getFieldSize(parcel, header);
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int readIntField(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String readStringField(Parcel parcel, int header) {
        int size = getFieldSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = getFieldSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> AlphaState<T> mutableStateOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> stateOf(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> createState(T value) {
        return AlphaState.of(value);
    }

    public static <T> AlphaState<T> e0(T value) {
        return AlphaState.of(value);
    }

    public static Object rememberInputs(Object[] inputs, Provider2 init, UiComposer composer, int changed) {
        return StateHelpers.rememberSaveable(inputs, init, composer);
    }

    public static <T> AlphaState<T> rememberUpdated(T value, UiComposer composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    /** mutableFloatStateOf(value), as a state of the code's state names. */
    public static AlphaState<Float> mutableFloatState(float value) {
        return AlphaState.of(value);
    }

    /** n.sp, pack(unitType, value) and checkArithmetic for TextUnits. */
    public static long toSp(int value) {
        return Defaults.Z(value);
    }

    public static long packUnit(long unitType, float value) {
        return Defaults.f0(unitType, value);
    }

    public static void checkUnit(long textUnit) {
        Defaults.J(textUnit);
    }

    /** A Boolean state's current value. */
    public static boolean isTrue(State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean isFalse(State<?> state) {
        return !(Boolean) state.getValue();
    }

    public static boolean isTrue(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isFalse(StateValue state) {
        return !(Boolean) state.getValue();
    }

    /** ComposableContentWrapper variant 21's button: a button that runs onClick, its label unknown. */
    public static void renderPanel(Provider2 onClick, UiComposer composer, int changed) {
        Objects2.renderSlot(onClick, null, false, null, null, null, ComposableLambdas.lostLabel, composer, 805306368, 510);
    }

    /** ComposableContentWrapper variant 22's button: a button that runs onClick, its label unknown. */
    public static void renderFooter(Provider2 onClick, UiComposer composer, int changed) {
        Objects2.renderSlot(onClick, null, false, null, null, null, ComposableLambdas.lostLabel, composer, 805306368, 510);
    }

    /**
     * The money tab's stock card (MoneyRangeItem) for the period [start, end): what the stock on hand is worth now, the
     * stock sold and the stock used in the period (OrderInfoContent kind 2; the reports are TransactionSummarizer's).
     */
    public static void renderRange(long start, long end, Composer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        boolean period = composer.changed(start) | composer.changed(end);
        Object flows = composer.rememberedValue();
        if (period || flows == ComposerConstants.Empty) {
            flows = new Object[]{account.repository.totalFlow(), account.repository.stockReportFlow(start, end, 0),
                    account.repository.stockReportFlow(start, end, 1)};
            composer.updateRememberedValue(flows);
        }
        Object[] reports = (Object[]) flows;
        AlphaState value = UtilityFunctions.observeAsState((ActionFlow) reports[0], 0L, composer, 48, 2);
        AlphaState sales = UtilityFunctions.observeAsState((ActionFlow) reports[1], null, composer, 48, 2);
        AlphaState usage = UtilityFunctions.observeAsState((ActionFlow) reports[2], null, composer, 48, 2);
        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1423516936, new OrderInfoContent(account, palette, start, end,
                value, sales, usage), composer), composer, 24576, 15);
    }

    public static boolean isTrue(MutableState<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean isFalse(MutableState<?> state) {
        return !(Boolean) state.getValue();
    }

    /** material3's Switch: checked, its change handler and whether it is enabled (default mask bit 4: enabled). */
    public static void toggle(boolean checked, ow1 onCheckedChange, boolean enabled, wn0 composer, int changed, int defaults) {
        UiWidgets.toggle(composer, null, checked, onCheckedChange, (defaults & 4) != 0 || enabled);
    }

    /** A TextUnit packed from its unit type and value (packUnit's other name). */
    public static long packTextUnit(long unitType, float value) {
        return packUnit(unitType, value);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == nn0.a) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    public static void dropdownMenuItemContent(ComposableFunction text, Provider2 onClick, Modifier2 modifier, ActionFunction leadingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        Menus.menuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, 0);
    }

    /** rememberScrollState under this name. */
    public static Object rememberScrollState(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** verticalScroll under this name. */
    public static Modifier2 verticalScroll(mu2 modifier, Object state, boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }

    /** The QR scanner icon, built once (ClientCardLambda's scan card). */
    public static Holder cachedIcon;

    /** rememberScrollState under the name the queue settings form uses. */
    public static Object readDefaults(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** verticalScroll under the name the queue settings form uses. */
    public static Modifier2 withLayoutDefaults(Modifier2 modifier, Object state, boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }

    /** rememberScrollState under this name: the plain tree keeps every row, so nothing scrolls. */
    public static Object rememberScroll(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** verticalScroll under this name: scrolling only. */
    public static Modifier2 withScroll(mu2 modifier, Object state, boolean reverse, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, reverse, defaults);
    }

    /** The phone-calendar permission's answer (SwitchLambda 16): nothing tells what it changed. */
    public static void handleResult(ActionCallback callback, m13 first, m13 second, CalendarRepository repository, Boolean granted) {
    }

    /** rememberScrollState under the name the context menu's card uses. */
    public static Object currentDefaults(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** verticalScroll under the name the context menu's card uses. */
    public static Modifier2 withDefaults(Modifier2 modifier, Object state, boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
    /** rememberScrollState under the name the service form uses. */
    public static Object t0(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** verticalScroll under the name the service form uses. */
    public static Modifier2 E0(mu2 modifier, Object state, boolean enabled, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }

    /** OutlinedTextField(value: TextFieldValue, onValueChange, modifier, ...) under the name the template editor uses: the field with its value and change handler. */
    public static void renderTabs(AnnotatedText value, kotlin.jvm.functions.Function1 onValueChange, mu2 modifier, boolean readOnly, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean isError, Object p13, Object keyboardOptions, Object p15,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        UiWidgets.field(composer, modifier, value, onValueChange, !readOnly);
    }

    /** LazyAction 5's run with its backup and texts: nothing constructs that kind and nothing tells what it ran. */
    public static void process(BackupService backup, String detail, ActionCallback callback, m13 extra, m13 labelState, String note,
            WithContextBlock block) {
        throw new UnsupportedOperationException("lost: LazyAction kind 5");
    }

    /** A composable that only its restart (RouteDispatcher mode 6) composes: nothing calls it and nothing tells what it showed. */
    public static void readHeader(int changed, Composer composer) {
    }

    /** A composable that only its restart (RouteDispatcher modes 7 and 8) composes: nothing calls it and nothing tells what it showed. */
    public static void readBody(int changed, Composer composer) {
    }

    /** A composable that only its restart (RouteDispatcher mode 9) composes: nothing calls it and nothing tells what it showed. */
    public static void readFooter(int changed, Composer composer) {
    }

    /**
     * The phone-calendar settings' phone-sync section (after the all-day row): its use switch (psync_use) turns the
     * writing of the visits into the phone's calendar on (the first writable calendar chosen, from now on) or off.
     */
    public static void w(java.util.Map settings, CalendarRepository repository, Composer composer, int changed) {
        AppContainer container = (AppContainer) composer.consume(LocalAppContainer.instance);
        boolean on = "true".equals(settings.get("phone_sync_on"));
        String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ProStrings.psyncUse.getValue(), composer);
        Provider2 onClick = () -> {
            PhoneSyncJobs.setOn(container, repository, !on);
            return kotlin.Unit.INSTANCE;
        };
        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1708140291, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            FormComponents.CheckboxRow(label, on, onClick, false, (UiComposer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 24576, 15);
    }

    /** A section of the settings map that only ActionDispatcher's restarts (flags 17 and 18, which nothing constructs) compose; it shows nothing. */
    public static void render(java.util.Map settings, Composer composer, int changed) {
    }
}
