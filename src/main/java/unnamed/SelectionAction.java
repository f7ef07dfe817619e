package unnamed;

import kotlin.Unit;

/** The preset picker's choice: nothing builds it to tell what it wrote; it writes nothing. */
public final class SelectionAction extends ValueCallback {
    public final ScreenModel model;
    public final Object panel;

    public SelectionAction(ScreenModel model, Object panel, byte tag) {
        super(null, tag);
        this.model = model;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
