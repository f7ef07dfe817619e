/*
 * Function1 that takes a name string and dispatches a create request through the captured
 * ActionCallback, with ApiDispatcher kind 15 as the callback. IdGenerator.next() runs on every
 * call, so sending the same name twice produces two requests with different ids.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestSender implements Function1 {
    public final byte variant;
    public final int webSocketService;
    public final ActionCallback getEventChannel;

    public RequestSender(int value, ActionCallback eventChannel, byte variant) {
        this.variant = variant;
        this.webSocketService = value;
        this.getEventChannel = eventChannel;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.getEventChannel;
        int i = this.webSocketService;
        switch (this.variant) {
            case 0: {
                // Variant 0 builds a LeadSource from the captured int, a fresh id and the name.
                String str = (String) p0;
                str.getClass();
                actionCallback.dispatch(new LeadSourceRequest(new LeadSource(i, 24, IdGenerator.next(), str, null, false), null, (byte) 1), new ApiDispatcher((byte) 15));
                return unit;
            }
            default: {
                // Other variants wrap a LostReason, made from a fresh id, the name and the
                // captured int, in a FlowCollector2 of kind 12.
                String str = (String) p0;
                str.getClass();
                actionCallback.dispatch(new FlowCollector2(new LostReason(IdGenerator.next(), str, null, i), null, (byte) 12), new ApiDispatcher((byte) 15));
                return unit;
            }
        }
    }
}
