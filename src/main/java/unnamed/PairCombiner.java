package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * combine's transform (a suspend lambda of arity 3 that never suspends). Kind 5: the item editor's unit options,
 * the default units, then the units the items use (first), each once; the settings (second) only make the options
 * follow their changes.
 */
public final class PairCombiner implements Function3 {
    public final byte kind;

    public PairCombiner(int arity, Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        List<String> options = new ArrayList<>(QuantityFormatter.unitOptions());
        for (Object unit : (List) first) {
            if (!options.contains(unit)) {
                options.add((String) unit);
            }
        }
        return options;
    }
}
