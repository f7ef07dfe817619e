package unnamed;

/**
 * kotlinx-serialization's PrimitiveArrayBuilder under the code's name. Its builders name the build
 * and size steps differently; each overrides one of each pair and the others hand on to it.
 */
public abstract class ArrayBuilder implements ArrayAccumulator {
    public abstract void ensureCapacity(int requiredCapacity);

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return toShortArray();
    }

    public Object toShortArray() {
        return build();
    }

    public int size() {
        return getSize();
    }

    public int getSize() {
        return size();
    }

    public int getPosition() {
        return size();
    }

    public static void ensureAllocated(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    public static void ensureWritable(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
