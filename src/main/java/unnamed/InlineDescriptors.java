package unnamed;

import java.util.Set;

public abstract class InlineDescriptors {
    public static final Set inlineTypes = ArrayHelpers.setOf(new TypeDescriptor[]{IntDescriptors.descriptor, LongDescriptors.descriptor, FloatDescriptors.descriptor, DoubleDescriptors.descriptor});

    /**
     * True only when the descriptor reports inline and is one of the four listed descriptors.
     */
    public static final boolean isInlineClass(TypeDescriptor descriptor) {
        descriptor.getClass();
        return descriptor.isInline() && inlineTypes.contains(descriptor);
    }
}
