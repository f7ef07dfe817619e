/*
 * A list-like serial descriptor that reports the fixed serial name "kotlin.collections.ArrayList"
 * for the element descriptor it wraps.
 */
package unnamed;

public final class ArrayListTypeName extends ListLikeDescriptor {
    @Override
    public final String serialName() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListTypeName(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
