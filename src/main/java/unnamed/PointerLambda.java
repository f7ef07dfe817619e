/*
 * A three-argument composable body whose kind selects one of three pieces of UI. The second
 * argument is the Composer and the third the change flags; the first is never read. Each branch
 * reads several remembered values in turn. When a read finds the EMPTY marker, or a tracked input
 * reports a change, the branch builds a new object and stores it with updateRememberedValue. Kind
 * 0 renders context-menu entries, kind 1 turns an animated offset into a modifier, and every other
 * kind builds a pointer-input modifier around a selection step.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The payload's type depends on kind: a ContentHost for kind 0, a Provider2 for kind 1, an
 * ExportStep otherwise.
 */
public final class PointerLambda implements ThreeArgContent {
    public final byte kind;
    public final Function1 block;
    public final Object payload;

    /**
     * Builds kind 1, where value supplies the starting offset and tree maps the target callback to
     * the modifier that is returned.
     */
    public PointerLambda(Provider2 value, Function1 tree) {
        this.kind = (byte) 1;
        this.payload = value;
        this.block = tree;
    }

    @Override
    public final Object invoke(Object onValueChange, Object value, Object tree) {
        Composer composer = (Composer) value;
        int node = ((Number) tree).intValue();
        // Each remember step below compares against this marker, so an unwritten value is built on
        // first use.
        Object empty = ComposerConstants.EMPTY;
        switch (kind) {
            default: {
                ExportStep braceBalance = (ExportStep) payload;
                // Opens a group under a fixed key; endReplaceableGroup(false) closes it before the
                // modifier is returned, and both calls must stay paired.
                composer.startReplaceableGroup(-102778667);
                Object that = composer.rememberedValue();
                if (that == empty) {
                    // Only the first pass creates the coroutine scope; later passes reuse the
                    // stored one.
                    that = SharedUtils.wrapCoroutineContext(composer);
                    composer.updateRememberedValue(that);
                }

                CoroutineScope scope2 = (CoroutineScope) that;
                Object paint = composer.rememberedValue();
                if (paint == empty) {
                    // pointerState starts as null and is shared by the SelectionEffect and the
                    // PointerHandler below.
                    paint = Defaults.mutableState((Object) null);
                    composer.updateRememberedValue(paint);
                }

                MutableState pointerState = (MutableState) paint;
                MutableState range = StateFactory.rememberUpdatedState(block, composer);
                boolean tile = composer.changed(braceBalance);
                Object buffer = composer.rememberedValue();
                // A new ExportStep rebuilds the effect, but the effect keeps the same pointerState
                // it was given on the first pass.
                if (tile || buffer == empty) {
                    buffer = new SelectionEffect(pointerState, braceBalance, (byte) 22);
                    composer.updateRememberedValue(buffer);
                }

                LazyFactory.rememberCallbackHolder(braceBalance, (Function1) buffer, composer);
                boolean handlerChanged = composer.changedInstance(scope2);
                // The non-short-circuit | makes every changed check run on each pass, so a true
                // result from the first check does not skip the others.
                handlerChanged = handlerChanged | composer.changed(braceBalance);
                handlerChanged = handlerChanged | composer.changed(range);
                Object scissor = composer.rememberedValue();
                if (handlerChanged || scissor == empty) {
                    scissor = new PointerHandler(scope2, pointerState, braceBalance, range);
                    composer.updateRememberedValue(scissor);
                }

                // The pointer input is keyed on the step and applied on top of the identity
                // modifier.
                Modifier2 modifier = ModifierFactory.pointerInput(IdentityModifier.INSTANCE, braceBalance, (PointerInputEventHandler) scissor);
                composer.endReplaceableGroup(false);
                return modifier;
            }
            case 1: {
                composer.startReplaceableGroup(759876635);
                Provider2 rect = (Provider2) this.payload;
                Object holder = composer.rememberedValue();
                if (holder == empty) {
                    // The animated holder is built from rect only once; later passes keep it even
                    // if rect differs.
                    holder = SharedStore.wrapContext(rect);
                    composer.updateRememberedValue(holder);
                }

                AnimatedValueHolder coords = (AnimatedValueHolder) holder;
                Object scale = composer.rememberedValue();
                if (scale == empty) {
                    PackedOffset start = (PackedOffset) coords.getValue();
                    long packed = start.packedValue;
                    // The animation starts at the holder's value at the moment it is first built,
                    // and it is never rebuilt, so later changes to that value do not restart it.
                    scale = new OffsetAnimation(start, AnimationDefaults.offsetConverter, new PackedOffset(AnimationDefaults.defaultOffset), 8);
                    composer.updateRememberedValue(scale);
                }

                OffsetAnimation blueprint = (OffsetAnimation) scale;
                boolean deployment = composer.changedInstance(blueprint);
                Object effect = composer.rememberedValue();
                if (deployment || effect == empty) {
                    effect = new AnimationEffect(coords, blueprint, null, (byte) 10);
                    composer.updateRememberedValue(effect);
                }

                LazyFactory.rememberEffectOne(composer, (ActionFunction) effect, Unit.INSTANCE);
                AnimationTarget uiMode = blueprint.target;
                // deployment is reused here: after tracking the animation instance, it now tracks
                // whether the animation's target changed.
                deployment = composer.changed(uiMode);
                Object callback = composer.rememberedValue();
                if (deployment || callback == empty) {
                    callback = new TargetCallback(uiMode, (byte) 0);
                    composer.updateRememberedValue(callback);
                }

                // block receives the target callback and its result is the modifier this branch
                // returns.
                Modifier2 entity = (Modifier2) block.invoke((Provider2) callback);
                composer.endReplaceableGroup(false);
                return entity;
            }
            case 0: {
                // Bit 0 of node is passed as the first argument, and the second argument is false
                // only when bits 0 and 4 read exactly 16. For example, node 16 gives false and
                // node 17 gives true; when shouldExecute declines, the group is skipped.
                if (composer.shouldExecute(node & 1, (node & 0x11) != 16)) {
                    Object builderValue = composer.rememberedValue();
                    if (builderValue == empty) {
                        builderValue = new ContextMenuEntries();
                        composer.updateRememberedValue(builderValue);
                    }

                    // The builder is created once and kept, so its entries list persists between
                    // passes.
                    ContextMenuEntries builder = (ContextMenuEntries) builderValue;
                    ContentHost host = (ContentHost) payload;
                    // Rebuild the entries on every pass before rendering them
                    builder.entries.clear();
                    block.invoke(builder);
                    builder.render(host, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for any kind. The payload must match the type the chosen branch casts it
     * to.
     */
    public PointerLambda(Function1 block, Object payload, byte kind) {
        this.kind = kind;
        this.block = block;
        this.payload = payload;
    }
}
