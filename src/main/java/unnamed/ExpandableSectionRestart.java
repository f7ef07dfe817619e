/*
 * Holds every argument of one FormComponents.ExpandableSection call so the composer can run that
 * call again. invoke replays the arguments unchanged except for the changed flags.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.ExpandableSection: composes it again with the same arguments and $changed | 1. */
public final class ExpandableSectionRestart implements sw1 {
    private final String title;
    private final Provider2 onBack;
    private final Provider2 onClose;
    private final ThreeArgContent actions;
    private final ActionFunction bottomBar;
    private final boolean scrollable;
    private final boolean showTopBar;
    private final boolean scrollEnabled;
    private final BoxComposable content;
    /**
     * The caller's changed bitmask. defaults holds the default-argument mask and is passed back as
     * is, so parameters that were omitted stay defaulted on every rerun.
     */
    private final int changed;
    private final int defaults;

    public ExpandableSectionRestart(String title, Provider2 onBack, Provider2 onClose, ThreeArgContent actions, ActionFunction bottomBar, boolean scrollable, boolean showTopBar, boolean scrollEnabled, BoxComposable content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.onClose = onClose;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.scrollable = scrollable;
        this.showTopBar = showTopBar;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to UiComposer. The second parameter is
        // ignored, and the stored changed value is used instead.
        FormComponents.ExpandableSection(this.title, this.onBack, this.onClose, this.actions, this.bottomBar, this.scrollable, this.showTopBar, this.scrollEnabled, this.content, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
