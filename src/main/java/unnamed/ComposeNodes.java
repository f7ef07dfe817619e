/*
 * Gathers the node factory and node setters used when emitting layout nodes into public static
 * constants that callers such as ContactFormLambda read. The first group takes its values from
 * ApplierFactory.DEFAULT, ThreadMode.DEFAULT and NodeSetter, and ContactFormLambda reads from that
 * group. Every later field copies a member of ComposeUiNode. Fields are initialized in declaration
 * order while the class loads, so INSTANCE exists before the others are assigned.
 */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    /**
     * ContactFormLambda passes this factory to createNode when the composer is inserting rather
     * than reusing a node.
     */
    public static final ApplierFactory NODE_FACTORY = ApplierFactory.DEFAULT;
    public static final ThreadMode THREAD_MODE = ThreadMode.DEFAULT;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_POLICY = NodeSetter.POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    /**
     * All seven factory fields from here through b hold the same ComposeUiNode.Constructor
     * reference, whatever their names, so reading any of them gives one factory.
     */
    public static final ApplierFactory constructor = ComposeUiNode.Constructor;
    public static final ApplierFactory Constructor = ComposeUiNode.Constructor;
    public static final ApplierFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ApplierFactory nodeFactory = ComposeUiNode.Constructor;
    public static final ApplierFactory applierFactory = ComposeUiNode.Constructor;
    public static final ApplierFactory titleStyle = ComposeUiNode.Constructor;
    public static final ApplierFactory b = ComposeUiNode.Constructor;
    /**
     * Five aliases, each holding the same ComposeUiNode.SetModifier reference.
     */
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter SetModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter modifierSetter = ComposeUiNode.SetModifier;
    public static final NodeSetter primary = ComposeUiNode.SetModifier;
    public static final NodeSetter d = ComposeUiNode.SetModifier;
    /**
     * Seven aliases of ComposeUiNode.SetMeasurePolicy, setChipState among them, all one reference.
     */
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter tertiary = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter f = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setChipState = ComposeUiNode.SetMeasurePolicy;
    /**
     * Eight aliases, each holding ComposeUiNode.SetResolvedCompositionLocals.
     */
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter secondary = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter e = ComposeUiNode.SetResolvedCompositionLocals;
    /**
     * Nine aliases, each holding ComposeUiNode.SetCompositeKeyHash, background and setBlock among
     * them.
     */
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOUND_KEY = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter background = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter g = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
    /**
     * Holds the ComposeUiNode companion object itself rather than one of its members.
     */
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
}
