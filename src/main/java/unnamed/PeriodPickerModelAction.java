package unnamed;

import kotlin.Unit;

/** The date picker's mode change (tag 0): the model's state takes the new mode. */
public final class PeriodPickerModelAction implements ow1 {
    public final PeriodPickerModel model;
    public final byte tag;

    public PeriodPickerModelAction(PeriodPickerModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object mode) {
        model.uiState.setValue(mode);
        return Unit.INSTANCE;
    }
}
