// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager), one of the library classes under this name.
package unnamed;

public class Item {
}
