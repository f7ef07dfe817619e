// Stand-in for a snapshot-state payload (the persistent list a state list record holds): one of its names in the code.
package unnamed;

public interface StateSnapshot {

    /** readObserver */
    default ResultCallback readObserver() {
        return null;
    }
}
