/*
 * serializer() returns SettingDtoSerializer.INSTANCE on every call, so all callers share one
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServiceSerializers {
    public final KSerializer serializer() {
        return SettingDtoSerializer.INSTANCE;
    }
}
