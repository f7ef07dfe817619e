/*
 * Bundles six two-argument callbacks in one class: kind picks the branch in invoke, and first and
 * second hold the captured values that each branch casts to its own types. Kinds 0, 2, 3 and 4
 * take a Composer and a flags number, kind 1 takes an index and an entry, and any other kind takes
 * a canvas and a draw layer. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda4 extends Lambda implements ActionFunction {
    /**
     * Selects the invoke branch; values other than 0 to 4 reach the drawing branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public ComposeLambda4(Object first, ActionFunction content, int flags, byte kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = content;
    }

    public ComposeLambda4(Object first, Object second, byte kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Kinds 0 and 2 ignore the flags and forward first, second and the composer to one
                // other composable.
                OwnerProviders.ProvideLocals((OwnerView) first, (ComposableBlock) second, composer,
                        Updater.spreadBits(1));
                return unit;
            }
            case 1: {
                int index = ((Number) arg1).intValue();
                TrackedEntry entry = (TrackedEntry) arg2;
                ChangeTracker tracker = (ChangeTracker) second;
                // An entry whose key is already in the group's seen set is neither recorded nor
                // announced; otherwise it is recorded at index and Unit is offered to updates.
                if (!((EntryGroup) first).seen.contains(entry.key)) {
                    tracker.record(index, entry);
                    tracker.updates.tryEmit(unit);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                AppUtilities.SectionContainer((Modifier2) first, (ActionFunction) second, composer,
                        Updater.spreadBits(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                PositionProvider provider = (PositionProvider) first;
                // When shouldExecute returns false the body is skipped with skipToGroupEnd. With
                // flags 2 it receives 0 and false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each rememberedValue call reads the next slot, so these reads must keep this
                    // order on every run; Empty marks a slot not yet filled.
                    Object semanticsBlock = composer.rememberedValue();
                    Object empty = ComposerConstants.Empty;
                    if (semanticsBlock == empty) {
                        semanticsBlock = DefaultCallbacks.EMPTY_SEMANTICS;
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semanticsCallback = (Function1) semanticsBlock;
                    Modifier2 semanticsModifier = SemanticsModifiers.semantics(IdentityModifier.INSTANCE, false,
                            semanticsCallback);
                    // The position callback is rebuilt when changedInstance reports a different
                    // provider or when its slot is empty.
                    boolean providerChanged = composer.changedInstance(provider);
                    Object onPositioned = composer.rememberedValue();
                    if (providerChanged || onPositioned == empty) {
                        onPositioned = new PositionLambda(provider, (byte) 1);
                        composer.updateRememberedValue(onPositioned);
                    }
                    // Alpha is 1.0 while the provider can calculate its position and 0.0
                    // otherwise.
                    Modifier2 modifier = IdGenerator.alpha(
                            androidx.compose.ui.layout.a.e(semanticsModifier, (Function1) onPositioned),
                            provider.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content block is read from the state on each run, so the block current
                    // at run time is the one invoked.
                    ActionFunction content = (ActionFunction) ((MutableState) second).getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == empty) {
                        policy = MeasurePolicies.DEFAULT;
                        composer.updateRememberedValue(policy);
                    }
                    IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) policy;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materializeModifier(composer, modifier);
                    ComposeBlocks.Companion.getClass();
                    NodeFactory factory = ThemeDefaults.nodeFactory;
                    // Node emission: a new node from the factory while inserting, otherwise the
                    // existing one; the key hash is written only when inserting or when it differs
                    // from the remembered value, and endGroup(true) closes the node after content
                    // runs.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.setProperty(composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
                    Updater.setProperty(composer, ThemeDefaults.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.setProperty(composer, ThemeDefaults.setModifier, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The active flag is read once and drives both the reusable group key and
                    // whether content runs.
                    Boolean active = (Boolean) ((ReusableState) first).active.getValue();
                    boolean isActive = active;
                    ActionFunction content = (ActionFunction) second;
                    composer.startReusableGroup(active);
                    boolean activeChanged = composer.changedFlag(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // When inactive, the rest of the group is deactivated and told whether the
                        // flag changed since the last run; endReusableGroup must follow on either
                        // path.
                        composer.deactivateToEndGroup(activeChanged);
                    }
                    composer.endReusableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Canvas2 canvas = (Canvas2) arg1;
                DrawLayer layer = (DrawLayer) arg2;
                Constraints2 coordinator = (Constraints2) first;
                UiNode node = coordinator.layoutNode;
                // Drawing needs an attached node, since requireOwner throws without an owner; a
                // detached node only marks the draw as skipped.
                if (node.isAttached()) {
                    coordinator.canvas = canvas;
                    coordinator.layer = layer;
                    SnapshotObserver snapshotObserver = ((OwnerView) LayoutNodeUtils.requireOwner(node))
                            .getSnapshotObserver();
                    LayerParams sharedParams = Constraints2.SHARED_PARAMS;
                    // Canvas and layer are stored on the coordinator before the draw block runs
                    // under observeReads with the draw-invalidation callback.
                    snapshotObserver.observeReads(coordinator, ObserverCallbacks.DRAW_INVALIDATION, (DrawBlock) second);
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return unit;
            }
        }
    }
}
