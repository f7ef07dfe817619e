package unnamed;

import java.util.Collections;

/** SizeLabelContent's warning line: nothing names its key, so it stands under its own name with no record. */
public abstract class WarningStrings {
    public static final LazyValue warningLabel = new LazyValue(() -> new ComposeStringResource("string:warningLabel", Collections.emptyList()));
}
