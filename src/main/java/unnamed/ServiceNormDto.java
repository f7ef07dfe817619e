package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A service_norms row as the backup carries it (ru.jalvetra.data.ServiceNormDto): serviceId, itemId and qty, all required. */
public final class ServiceNormDto {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3();
    public final String serviceId;
    public final String itemId;
    public final long qty;

    /** mask: bits 1, 2 and 4 say which of serviceId, itemId and qty were read. */
    public ServiceNormDto(String serviceId, String itemId, int mask, long qty) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, ServiceNormDtoSerializer.INSTANCE.getDescriptor());
        }
        this.serviceId = serviceId;
        this.itemId = itemId;
        this.qty = qty;
    }
}
