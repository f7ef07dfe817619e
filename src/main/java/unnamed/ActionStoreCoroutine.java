package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job LaunchOnceAction starts once with a secret store, three texts and two states (kinds 0 and 1); nothing
 * tells what it stored, so it runs nothing (LostEffect); the values it captured are kept.
 */
public final class ActionStoreCoroutine extends LostEffect {
    public final ActionCallback model;
    public final SecureSecretStore store;
    public final String title;
    public final String subtitle;
    public final String body;
    public final MutableState destination;
    public final MutableState flag;
    public final byte kind;

    public ActionStoreCoroutine(ActionCallback model, SecureSecretStore store, String title, String subtitle, String body, MutableState destination, MutableState flag, Continuation completion, byte kind) {
        super(completion);
        this.model = model;
        this.store = store;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.destination = destination;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionStoreCoroutine(model, store, title, subtitle, body, destination, flag, completion, kind);
    }
}
