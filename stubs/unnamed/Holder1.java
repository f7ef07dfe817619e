// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (the code's name Holder1): its registries by key and the states waiting for them.
package unnamed;

public class Holder1 {
    public final TagStore store = new TagStore();
    public final java.util.HashMap<Object, Object> pending = new java.util.HashMap<>();
}
