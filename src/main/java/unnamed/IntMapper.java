package unnamed;

/**
 * Maps a value separately for use as a start and as an end.
 */
public interface IntMapper {
    int mapStart(int value);

    int mapEnd(int value);

    /** OffsetMapping.originalToTransformed under a text field's drawing: the start mapping. */
    default int map(int value) {
        return mapStart(value);
    }
}
