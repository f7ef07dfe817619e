// Stands in for the holder of a listener's state (the code's name ListenerHolder; AppMetrica's proximity listener among them).
package unnamed;

public class ListenerHolder {
    public Object state;
    /** The listeners added through it (a function reference adds each). */
    public final java.util.List listeners = new java.util.ArrayList();
}
