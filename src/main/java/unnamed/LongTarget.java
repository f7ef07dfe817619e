package unnamed;

/** Takes a number (a time or an amount) and answers what its taking gives. */
public interface LongTarget {
    Object apply(long value);
}
