package unnamed;

import java.util.Comparator;

/** Tag 19: the income editor's order suggestions, the orders that owe money before the rest (a stable sort keeps their order otherwise). */
public final class o81 implements Comparator {
    public final byte tag;

    public o81(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(((Model) b).debt > 0L, ((Model) a).debt > 0L);
    }
}
