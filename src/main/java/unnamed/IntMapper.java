package unnamed;

/**
 * Maps a value separately for use as a start and as an end.
 */
public interface IntMapper {
    int mapStart(int value);

    int mapEnd(int value);
}
