package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A lost_reasons row as sync sends it (ru.jalvetra.data.LostReasonDto): id, name and position, all required. */
public final class LostReasonDto {
    public final String id;
    public final String name;
    public final int position;

    /** mask: bits 1, 2 and 4 say which of id, name and position were read. */
    public LostReasonDto(String id, int mask, int position, String name) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, LostReasonDtoSerializer.INSTANCE.d());
        }
        this.id = id;
        this.name = name;
        this.position = position;
    }
}
