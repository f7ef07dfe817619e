/*
 * Calls RecurrenceEditorKt.TitledSection again with every argument captured at construction. Only
 * the composer comes from the call.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of RecurrenceEditorKt.TitledSection: composes the function again with the same arguments and $changed | 1. */
public final class TitledSectionBlock implements sw1 {
    private final String title;
    private final String subtitle;
    private final String defaultDesc;
    private final String accent;
    private final dw1 action;
    private final dw1 intro;
    private final dw1 content;
    /**
     * Passed through unchanged in the position before the composer, in the same order as the call
     * expects.
     */
    private final long c;
    private final int changed;
    private final int defaultMask;

    public TitledSectionBlock(String title, String subtitle, String defaultDesc, String accent, dw1 action, dw1 intro, dw1 content, long c, int changed, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.defaultDesc = defaultDesc;
        this.accent = accent;
        this.action = action;
        this.intro = intro;
        this.content = content;
        this.c = c;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the lowest bit is added to changed before nq2.W. defaultMask goes through as
        // captured, so the parameters that used defaults still use them.
        RecurrenceEditorKt.TitledSection(title, subtitle, defaultDesc, accent, action, intro, content, c, (wn0) composer, nq2.W(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
