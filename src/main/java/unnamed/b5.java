package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The data job that ActionRunner2 kind 5 runs with a text after it put the text in its field (tag 2); nothing tells what it stored, so it runs nothing. */
public final class b5 implements Function2 {
    public b5(String text, Continuation completion, byte tag) {
    }

    @Override
    public Object invoke(Object source, Object completion) {
        return Unit.INSTANCE;
    }
}
