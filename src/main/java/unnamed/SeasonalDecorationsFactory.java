package unnamed;

import kotlin.coroutines.Continuation;

/**
 * SeasonalDecorations' season-intro effect (keyed on the seen key and showIntro): nothing tells
 * what it did, so it runs nothing (LostEffect); the values it captured are kept.
 */
public final class SeasonalDecorationsFactory extends LostEffect {
    public final boolean showIntro;
    public final String seenKey;
    public final ActionCallback actions;
    public final xe3 introProgress;
    public final m13 seenState;

    public SeasonalDecorationsFactory(boolean showIntro, String seenKey, ActionCallback actions, xe3 introProgress, m13 seenState, Continuation completion) {
        super(completion);
        this.showIntro = showIntro;
        this.seenKey = seenKey;
        this.actions = actions;
        this.introProgress = introProgress;
        this.seenState = seenState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SeasonalDecorationsFactory(showIntro, seenKey, actions, introProgress, seenState, completion);
    }
}
