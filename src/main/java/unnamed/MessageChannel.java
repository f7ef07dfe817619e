package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A flow of texts that callers emit into without suspending (a MutableSharedFlow that keeps the latest 16). */
public final class MessageChannel {
    public final MutableSharedFlow<String> texts = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(String text) {
        texts.tryEmit(text);
    }
}
