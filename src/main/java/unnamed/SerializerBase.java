/*
 * Lets a serializer implement descriptor() instead of getDescriptor(), and nests Of, which adapts
 * any KSerializer to this code's serializer types by forwarding every call to it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's KSerializer under the code's name: descriptor() is its descriptor. */
public interface SerializerBase extends KSerializer {
    SerialDescriptor descriptor();

    /**
     * Kotlin callers read getDescriptor, so it forwards to descriptor() and implementers write
     * only that.
     */
    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    /** One of the library's own serializers under this name. */
    class Of implements ValueSerializer {
        /**
         * The wrapped serializer; Of adds no behaviour of its own.
         */
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor descriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
