// Stands in for kotlinx.coroutines.Dispatchers (the object instance the code reads before taking IO).
package unnamed;

public final class Dispatchers extends DispatcherBase {
    public static final Dispatchers INSTANCE = new Dispatchers();
}
