/*
 * Focus-change callback for a text input: when the reported focus differs from the stored one, it
 * records the new value, opens or closes the input session, launches a coroutine with the layout
 * result on gaining focus, and clears the drag handler on losing it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdater2 implements ow1 {
    public final PendingSource sizeFlow;
    public final TextInputState state;
    public final DragHandler resultHandler;
    public final boolean enabled;
    public final AnnotatedText sizeUpdater;
    public final GestureEvent scope;
    public final IntMapper flag;
    public final ResultSink sink;
    public final CoroutineScope dispatcher;

    public StateUpdater2(TextInputState textInputState, boolean enabled, PendingSource pendingSource, AnnotatedText annotatedText, GestureEvent gestureEvent, IntMapper intMapper, DragHandler dragHandler, CoroutineScope coroutineScope, ResultSink sink) {
        this.state = textInputState;
        this.enabled = enabled;
        this.sizeFlow = pendingSource;
        this.sizeUpdater = annotatedText;
        this.scope = gestureEvent;
        this.flag = intMapper;
        this.resultHandler = dragHandler;
        this.dispatcher = coroutineScope;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry casts to FocusInfo, so any other argument throws ClassCastException;
        // it always returns Unit.
        invoke((FocusInfo) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(FocusInfo focus) {
        // An event repeating the stored focus does nothing, so the session is neither attached nor
        // disposed again.
        if (this.state.hasFocus() != focus.isFocused()) {
            this.state.focused.setValue(Boolean.valueOf(focus.isFocused()));
            // A disabled field takes the dispose branch even when it gains focus.
            if (this.state.hasFocus() && this.enabled) {
                TextFieldUtils.attachSession(this.sizeFlow, this.state, this.sizeUpdater, this.scope, this.flag);
            } else {
                TextFieldUtils.disposeSession(this.state);
            }
            if (focus.isFocused()) {
                RangeSelector rangeSelector = (RangeSelector) this.state.layoutResult();
                // No coroutine starts while there is no layout result yet.
                if (rangeSelector != null) {
                    Coroutines.launch(this.dispatcher, null, null, new SuspendStepLambda(this.sink, this.sizeUpdater, this.state, rangeSelector, this.flag, null, (byte) 7), 3);
                }
            }
            if (!focus.isFocused()) {
                this.resultHandler.update(null);
            }
        }
    }
}
