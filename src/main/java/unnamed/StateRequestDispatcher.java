/*
 * Function1 serving five callbacks chosen by variant. Each one updates the captured MutableState,
 * dispatches a request through the captured ActionCallback with ApiDispatcher kind 15 as the
 * callback, or does both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateRequestDispatcher implements Function1 {
    public final byte variant;
    public final ActionCallback getEventChannel;
    public final MutableState webSocketService;

    public StateRequestDispatcher(ActionCallback eventChannel, MutableState webSocketService, byte variant) {
        this.variant = variant;
        this.getEventChannel = eventChannel;
        this.webSocketService = webSocketService;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                // Variant 0 stores the string first and then dispatches a StringRequest of kind
                // 12.
                String str = (String) p0;
                str.getClass();
                this.webSocketService.setValue(str);
                this.getEventChannel.dispatch(new StringRequest(str, null, (byte) 12), new ApiDispatcher((byte) 15));
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 dispatches nothing; it copies the string into both its own state and
                // the callback's sessionAttributes state.
                String str = (String) p0;
                str.getClass();
                this.webSocketService.setValue(str);
                MutableState sessionAttributes = this.getEventChannel.sessionAttributes;
                sessionAttributes.getClass();
                sessionAttributes.setValue(str);
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2 accepts a Long, which the cast allows to be null, resets its state to
                // false and dispatches a FlowCollector2 of kind 13.
                Long l = (Long) p0;
                MutableState mutableState = this.webSocketService;
                mutableState.setValue(Boolean.FALSE);
                this.getEventChannel.dispatch(new FlowCollector2(l, null, (byte) 13), new ApiDispatcher((byte) 15));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) p0;
                str.getClass();
                // The fixed marker value only sets the state to true; any other string is
                // dispatched as kind 21 without being stored.
                if (str.equals("\0own")) {
                    this.webSocketService.setValue(Boolean.TRUE);
                } else {
                    this.getEventChannel.dispatch(new StringRequest(str, null, (byte) 21), new ApiDispatcher((byte) 15));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 4 and any higher value store the string and dispatch it as kind 23.
                String str = (String) p0;
                str.getClass();
                this.webSocketService.setValue(str);
                this.getEventChannel.dispatch(new StringRequest(str, null, (byte) 23), new ApiDispatcher((byte) 15));
                return Unit.INSTANCE;
            }
        }
    }
}
