package unnamed;

import java.util.Comparator;

/** The first rule of a ranked-item order (SortingComparator's other variants): ties fall to the key's rank. */
public interface RankComparator extends Comparator {
}
