package unnamed;

/** One line of an order summary: a client's queue place, its dates and price. */
public final class QueueItem {
    public final String name;
    public final long start;
    public final long end;
    public final long price;

    public QueueItem(String name, long start, long end, long price) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.price = price;
    }
}
