package unnamed;

/** Compose animation's AnimationVector under the code's name: the values an animation spec moves between. */
public abstract class ResolveResult {
    /** The class a view-model key names, when a factory resolves by key. */
    public Class type;
}
