/*
 * One shared key for the Visits tab; its text form is always the fixed word Visits.
 */
package unnamed;

/** The main tab Visits. */
public final class VisitsRoute implements CardKey {
    public static final VisitsRoute INSTANCE = new VisitsRoute();

    private VisitsRoute() {
    }

    @Override
    public String toString() {
        return "Visits";
    }
}
