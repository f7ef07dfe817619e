// Stands in for Compose animation's AnimatedContent transition scope as its size animation reads it (compose UI stand-in; the code's name TransitionController): the current content key and the size state of each key.
package unnamed;

public class TransitionController {
    public Object current;
    public final java.util.Map<Object, Object> states = new java.util.LinkedHashMap<>();

    public Object currentKey() {
        return current;
    }
}
