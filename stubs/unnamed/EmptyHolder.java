// Stands in for androidx.collection's empty scatter set (emptyScatterSet(); the code's name EmptyHolder).
package unnamed;

public final class EmptyHolder {
    public static final HashMapHolder INSTANCE = new HashMapHolder();
    public static final HashMapHolder EMPTY = INSTANCE;

    private EmptyHolder() {
    }
}
