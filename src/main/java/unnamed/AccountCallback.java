package unnamed;

import kotlin.Unit;

/**
 * The result handler of a request the settings menu opened for a result (ActionLambda 12). Nothing tells what
 * it did with the result: it runs nothing.
 */
public final class AccountCallback implements Function1Like {
    public final Account2 host;
    public final byte tag;

    public AccountCallback(Account2 host, byte tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
