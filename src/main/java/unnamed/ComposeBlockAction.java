/*
 * Packs a modifier, a tooltip function, a float animation spec, a key and composable content into
 * a two-argument action. When invoked, it hands these captured values to FlowKt.renderBlock with
 * the Composer it receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockAction extends LambdaBase implements ActionFunction {
    public final String $key;
    public final Object $modifier;
    public final Function2 $tooltip;
    public final FloatAnimationSpec $transformBefore;
    public final ComposableContent $content;

    public ComposeBlockAction(Object obj, Function2 function2, FloatAnimationSpec floatAnimationSpec, String str, ComposableContent content, int i) {
        super(2);
        this.$modifier = obj;
        this.$tooltip = function2;
        this.$transformBefore = floatAnimationSpec;
        this.$key = str;
        this.$content = content;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from spreadBits on a fixed constant, so every call passes renderBlock the
        // same value.
        int flags = Updater.spreadBits(24577);
        FlowKt.renderBlock(this.$modifier, this.$tooltip, this.$transformBefore, this.$key, this.$content, composer, flags);
        return Unit.INSTANCE;
    }
}
