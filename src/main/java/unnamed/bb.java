package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables taking one argument; the kind says which composable. */
public final class bb implements Function2 {
    public final Object argument;
    public final int changed;
    public final byte kind;

    public bb(Object argument, int changed, byte kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 25: the stored expense's files section (TransactionComposables.showItemsSection): nothing tells what it showed, so it shows nothing. */
    public bb(Object argument, byte kind) {
        this(argument, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = this.changed | 1;
        switch (kind) {
            case 25:
                break;
            case 2:
                AppScreensKt.NavigationRail((EventChannel) argument, (wn0) composer, flags);
                break;
            case 3:
                AppScreensKt.DestinationContent((CardKey) argument, (wn0) composer, flags);
                break;
            case 4:
                AppScreensKt.ModeSection((AddEntryRoute) argument, (wn0) composer, flags);
                break;
            default:
                throw new IllegalStateException("bb kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
