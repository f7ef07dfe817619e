// Stand-in for androidx.collection.MutableObjectIntMap (a LookaheadDelegate's alignment-line cache; nothing reads it here).
package unnamed;

public final class StateMap {
}
