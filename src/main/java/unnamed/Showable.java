package unnamed;

/** Something SuspendTask kind 0 shows (nothing builds one). */
public interface Showable {
    void show();
}
