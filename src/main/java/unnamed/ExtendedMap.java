package unnamed;

import java.util.Map;

/**
 * {@link Map}과 {@link EntryMap}을 함께 구현하는 인터페이스
 */
public interface ExtendedMap extends Map, EntryMap {

    /**
     * The only member added on top of Map and EntryMap.
     */
    Object resolve();

}
