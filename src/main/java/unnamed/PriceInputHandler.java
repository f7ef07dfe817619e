package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A price sheet row's input: the typed quantity goes into the inputs under the service's (4) or stock item's (5) id. */
public final class PriceInputHandler implements Function1 {
    private final PriceInputs inputs;
    private final Object row;
    private final byte kind;

    public PriceInputHandler(PriceInputs inputs, Object row, byte kind) {
        this.inputs = inputs;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typed) {
        inputs.put(kind == 4 ? ((ValueHolder2) row).id : ((StockItem) row).id, (String) typed);
        return Unit.INSTANCE;
    }
}
