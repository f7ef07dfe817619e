/*
 * Serializer for boolean arrays that plugs BooleanSerializers into BooleanArrayCodec. Decoding
 * wraps an array in a BooleanArrayBuilder through toBuilder. readElement then appends each decoded
 * boolean at the builder's current size.
 */
package unnamed;

public final class BooleanArraySerializer extends BooleanArrayCodec {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializers.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementReader decoder, int index, Object obj) {
        BooleanArrayBuilder builder = (BooleanArrayBuilder) obj;
        builder.getClass();
        boolean readBoolean = decoder.readBoolean(this.descriptor, index);
        // Runs before the write so the slot at size is available; size is then bumped and the
        // value stored at its old value.
        ArrayBuilder.ensureAllocated(builder);
        int position = builder.size;
        builder.size = position + 1;
        builder.bits[position] = readBoolean;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        booleanArrayBuilder.bits = array;
        booleanArrayBuilder.size = array.length;
        // The builder starts out holding the passed array itself, with size equal to its length,
        // before ensureCapacity(10) is asked.
        booleanArrayBuilder.ensureCapacity(10);
        return booleanArrayBuilder;
    }

    public BooleanArraySerializer(Serializer serializer) {
        super(serializer);
    }
}
