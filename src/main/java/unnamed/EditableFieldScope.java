package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The message bar's timeout (LaunchedEffect keyed on the message and its version): after the shown time the
 * message is hidden, unless a newer one has come meanwhile. Shown times: 4 s, 10 s with an action (Material's
 * short and long snackbar durations).
 */
public final class EditableFieldScope implements ActionFunction, kotlin.jvm.functions.Function2 {
    private final String actionLabel;
    private final MessageSender state;

    public EditableFieldScope(String actionLabel, MessageSender state, Continuation completion, byte tag) {
        this.actionLabel = actionLabel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation outer = (Continuation) completion;
        Object version = state.version.getValue();
        Continuation after = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable cancelled) {
                    outer.resumeWith(result);
                    return;
                }
                hide(version);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object waited = DelayKt.delay(actionLabel != null ? 10000L : 4000L, after);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        hide(version);
        return Unit.INSTANCE;
    }

    private void hide(Object version) {
        if (version.equals(state.version.getValue())) {
            state.message.setValue(null);
        }
    }
}
