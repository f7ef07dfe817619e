package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effects of AppScreensKt. Kind 0 (ShowMessage): the message bar shows the message. Kind 1 (ScreenContent): when
 * the current route is a main tab that the tab list no longer has (the work mode or the optional tab's flag
 * changed), the back stack goes to Home.
 */
public final class l5 extends SuspendLambda implements sw1 {
    private final byte kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public l5(Account2 account, String label, m13 messageState, Continuation completion) {
        this((byte) 0, account, label, messageState, null, completion);
    }

    public l5(CardKey current, al2 allRoutes, boolean featureEnabled, EventChannel channel, Continuation completion) {
        this((byte) 1, current, allRoutes, featureEnabled, channel, completion);
    }

    private l5(byte kind, Object first, Object second, Object third, Object fourth, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new l5(kind, first, second, third, fourth, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l5) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        if (kind == 0) {
            Object message = ((m13) third).getValue();
            if (message != null) {
                ((Account2) first).messages.show(message.toString());
            }
        } else {
            CardKey current = (CardKey) first;
            boolean mainTab = current == OrdersRoute.INSTANCE || current == VisitsRoute.INSTANCE || current == OptionalTabRoute.INSTANCE;
            if (mainTab && !((al2) second).contains(current)) {
                ((EventChannel) fourth).publish(HomeRoute.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
