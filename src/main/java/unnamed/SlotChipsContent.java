/*
 * Each tap writes to one place. A slot chip calls onSlotSelected with its own value, the overflow
 * chip sets showAllSlots, and the last chip sets showTimePicker. The caller reacts to those flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The availability check's free slots as chips (a tap picks one), then all of them, then a time typed in the time picker. */
public final class SlotChipsContent implements kotlin.jvm.functions.Function3 {
    private final List shownSlots;
    private final List freeSlots;
    private final long slotStart;
    private final Callback2 onSlotSelected;
    private final MutableState showAllSlots;
    private final MutableState showTimePicker;

    public SlotChipsContent(List shownSlots, List freeSlots, long slotStart, Callback2 onSlotSelected, MutableStateHolder showAllSlots,
            MutableStateHolder showTimePicker) {
        this.shownSlots = shownSlots;
        this.freeSlots = freeSlots;
        this.slotStart = slotStart;
        this.onSlotSelected = onSlotSelected;
        this.showAllSlots = (MutableState) showAllSlots;
        this.showTimePicker = (MutableState) showTimePicker;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Each slot's chip is selected only when its value equals slotStart exactly. Slot is a
        // fresh local in each pass, so each lambda captures its own value.
        for (Object item : shownSlots) {
            long slot = ((Number) item).longValue();
            FormComponents.choiceChip(LayoutDefaults.formatTime(slot), slot == slotStart, (dw1) () -> onSlotSelected.invoke(slot),
                    false, c, 0, 0);
        }
        // The overflow label counts the hidden slots: with 3 shown out of 8 free it reads "+5".
        // When the shown list is as long as the free list, no overflow chip appears.
        if (shownSlots.size() < freeSlots.size()) {
            FormComponents.choiceChip("+" + (freeSlots.size() - shownSlots.size()), false, (dw1) () -> {
                showAllSlots.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, false, c, 0, 0);
        }
        // This chip is never marked selected. Its label is slotStart's formatted time followed by
        // an ellipsis.
        FormComponents.choiceChip(LayoutDefaults.formatTime(slotStart) + "\u2026", false, (dw1) () -> {
            showTimePicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, false, c, 0, 0);
        return Unit.INSTANCE;
    }
}
