package unnamed;

/** The date picker's selectable years. */
public final class YearFilter extends YearRange {
    public YearFilter(int first, int last) {
        super(first, last);
    }
}
