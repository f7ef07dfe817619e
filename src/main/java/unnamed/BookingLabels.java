package unnamed;

import java.util.Collections;

/** The plan picker's texts (LinkListContent 1): nothing names their keys, so each stands under its own name with no record. */
public abstract class BookingLabels {
    public static final LazyValue extrasHeader = own("extrasHeader");
    public static final LazyValue headerWithoutExtras = own("headerWithoutExtras");
    public static final LazyValue headerWithExtras = own("headerWithExtras");
    public static final LazyValue customOptionLabel = own("customOptionLabel");
    public static final LazyValue pickerLabel = own("pickerLabel");
    public static final LazyValue noSelectionLabel = own("noSelectionLabel");
    public static final LazyValue extrasNote = own("extrasNote");
    public static final LazyValue noTimeHint = own("noTimeHint");

    private static LazyValue own(String name) {
        return new LazyValue(() -> new ComposeStringResource("string:" + name, Collections.emptyList()));
    }
}
