/*
 * Keeps fixed, process-wide composable values for ContactChannels. Three string resources are made
 * lazily. The header and footer slots come from ComposableLambdas. One helper builds both dialog
 * texts: it resolves a resource through the composer and shows it, with every other text option
 * left at its default.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ContactChannels' fixed composable lambdas: the form's empty header and footer, the unsaved-changes dialog's texts. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * Each resource is built only on the first getValue and then reused.
     */
    public static final LazyValue formUnsavedQ = new LazyValue(() -> ComposeStringResource.of("form_unsaved_q", "strings.commonMain", 79897L, 42L, 118051L, 74L));
    public static final LazyValue formUnsavedText = new LazyValue(() -> ComposeStringResource.of("form_unsaved_text", "strings.commonMain", 79940L, 73L, 118126L, 101L));
    public static final LazyValue formDontSave = new LazyValue(() -> ComposeStringResource.of("form_dont_save", "strings.commonMain", 79794L, 38L, 117920L, 54L));

    /**
     * Crossed names: the header is ComposableLambdas' section bar and the footer its list header;
     * both return without drawing anything.
     */
    public static final Function3Like defaultHeader = ComposableLambdas.defaultSectionBar;
    public static final Function3Like defaultFooter = ComposableLambdas.defaultListHeader;
    public static final ComposableFunction confirmDialogTitle = new ComposableFunction(1429163905, false, text(formUnsavedQ));
    public static final ComposableFunction confirmDialogText = new ComposableFunction(-1016040950, false, text(formUnsavedText));

    /** Icons.Filled.ExpandLess, built on first use. */
    public static VectorIcon expandLessIconCache;

    /**
     * The key is read inside the lambda, so the string is resolved through the composer on each
     * call, not when the class loads.
     */
    private static Function2<Object, Object, Object> text(LazyValue key) {
        return (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            TextComponents.text(StringResources.stringResource((ComposeStringResource) key.getValue(), c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
