package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * AppScreensKt.NavigationRail's screen (kind 0): the top route of the back stack, under the same key the rail gives
 * it ("route#n", n the equal routes below it), so its saved state stays while the key does.
 */
public final class fs implements Function4, uw1 {
    public final i54 stateHolder;
    public final AppPalette palette;
    public final byte kind;

    public fs(i54 stateHolder, AppPalette palette, byte kind) {
        this.stateHolder = stateHolder;
        this.palette = palette;
        this.kind = kind;
    }

    /**
     * Kind 1: the refund editor's save callback (TransactionComposables.showBalanceRow) for that refund; r4 hands it
     * amount, order, date and comment, and the refund is saved (RefundSave).
     */
    public fs(Income refund, AppDependencies deps, byte kind) {
        this.stateHolder = null;
        this.palette = null;
        this.kind = kind;
        this.refund = refund;
        this.deps = deps;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (kind == 1) {
            return RefundSave.save(deps, refund, scope, target, composer, changed);
        }
        List routes = ((c23) target).entries;
        if (routes.isEmpty()) {
            return Unit.INSTANCE;
        }
        int top = routes.size() - 1;
        CardKey route = (CardKey) routes.get(top);
        int occurrence = 0;
        for (int j = 0; j < top; j++) {
            if (s82.i(routes.get(j), route)) {
                occurrence++;
            }
        }
        Function2 screen = (c, ch) -> {
            AppScreensKt.DestinationContent(route, (wn0) c, 0);
            return Unit.INSTANCE;
        };
        stateHolder.a(route + "#" + occurrence, screen, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }

    public Income refund;
    public AppDependencies deps;
}
