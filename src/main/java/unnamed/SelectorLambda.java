package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** AppHelpers2's composable singleton B (tag 0). Their bodies were lost with the decompile: they show nothing. */
public final class SelectorLambda implements Function2, Function3 {
    public final byte tag;

    public SelectorLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
