package unnamed;

public final class ArrayListTypeName extends TypeDescriptor {
    @Override
    public final String serialName() {
        // The name is fixed and does not depend on the element descriptor.
        return "kotlin.collections.ArrayList";
    }

    public ArrayListTypeName(eb4 elementDescriptor) {
        super(elementDescriptor);
    }
}
