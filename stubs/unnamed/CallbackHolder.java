// Stands in for Compose animation's AnimatedContentTransitionScope as its item lambda reads it (compose UI stand-in; the code's name CallbackHolder): the target size state of each content key.
package unnamed;

public class CallbackHolder {
    public final KeyValueMap stateMap = new KeyValueMap();
}
