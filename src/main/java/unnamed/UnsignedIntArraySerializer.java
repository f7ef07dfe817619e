/*
 * Serializes an IntArrayValue as a list of ints through the base array codec. writeContent encodes
 * the first size ints as inline elements. On decode, an empty or existing array is turned by
 * toBuilder into a growable IntArrayBuilder, and readElement appends each decoded int.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class UnsignedIntArraySerializer extends BooleanArrayCodec {
   public static final UnsignedIntArraySerializer DEFAULT = new UnsignedIntArraySerializer(IntSerializerObject.INSTANCE);

   @Override
   public final int collectionSize(Object array) {
      return ((IntArrayValue)array).data.length;
   }

   @Override
   public final void readElement(ElementReader decoder, int index, Object builder) {
      IntArrayBuilder intBuilder = (IntArrayBuilder)builder;
      intBuilder.getClass();
      int element = decoder.decodeInlineElement(elementSerializer2, index).decodeInt();
      ArrayBuilder.ensureWritable(intBuilder);
      // ensureWritable runs before the write so the post-increment index stays inside data.
      intBuilder.data[intBuilder.size++] = element;
   }

   @Override
   public final Object toBuilder(Object array) {
      int[] data = ((IntArrayValue)array).data;
      IntArrayBuilder builder = new IntArrayBuilder();
      // The builder takes the array itself as storage with size equal to its length, then asks for
      // a capacity of at least 10.
      builder.data = data;
      builder.size = data.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object newEmptyArray() {
      int[] empty = new int[0];
      return new IntArrayValue(empty);
   }

   @Override
   public final void writeContent(StructureWriter encoder, Object array, int size) {
      int[] data = ((IntArrayValue)array).data;
      encoder.getClass();

      for(int index = 0; index < size; ++index) {
         encoder.encodeInlineElement(elementSerializer2, index).encodeInt(data[index]);
      }
   }

   public UnsignedIntArraySerializer(Serializer elementSerializer) {
      super(elementSerializer);
   }
}
