package unnamed;

/** kotlinx-serialization's PrimitiveArrayBuilder as BooleanArrayCodec reads it: its position and build. */
public interface ArrayAccumulator {
    int getPosition();

    Object build();
}
