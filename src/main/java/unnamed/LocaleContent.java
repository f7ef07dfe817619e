/*
 * Composes the wrapped content with changed 0 when the composer's R check passes for the low bit
 * of changed and for whether its two low bits differ from 2; otherwise it calls U.
 */
package unnamed;

/** AppHelpers2.applyLocale's provider content: composes the wrapped content. */
public final class LocaleContent implements ActionFunction {
    public final Object content;
    public final byte tag;

    public LocaleContent(Object content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            ComposableFunction.call(content, composer, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
