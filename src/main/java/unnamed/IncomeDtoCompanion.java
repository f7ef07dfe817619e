package unnamed;

import kotlinx.serialization.KSerializer;

/** IncomeDto's companion: its generated serializer. */
public final class IncomeDtoCompanion {
    public final KSerializer serializer() {
        return IncomeDtoSerializer.INSTANCE;
    }
}
