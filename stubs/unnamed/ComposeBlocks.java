// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name ComposeBlocks).
package unnamed;

public class ComposeBlocks {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    public static final ApplierFactory Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode N = ComposeUiNode.Companion;
    public static final ApplierFactory NODE_CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final ApplierFactory constructor = ComposeUiNode.Constructor;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    /** DisposableEffect(key) { ... onDispose { } }: the code's effect gets the scope and returns its result. */
    public static void disposableEffect(Object p0, Object p1, UiComposer p2) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(p0,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) ((kotlin.jvm.functions.Function1) p1).invoke(scope),
                p2.runtime, 0);
        p2.sync();
    }
    public static void launchedEffect(UiComposer p0, Object p1, Object p2) {
        Effects.launchedEffect(p0, (kotlin.jvm.functions.Function2) p1, p2);
    }
    public static void sideEffect(Object p0, UiComposer p1) {
        Effects.sideEffect((kotlin.jvm.functions.Function0) p0, p1);
    }
}
