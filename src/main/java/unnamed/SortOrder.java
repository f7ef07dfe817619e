package unnamed;

import java.util.Comparator;

/** The first rule of a key-ranked order (SortingComparator variant 0): ties fall to the key's rank. */
public interface SortOrder extends Comparator {
}
