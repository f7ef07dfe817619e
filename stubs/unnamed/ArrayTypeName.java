/*
 * Describes a primitive array as a one-element list, but unlike kotlinx-serialization, getKind and
 * descriptorAt return null rather than StructureKind.LIST and the element descriptor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's PrimitiveArrayDescriptor: a list-like descriptor named after its element. */
public final class ArrayTypeName implements TypeDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ArrayTypeName(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public String getName() {
        return elementDescriptor.getSerialName() + "Array";
    }

    public boolean isNullable() {
        return false;
    }

    public int indexOf(String name) {
        return Integer.parseInt(name);
    }

    public SharedHelpers getKind() {
        return null;
    }

    public int size() {
        return 1;
    }

    public String nameAt(int index) {
        return String.valueOf(index);
    }

    public List getAnnotations() {
        return Collections.emptyList();
    }

    public List annotationsAt(int index) {
        return Collections.emptyList();
    }

    public TypeDescriptor descriptorAt(int index) {
        return null;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isOptionalAt(int index) {
        return false;
    }
}
