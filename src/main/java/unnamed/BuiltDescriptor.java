/*
 * An immutable element descriptor whose name, kind, element count and type parameters are fixed
 * when it is built. Every per-element lookup indexes the DescriptorBuilder's parallel lists
 * (names, annotations, descriptors, optionality) by the element's position.
 */
package unnamed;

import java.util.List;

/** kotlinx.serialization's SerialDescriptorImpl: a descriptor over the elements a DescriptorBuilder collected. */
public final class BuiltDescriptor implements TypeDescriptor {
    public final String name;
    public final SharedHelpers kind;
    /**
     * size() reports this value as given rather than measuring the builder's lists, so it must
     * match their length.
     */
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String name, SharedHelpers kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.name = name;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    /** The element's index, or -3 (kotlinx's UNKNOWN_NAME) for a name the descriptor lacks. */
    @Override
    public int indexOf(String elementName) {
        // This is a linear search, and a duplicate name resolves to its first position: in [a, b],
        // "b" gives 1 and "z" gives -3.
        int index = builder.elementNames.indexOf(elementName);
        return index >= 0 ? index : -3;
    }

    @Override
    public SharedHelpers getKind() {
        return kind;
    }

    @Override
    public int size() {
        return elementsCount;
    }

    @Override
    public String nameAt(int index) {
        return (String) builder.elementNames.get(index);
    }

    @Override
    public List getAnnotations() {
        // This returns the builder's own list, not a copy, so later changes to it show here.
        return builder.annotations;
    }

    @Override
    public List annotationsAt(int index) {
        return (List) builder.elementAnnotations.get(index);
    }

    @Override
    public TypeDescriptor descriptorAt(int index) {
        return (TypeDescriptor) builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isOptionalAt(int index) {
        // Each element has one Boolean entry, which is unboxed here.
        return (Boolean) builder.elementOptionality.get(index);
    }

    @Override
    public String toString() {
        return name;
    }
}
