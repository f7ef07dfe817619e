package unnamed;

import java.util.List;

/**
 * The order edit form's source section (OrderEditContent): the lead sources to pick from, as the
 * quick-add order sheet lists them (ContactComposablesKt.ContactList); a pick stores the source's id.
 */
public final class InvoiceLambda3 implements ActionFunction {
    private final hj4 sources;
    private final MutableState sourceId;

    public InvoiceLambda3(hj4 sources, MutableState sourceId) {
        this.sources = sources;
        this.sourceId = sourceId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactComposablesKt.ContactList((List) sources.getValue(), (String) sourceId.getValue(), OrderContentLambda.setter(sourceId), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
