// Stands in for Compose foundation's platform selection behaviours (the code's ContextualValue): no text classifier runs here.
package unnamed;

public final class ContextualValue {
    /**
     * The suggested selection for a long press or double click in text at the packed range selection
     * (SearchContinuation is its saved state): with no text classifier there is none (null).
     */
    public Object search(CharSequence text, long selection, Object receiver, kotlin.coroutines.Continuation completion) {
        return null;
    }

    public ContextualValue() {
    }

    /** The behaviours made for a text field's coroutine context, Android context, text kind and lifecycle owner. */
    public ContextualValue(kotlin.coroutines.CoroutineContext context, android.content.Context androidContext, TextKind kind, LifecycleOwner owner) {
    }
}
