package unnamed;

import java.util.Collections;

/** MoneySummaryContent's busy label: nothing names its key, so it stands under its own name with no record. */
public abstract class ProgressStrings {
    private static final LazyValue progress = new LazyValue(() -> new ComposeStringResource("string:progressLabel", Collections.emptyList()));

    public static ComposeStringResource progressLabel() {
        return (ComposeStringResource) progress.getValue();
    }
}
