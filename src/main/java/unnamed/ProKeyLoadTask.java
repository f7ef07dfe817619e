package unnamed;

import kotlin.coroutines.Continuation;

/** The Pro key screen's opening effect with the key it was opened with; nothing tells what it did (LostEffect: it runs nothing). */
public final class ProKeyLoadTask extends LostEffect {
    public final ProAccount container;
    public final String initialKey;

    public ProKeyLoadTask(ProAccount container, Continuation completion, String initialKey) {
        super(completion);
        this.container = container;
        this.initialKey = initialKey;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProKeyLoadTask(container, completion, initialKey);
    }
}
