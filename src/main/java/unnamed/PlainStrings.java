package unnamed;

import java.util.Collections;

/** SizeLabelContent's texts: nothing names their keys, so each stands under its own name with no record. */
public abstract class PlainStrings {
    public static final LazyValue compactLabel = new LazyValue(() -> new ComposeStringResource("string:compactLabel", Collections.emptyList()));
    public static final LazyValue countLabel = new LazyValue(() -> new ComposeStringResource("string:countLabel", Collections.emptyList()));
}
