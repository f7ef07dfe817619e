/*
 * Wraps a type descriptor that is built lazily: the provider is handed to a LazyValue and resolved
 * only when delegate() is first called. Name, kind, element count and per-element names,
 * annotations, descriptors and optional flags all forward to that delegate. Nullability,
 * inlineness and class-level annotations are answered locally as false, false and an empty list,
 * without forcing the delegate.
 */
package unnamed;

import java.util.List;

public final class LazyDescriptor implements TypeDescriptor {
    public final LazyValue delegateValue;

    public LazyDescriptor(Provider2 dw) {
        this.delegateValue = new LazyValue(dw);
    }

    @Override
    public final String getName() {
        return delegate().getName();
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    public final TypeDescriptor delegate() {
        return (TypeDescriptor) this.delegateValue.getValue();
    }

    @Override
    public final int indexOf(String str) {
        // A null name throws here, before the delegate is forced.
        str.getClass();
        return delegate().indexOf(str);
    }

    @Override
    public final SharedHelpers getKind() {
        return delegate().getKind();
    }

    @Override
    public final int size() {
        return delegate().size();
    }

    @Override
    public final String nameAt(int i) {
        return delegate().nameAt(i);
    }

    @Override
    public final List getAnnotations() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final List annotationsAt(int i) {
        return delegate().annotationsAt(i);
    }

    @Override
    public final TypeDescriptor descriptorAt(int i) {
        return delegate().descriptorAt(i);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isOptionalAt(int i) {
        return delegate().isOptionalAt(i);
    }
}
