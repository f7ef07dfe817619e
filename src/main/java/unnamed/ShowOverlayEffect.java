package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** StatsTabsKt.TabsContent's effect on showOverlay: the overlay is ready to draw while it is wanted (the tab bar has laid out by then), and not otherwise. */
public final class ShowOverlayEffect extends SuspendLambda implements SuspendFunction2 {
    private final boolean showOverlay;
    private final EventChannel channel;
    private final MutableState readyState;

    public ShowOverlayEffect(boolean showOverlay, EventChannel channel, MutableState readyState, Continuation completion) {
        super(2, completion);
        this.showOverlay = showOverlay;
        this.channel = channel;
        this.readyState = readyState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShowOverlayEffect(showOverlay, channel, readyState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowOverlayEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        readyState.setValue(showOverlay);
        return Unit.INSTANCE;
    }
}
