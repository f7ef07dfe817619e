package unnamed;

import kotlin.Unit;

/** Restart lambda of AppUiUtils.ShowTitle: composes the function again with the same arguments and $changed | 1. */
public final class StringModifierLambda implements sw1 {
    private final String imageUrl;
    private final Modifier2 modifier;
    private final int changed;

    public StringModifierLambda(String imageUrl, Modifier2 modifier, int changed, byte tag) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.ShowTitle(imageUrl, modifier, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
