// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager), one of the library classes under this name.
package unnamed;

public class Item {
    /** A lazy grid item's span (the same name stands for that item in the grid code). */
    public long span = 1;

    /** The work's id. */
    public String id;
}
