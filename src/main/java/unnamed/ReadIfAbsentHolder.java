/*
 * Owns an ElementMarker for a serial descriptor; the marker's per-element callback is a reference
 * to this holder's readIfAbsent(SerialDescriptor, int) method.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReadIfAbsentHolder {
    public boolean absent;
    public final kotlinx.serialization.internal.ElementMarker reader;

    public ReadIfAbsentHolder(SerialDescriptor descriptor) {
        descriptor.getClass();
        this.reader = new kotlinx.serialization.internal.ElementMarker(descriptor, new StateChangeAction(2, this, ReadIfAbsentHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 1));
    }
}
