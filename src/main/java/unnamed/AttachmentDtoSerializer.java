/*
 * FieldsSerializer is given the serial name, the element names in order and one element serializer
 * per position. create rebuilds an AttachmentDto from decoded values, and values lays a dto out in
 * the same order. The names, the serializer array and both methods must stay in the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of AttachmentDto: seven required elements, then the optional fieldId. */
public final class AttachmentDtoSerializer extends FieldsSerializer {
    public static final AttachmentDtoSerializer INSTANCE = new AttachmentDtoSerializer();

    private AttachmentDtoSerializer() {
        super("ru.jalvetra.data.AttachmentDto", "id ownerType ownerId fileName mime path createdAt fieldId", 128, new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // The mask and position 6, createdAt passed through longOf, go first, ahead of the six
        // strings, to match AttachmentDto's constructor order. Position 7, fieldId, may be null
        // because its serializer is nullable.
        return new AttachmentDto(mask, longOf(v[6]), (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[7]);
    }

    @Override
    protected Object[] values(Object value) {
        AttachmentDto dto = (AttachmentDto) value;
        return new Object[]{dto.id, dto.ownerType, dto.ownerId, dto.fileName, dto.mime, dto.path, dto.createdAt, dto.fieldId};
    }
}
