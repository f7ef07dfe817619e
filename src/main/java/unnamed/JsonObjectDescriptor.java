/*
 * Describes a JSON object for kotlinx.serialization as a non-nullable, non-inline MAP with a fixed
 * serial name and no annotations. Element lookups by name and by descriptor go to a
 * MapEntryDescriptor built from the String key descriptor and the JSON element value descriptor.
 * Count, element names and optionality are answered here.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor instance;
    public static final String serialName;
    public final MapEntryDescriptor delegate;

    static {
        JsonObjectDescriptor delegate = new JsonObjectDescriptor();
        instance = delegate;
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        Serializer valueSerializer = JsonElementSerializer.instance;
        SerialDescriptor keyDescriptor = StringSerializer.INSTANCE.getDescriptor();
        SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
        // The delegate pairs the String key descriptor with the value descriptor taken from
        // JsonElementSerializer.instance.
        this.delegate = new MapEntryDescriptor(keyDescriptor, valueDescriptor);
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String name) {
        // getClass throws NullPointerException for a null name before the delegate is asked.
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return serialName;
    }

    @Override // unnamed.SerialDescriptor
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        // A map descriptor reports two elements, key and value.
        return 2;
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int index) {
        // Element names are just the index as text, so 0 gives "0" and 1 gives "1".
        return String.valueOf(index);
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int index) {
        // The delegate sees the index first, so any check it makes on it still applies, but the
        // answer returned here is always the empty list.
        this.delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int index) {
        // Likewise the delegate is consulted with the index, yet no element is ever reported as
        // optional.
        this.delegate.isElementOptional(index);
        return false;
    }
}
