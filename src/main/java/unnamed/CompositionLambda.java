/*
 * A composable-style callback that replays a stored call to ComposeContentRenderer.render with its
 * captured arguments each time it is invoked, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionLambda implements ActionFunction {
    public final boolean enabled;
    public final ComposeState showIcon;
    public final Provider2 iconCount;
    public final LayoutConfig onClick;
    public final ComposableFunction modifier;
    public final int flags;

    public CompositionLambda(boolean enabled, ComposeState showIcon, Provider2 iconCount, LayoutConfig onClick,
            ComposableFunction modifier, int flags) {
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.iconCount = iconCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        wn0 currentComposer = (wn0) composer;
        ((Integer) changed).getClass();
        // The low bit of the stored flags is set before they pass through Updater.spreadBits. The
        // incoming changed value is only type-checked and never used.
        int updatedFlags = Updater.spreadBits(this.flags | 1);
        ComposeContentRenderer.render(this.enabled, this.showIcon, this.iconCount, this.onClick, this.modifier,
                currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
