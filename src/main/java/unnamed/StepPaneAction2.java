package unnamed;

import kotlin.Unit;

/** The expense form's date field (tag 0): a chosen day becomes the form's date. */
public final class StepPaneAction2 implements ow1 {
    public final m13 date;
    public final byte tag;

    public StepPaneAction2(m13 date, byte tag) {
        this.date = date;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (value != null) {
            date.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
