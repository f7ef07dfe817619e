package unnamed;

import kotlin.Unit;

/** A content lambda that composes its content in the scope it was given (KindSwitchLambda kind 0, tag 2). */
public final class ScopedContent implements sw1 {
    private final ContentScope scope;
    private final tw1 content;

    public ScopedContent(ContentScope scope, tw1 content, byte tag) {
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
