package unnamed;

import kotlin.Unit;

/**
 * The result handler of a request the settings menu opened for a result (ActionLambda 26). Nothing tells what
 * it did with the result: it runs nothing.
 */
public class StatelessCallback implements Function1Like {
    public final byte tag;

    public StatelessCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
