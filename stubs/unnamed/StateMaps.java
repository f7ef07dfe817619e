// Stand-in for androidx.collection.ObjectIntMapKt's empty map (the code's name StateMaps.DEFAULT).
package unnamed;

public final class StateMaps {
    public static final StateMap DEFAULT = new StateMap();

    private StateMaps() {
    }
}
