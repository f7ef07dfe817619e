package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables with four arguments; the kind says which composable. */
public final class o4 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public o4(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 16: the new expense's receipt actions (TransactionComposables.showEntryHeader: the menu, the scanned receipt's
     * figures and its state): nothing tells what they showed, so they show nothing.
     */
    public o4(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                break;
            case 6:
                AppScreensKt.ThemeSettings((CacheSource) first, (CacheSource) second, (WorkDatabaseHelper) third, (EventChannel) fourth, (wn0) composer, this.changed | 1);
                break;
            default:
                throw new IllegalStateException("o4 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
