package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The repeat editor's weekday chips (kind 6): one chip per day, Monday first, selected when the rule's weekday list
 * holds its number (1 is Monday); a tap adds or removes the day, the list kept in day order.
 */
public final class DayPickerLambda implements Function3 {
    private final m13 weekDays;
    private final byte kind;

    public DayPickerLambda(m13 weekDays, byte kind) {
        this.weekDays = weekDays;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int day = 1; day <= 7; day++) {
            int number = day;
            List chosen = (List) weekDays.getValue();
            String label = StringResources.string((StringResource) ProgressIndicator.shortWeekdayNames.get(day - 1), (UiComposer) composer);
            FormComponents.SelectableChip(label, chosen.contains(number), () -> {
                ArrayList next = new ArrayList((List) weekDays.getValue());
                if (!next.remove((Object) number)) {
                    next.add(number);
                }
                next.sort(null);
                weekDays.setValue(next);
                return Unit.INSTANCE;
            }, false, (UiComposer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
