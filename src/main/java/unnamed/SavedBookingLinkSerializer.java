/*
 * Maps SavedBookingLink through FieldsSerializer. The descriptor names four fields, values lists
 * them in that same order, and create rebuilds the object from the decoded array and its presence
 * mask.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for SavedBookingLink: id, created, base and services, all four required. */
public final class SavedBookingLinkSerializer extends FieldsSerializer {
    public static final SavedBookingLinkSerializer INSTANCE = new SavedBookingLinkSerializer();

    private SavedBookingLinkSerializer() {
        // The serializer order must match the indices used in create and values. The services
        // serializer is read from SavedBookingLink's childSerializers slot 3.
        super("ru.jalvetra.data.SavedBookingLink", "id created base services", 0, new KSerializer[]{
                StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) SavedBookingLink.childSerializers[3].getValue()});
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // The created field is converted with longOf rather than a plain cast.
        return new SavedBookingLink(mask, (String) v[0], longOf(v[1]), (String) v[2], (List) v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        SavedBookingLink link = (SavedBookingLink) value;
        return new Object[]{link.id, link.created, link.base, link.services};
    }
}
