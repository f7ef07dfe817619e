package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The data job that ActionRunner2 kind 15 runs with a text, an id and a description (tag 22); nothing tells what it stored, so it runs nothing. */
public final class j5 implements Function2 {
    public j5(String text, Long id, String description, Continuation completion, byte tag) {
    }

    @Override
    public Object invoke(Object source, Object completion) {
        return Unit.INSTANCE;
    }
}
