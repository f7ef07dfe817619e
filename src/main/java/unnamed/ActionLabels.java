package unnamed;

import java.util.Collections;

/** The plan picker's text without an order (LinkListContent 1): nothing names its key, so it stands under its own name with no record. */
public abstract class ActionLabels {
    public static final LazyValue emptyLabel = new LazyValue(() -> new ComposeStringResource("string:emptyLabel", Collections.emptyList()));
}
