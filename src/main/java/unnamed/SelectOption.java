package unnamed;

import kotlin.Unit;

/** The year list's pick (tag 12): the picked option becomes the period's label; the period kind stays. */
public final class SelectOption implements ow1 {
    private final m13 selectedLabel;

    public SelectOption(m13 selectedLabel, m13 selectedPeriod, byte tag) {
        this.selectedLabel = selectedLabel;
    }

    @Override
    public Object invoke(Object option) {
        selectedLabel.setValue(option);
        return Unit.INSTANCE;
    }
}
