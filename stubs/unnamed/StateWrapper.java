// Stands in for the wrapper ListenerRegistry.createState puts around a state source (the code's name StateWrapper).
package unnamed;

public final class StateWrapper {
    public final StateSource source;

    public StateWrapper(StateSource source) {
        this.source = source;
    }
}
