package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stores value as the app setting key (kind 0: a booking message template saved from its editor; a data job that
 * Account.dispatch runs on the data source). Kind 2 is a button's click (ScreenContentLambda2 kind 5): the account
 * stores the tile state's value as the setting key.
 */
public final class SendMessageCoroutine implements kotlin.jvm.functions.Function2, dw1 {
    private final byte kind;
    private final String key;
    private final String value;
    private final Account account;
    private final MutableState tileState;

    public SendMessageCoroutine(String key, String value, String previous, Continuation completion, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
        this.account = null;
        this.tileState = null;
    }

    public SendMessageCoroutine(Account account, MutableState tileState, String key, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = null;
        this.account = account;
        this.tileState = tileState;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CacheSource) receiver).putSetting(key, value, (Continuation) completion);
    }

    @Override
    public Object invoke() {
        account.dispatch(new SendMessageCoroutine(key, String.valueOf(tileState.getValue()), null, null, (byte) 0), new ActionOptions((byte) 15));
        return Unit.INSTANCE;
    }
}
