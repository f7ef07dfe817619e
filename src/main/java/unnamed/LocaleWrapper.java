package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers2.applyLocale: composes the function again with the same arguments and $changed | 1. */
public final class LocaleWrapper implements sw1 {
    private final String str;
    private final bm0 content;
    private final int i;

    public LocaleWrapper(String str, bm0 content, int i, byte tag) {
        this.str = str;
        this.content = content;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers2.applyLocale(str, content, (wn0) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
