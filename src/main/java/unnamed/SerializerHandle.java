package unnamed;

/** kotlinx-serialization's KSerializer under the code's name. */
public interface SerializerHandle extends kotlinx.serialization.KSerializer {
}
