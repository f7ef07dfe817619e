package unnamed;

/**
 * A holder whose current state is read through getState.
 */
public interface StateHolder extends oz0, yn0 {
   qa2 getState();
}
