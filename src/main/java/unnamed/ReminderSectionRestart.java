/*
 * Keeps one ReminderSection call's eight arguments and its change flags, so that call can be made
 * again on whatever composer invoke receives. invoke ignores its second argument and always
 * returns Unit when it does not throw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda picked by tag (0 ContactComposablesKt.ReminderSection, 1 ContactComposablesKt.ReminderSection): composes the function again with the same arguments and $changed | 1. */
public final class ReminderSectionRestart implements sw1 {
    private final boolean enabled;
    private final String str;
    private final Function1 functionSlot;
    private final Provider2 onEnable;
    private final Long sheetOpenSlot;
    private final Function1 function1Slot;
    private final Integer docSheetSlot;
    private final Function1 stateProvider;
    /**
     * These are the original call's flags. invoke ORs in the low bit on each call without storing
     * the result, so repeated restarts start from the same value.
     */
    private final int changed;
    /**
     * Only tags 0 and 1 are handled, and both make the identical call. Any other tag throws an
     * IllegalStateException that names the tag.
     */
    private final byte tag;

    public ReminderSectionRestart(boolean enabled, String str, Function1 functionSlot, Provider2 onEnable, Long sheetOpenSlot, Function1 function1Slot, Integer docSheetSlot, Function1 stateProvider, int changed, byte tag) {
        this.enabled = enabled;
        this.str = str;
        this.functionSlot = functionSlot;
        this.onEnable = onEnable;
        this.sheetOpenSlot = sheetOpenSlot;
        this.function1Slot = function1Slot;
        this.docSheetSlot = docSheetSlot;
        this.stateProvider = stateProvider;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 0:
                // The composer argument must be a Composer, or this cast throws ClassCastException
                // before anything is composed.
                ContactComposablesKt.ReminderSection(enabled, str, functionSlot, onEnable, sheetOpenSlot, function1Slot, docSheetSlot, stateProvider, (Composer) composer, nq2.W(changed | 1));
                break;
            case 1:
                ContactComposablesKt.ReminderSection(enabled, str, functionSlot, onEnable, sheetOpenSlot, function1Slot, docSheetSlot, stateProvider, (Composer) composer, nq2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("ReminderSectionRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
