package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** AppHelpers2's composable singletons D and E (tags 7 and 8; E is ComposableContentWrapper variant 27's button label). Their bodies were lost with the decompile: they show nothing. */
public final class IndexedLambda implements Function2, Function3 {
    public final byte tag;

    public IndexedLambda(byte tag) {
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
