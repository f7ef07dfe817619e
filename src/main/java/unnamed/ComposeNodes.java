package unnamed;

public final class ComposeNodes {
    /**
     * Shared constants let every composable use the same factory and setter instances when
     * building nodes.
     */
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final ApplierFactory NODE_FACTORY = ApplierFactory.DEFAULT;
    public static final ThreadMode THREAD_MODE = ThreadMode.DEFAULT;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_POLICY = NodeSetter.POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
}
