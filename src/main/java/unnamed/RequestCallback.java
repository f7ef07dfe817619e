package unnamed;

import kotlin.Unit;

/** requestPage's result handler (tag 1): keeps the response under its request key, then hands it on. */
public final class RequestCallback implements Callback2 {
    private final String requestKey;
    private final Callback2 responseCallback;
    private final MutableState cache;

    public RequestCallback(String requestKey, Callback2 responseCallback, MutableState cache, byte tag) {
        this.requestKey = requestKey;
        this.responseCallback = responseCallback;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object response) {
        cache.setValue(new CachedResponse(requestKey, response));
        responseCallback.invoke(response);
        return Unit.INSTANCE;
    }
}
