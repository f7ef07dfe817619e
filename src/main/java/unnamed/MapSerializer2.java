/*
 * Serializes maps whose keys use ks4.a and whose values use the supplied codec. Each entry is
 * flattened into two consecutive element indexes, the key at an even index and the value at the
 * next one. Encoding walks the entry iterator. Decoding builds into a LinkedHashMap, so insertion
 * order is kept, and reads one key/value pair per call of j.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer2 extends x {
    public final ic2 valueCodec;
    public final wk2 descriptor;

    public MapSerializer2(ic2 valueCodec) {
        this.valueCodec = valueCodec;
        // The map descriptor combines ks4.b with the value codec's descriptor, and it is shared by
        // encoding and decoding.
        this.descriptor = new wk2(ks4.b, valueCodec.d());
    }

    @Override
    public final void b(zk1 encoder, Object obj) {
        // The entry count, not the doubled slot count from f, is what the composite encoder
        // receives as the collection size.
        int count = h(obj);
        wk2 mapDescriptor = this.descriptor;
        zn0 encoder2 = encoder.C(mapDescriptor, count);

        int i = 0;
        // i advances by 2 per entry. For example, {a=1, b=2} encodes key a at 0, value 1 at 1, key
        // b at 2 and value 2 at 3.
        for (Iterator iterator = g(obj); iterator.hasNext(); i += 2) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            int i2 = i + 1;
            encoder2.o(mapDescriptor, i, ks4.a, key);
            encoder2.o(mapDescriptor, i2, (ic2) this.valueCodec, value);
        }

        // Ends the composite structure after the last entry; with an empty map it ends immediately
        // after C.
        encoder2.a(mapDescriptor);
    }

    @Override
    public final eb4 d() {
        return this.descriptor;
    }

    @Override
    public final Object e() {
        return new LinkedHashMap<>();
    }

    @Override
    public final int f(Object obj) {
        LinkedHashMap map = (LinkedHashMap) obj;
        map.getClass();
        // Counts key and value slots separately, so a map with 3 entries reports 6.
        return map.size() * 2;
    }

    @Override
    public final Iterator g(Object obj) {
        ((Map) obj).getClass();
        return ((Map) obj).entrySet().iterator();
    }

    @Override
    public final int h(Object obj) {
        ((Map) obj).getClass();
        return ((Map) obj).size();
    }

    @Override
    public final Object l(Object obj) {
        LinkedHashMap builder = (LinkedHashMap) obj;
        builder.getClass();
        return builder;
    }

    @Override
    public final Object k(Object obj) {
        throw null;
    }

    @Override
    public final void j(yn0 decoder, int index, Object builder) {
        Map builder2 = (Map) builder;
        builder2.getClass();

        int keyIndex = index + 0;
        ks4 keySerializer = ks4.a;
        // Decodes the key at the given index with no previous value.
        Object keyValue = decoder.r(this.descriptor, keyIndex, keySerializer, null);
        // Asks the decoder which index comes next, and a value must sit exactly one past its key.
        int valueIndex = decoder.h(this.descriptor);

        if (valueIndex == index + 1) {
            Object value;
            ic2 valueSerializer = this.valueCodec;
            wk2 mapDescriptor = this.descriptor;
            // an existing entry is merged into unless the value kind is primitive
            if ((!builder2.containsKey(keyValue)) ||
                    (valueSerializer.d().e() instanceof kotlinx.serialization.descriptors.PrimitiveKind)) {
                value = decoder.r(mapDescriptor, valueIndex, (ic2) valueSerializer, null);
            } else {
                // The current value for this key is obtained through jq2.j0 and passed to the
                // value decoder as the previous value.
                Object previous = jq2.j0(keyValue, builder2);
                value = decoder.r(mapDescriptor, valueIndex, (ic2) valueSerializer, previous);
            }
            // For a duplicate key the decoded value replaces the earlier one, and the key keeps
            // its original insertion position.
            builder2.put(keyValue, value);
        } else {
            // Any other index is reported through k0.f with a message that names both the key
            // index and the value index returned.
            k0.f(fo1.j(
                    "Value must follow key in a map, index for key: ", index, valueIndex, ", returned index for value: "));
        }
    }
}
