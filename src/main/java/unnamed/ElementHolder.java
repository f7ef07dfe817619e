/*
 * Wraps a wn0 as a context element under the single static KEY, so SharedUtils can add it to a
 * context, find it by key or remove it. The fold p applies the operation once, to the initial
 * value and this element. getList ignores its argument and returns delegate.H().
 */
package unnamed;

import java.util.List;

public final class ElementHolder
    implements is0
{

    public ElementHolder(wn0 composer)
    {
        delegate = composer;
    }

    public final List getList(Integer n)
    {
        return delegate.H();
    }

    @Override
    public final ContextKey getKey()
    {
        return KEY;
    }

    @Override
    public final ks0 G(ks0 ctx)
    {
        return SharedUtils.plusElement(this, ctx);
    }

    @Override
    public final Object p(ActionFunction operation, Object initial)
    {
        return operation.invoke(initial, this);
    }

    @Override
    public final is0 J(ContextKey key)
    {
        return SharedUtils.findElementByKey(this, key);
    }

    @Override
    public final ks0 u(ContextKey key)
    {
        return SharedUtils.minusKeyElement(this, key);
    }

    /**
     * All instances share this one key, so a context holds at most one ElementHolder.
     */
    public static final ElementKey KEY = new ElementKey((byte)0);
    public final wn0 delegate;
}
