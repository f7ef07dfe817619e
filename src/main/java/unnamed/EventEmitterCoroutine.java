/*
 * Runs a short coroutine body that turns an event type string and its data into route events on
 * the callback's events stream. The variant byte selects which event types are acted on, and
 * create copies it into every new instance. invoke builds a fresh instance for the given
 * continuation and runs its body once. The body first calls throwOnFailure on the resumed result,
 * then emits route objects built from eventData.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EventEmitterCoroutine extends tu4 implements ActionFunction {
    public final byte variant;
    public final String event;
    public final ActionCallback vm;
    public final String eventData;

    /**
     * The 2 is passed to the tu4 superclass with the continuation. Note the order of the strings:
     * str becomes event, the type that is matched, and str2 becomes eventData, which goes into the
     * emitted route.
     */
    public EventEmitterCoroutine(byte b, ActionCallback actionCallback, mr0 continuation, String str, String str2) {
        super(2, continuation);
        this.variant = b;
        this.event = str;
        this.vm = actionCallback;
        this.eventData = str2;
    }

    /**
     * Ignores the first argument and returns a new instance bound to the supplied continuation,
     * with the same callback and strings. Any byte other than 0 or 1 is normalised to 2.
     */
    @Override
    public final mr0 create(Object obj, mr0 continuation) {
        switch (this.variant) {
            case 0:
                String str = this.eventData;
                return new EventEmitterCoroutine((byte) 0, this.vm, continuation, this.event, str);
            case 1:
                String str2 = this.eventData;
                return new EventEmitterCoroutine((byte) 1, this.vm, continuation, this.event, str2);
            default:
                String str3 = this.eventData;
                return new EventEmitterCoroutine((byte) 2, this.vm, continuation, this.event, str3);
        }
    }

    /**
     * The value returned by invokeSuspend is discarded, so callers always receive Unit.
     */
    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        mr0 continuation = (mr0) obj2;
        switch (b) {
            case 0:
                ((EventEmitterCoroutine) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((EventEmitterCoroutine) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((EventEmitterCoroutine) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Object unit = Unit.INSTANCE;
        String str = this.eventData;
        ActionCallback actionCallback = this.vm;
        String str2 = this.event;
        switch (b) {
            case 0:
                AppUtils2.throwOnFailure(obj);
                if (Objects2.matches(str2, "VISIT")) {
                    actionCallback.events.emit(new VisitDetailsRoute(str));
                }
                if (Objects2.matches(str2, "SALE")) {
                    actionCallback.events.emit(new SaleCardId(str));
                }
                return unit;
            // A null event emits nothing. Any other event except SALE emits an OrderDetailsRoute.
            case 1:
                AppUtils2.throwOnFailure(obj);
                if (str2 != null && !Objects2.matches(str2, "SALE")) {
                    actionCallback.events.emit(new OrderDetailsRoute(str));
                }
                return unit;
            default:
                AppUtils2.throwOnFailure(obj);
                if (Objects2.matches(str2, "JOB")) {
                    actionCallback.events.emit(new OrderDetailsRoute(str));
                }
                return unit;
        }
    }
}
