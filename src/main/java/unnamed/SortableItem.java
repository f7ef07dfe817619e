package unnamed;

/** The orders list's row as ReversibleComparator names it; the row class Model extends it. */
public class SortableItem {
}
