package unnamed;

import kotlinx.serialization.KSerializer;

/** StockItemDto's companion: its generated serializer. */
public final class StockItemDtoCompanion {
    public final KSerializer serializer() {
        return StockItemDtoSerializer.INSTANCE;
    }
}
