// Stands in for the Compose runtime's Composition as a change-list callback receives it (the code's name CallbackTarget), and for the target a DelegatingCallback hands a source's begin, attach and updates to (it keeps the last).
package unnamed;

public class CallbackTarget {
    public Object owner;
    public SourceWrapper last;

    public void begin(SourceWrapper source) {
        last = source;
    }

    public void attach(SourceWrapper source) {
        last = source;
    }

    public void update(SourceWrapper source, int start, int count) {
        last = source;
    }
}
