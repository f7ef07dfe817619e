package unnamed;

import java.util.Collections;

/** The money row prompt's texts (ComposeLambda2): nothing names their keys, so each stands under its own name with no record. */
public abstract class UiStrings1 {
    public static final LazyValue promptTitle = new LazyValue(() -> new ComposeStringResource("string:promptTitle", Collections.emptyList()));
    public static final LazyValue expensePrompt = new LazyValue(() -> new ComposeStringResource("string:expensePrompt", Collections.emptyList()));
    public static final LazyValue otherPrompt = new LazyValue(() -> new ComposeStringResource("string:otherPrompt", Collections.emptyList()));
}
