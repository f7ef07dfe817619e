package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A lead source as it is stored and sent; hidden is optional and false when absent. */
public final class SourceDto {
    public final String id;
    public final String name;
    public final int position;
    public final boolean hidden;

    /** The serializer's constructor: mask has one bit per field that arrived (id 1, name 2, position 4, hidden 8). */
    public SourceDto(int mask, int position, String id, String name, boolean hidden) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, SourceDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.position = position;
        this.hidden = (mask & 8) != 0 && hidden;
    }
}
