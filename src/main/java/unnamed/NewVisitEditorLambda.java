/*
 * Holds the draft, the actions content and the changed mask of one NewVisitEditor call. invoke
 * repeats that call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (4 VisitScreens.NewVisitEditor, 5 VisitScreens.NewVisitEditor): composes the function again with the same arguments and $changed | 1. */
public final class NewVisitEditorLambda implements sw1 {
    private final NewVisitDraft draft;
    private final bm0 actionsContent;
    private final int changed;
    private final byte tag;

    public NewVisitEditorLambda(NewVisitDraft draft, bm0 actionsContent, int changed, byte tag) {
        this.draft = draft;
        this.actionsContent = actionsContent;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Tags 4 and 5 make the identical NewVisitEditor call; only the tag given at construction
        // decides which case runs.
        switch (tag) {
            case 4:
                VisitScreens.NewVisitEditor(draft, actionsContent, (UiComposer) composer, nq2.W(changed | 1));
                break;
            case 5:
                VisitScreens.NewVisitEditor(draft, actionsContent, (UiComposer) composer, nq2.W(changed | 1));
                break;
            default:
                // Any other tag fails at once instead of composing nothing.
                throw new IllegalStateException("NewVisitEditorLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
