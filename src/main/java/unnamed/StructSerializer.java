package unnamed;

/** kotlinx's GeneratedSerializer in the form SyncStockMoveDtoSerializer implements (GeneratedValueSerializer's). */
public interface StructSerializer extends GeneratedValueSerializer {
}
