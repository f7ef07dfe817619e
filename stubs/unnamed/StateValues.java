// Stand-in for a state's Boolean read (State<Boolean>.value) under one of the code's helper names.
package unnamed;

public final class StateValues {
    private StateValues() {
    }

    public static boolean booleanValue(State state) {
        return (Boolean) state.getValue();
    }
}
