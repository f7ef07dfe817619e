package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A categories row as sync sends it (ru.jalvetra.sync.SyncCategoryDto); systemKey and templateKey may be absent (null). */
public final class SyncCategoryDto {
    public final String id;
    public final String name;
    public final String type;
    public final int position;
    public final String systemKey;
    public final boolean hidden;
    public final String templateKey;

    public SyncCategoryDto(int position, String id, String name, String type, String systemKey, String templateKey, boolean hidden) {
        this(127, position, id, name, type, systemKey, templateKey, hidden);
    }

    /** presentMask: bit i set when element i (id, name, type, position, systemKey, hidden, templateKey) was read. */
    public SyncCategoryDto(int presentMask, int position, String id, String name, String type, String systemKey, String templateKey, boolean hidden) {
        if ((presentMask & 47) != 47) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 47, SyncCategoryDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.position = position;
        this.systemKey = (presentMask & 16) != 0 ? systemKey : null;
        this.hidden = hidden;
        this.templateKey = (presentMask & 64) != 0 ? templateKey : null;
    }

    public static SyncCategoryDtoSerializer serializer() {
        return SyncCategoryDtoSerializer.INSTANCE;
    }
}
