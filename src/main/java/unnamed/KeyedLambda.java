package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** AppHelpers2's composable singletons C and F (tags 10 and 11; C is OnboardingContent's content while onboarding is not done and a title is given). Their bodies were lost with the decompile: they show nothing. */
public final class KeyedLambda implements Function2, Function3 {
    public final byte tag;

    public KeyedLambda(byte tag) {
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
