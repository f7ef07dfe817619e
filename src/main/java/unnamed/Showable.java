package unnamed;

/** Something SuspendTask kind 0 shows (its construction site was lost). */
public interface Showable {
    void show();
}
