package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas over a registry, merged by tag; 5: a value can be saved when the parent registry (if any) can save it. */
public final class FacadeAdapter implements Function1 {
    public final Object target;
    public final byte tag;

    public FacadeAdapter(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        CacheFacade parent = (CacheFacade) this.target;
        return parent == null || parent.canBeSaved(value);
    }
}
