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

    /** The money tab's stock value card (MoneyRangeItem): what the stock on hand is worth now. */
    public static void renderRange(long start, long end, Composer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        Object flow = composer.rememberedValue();
        if (flow == ComposerConstants.Empty) {
            flow = account.repository.totalFlow();
            composer.updateRememberedValue(flow);
        }
        Object total = UtilityFunctions.observeAsState((ActionFlow) flow, null, composer, 48, 2).getValue();
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((TextResource) LocalizedStrings3.stockValueTitle.getValue(), composer),
                total == null ? "" : FormComponents.formatAmount((Long) total, false, composer, 2), null, true, 0L, null, null, 0L, composer, 0, 0);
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

    /** rememberScrollState under this name: the plain tree keeps every row, so nothing scrolls. */
    public static Object rememberScroll(UiComposer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** verticalScroll under this name: scrolling only. */
    public static Modifier2 withScroll(mu2 modifier, Object state, boolean reverse, int defaults) {
        return ScrollHelpers.verticalScroll(modifier, state, reverse, defaults);
    }
}
