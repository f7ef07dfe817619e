// Stands in for the default-value lambdas of two composition locals (the code's name DefaultsFactory, tags 0 and 1); nothing tells their defaults, so a read without a provider gets null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultsFactory implements Function0 {
    public final byte tag;

    public DefaultsFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
