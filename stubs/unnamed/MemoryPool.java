// Stands in for the library base class of SimpleCache (a keyed in-memory cache; the subclass holds the entries).
package unnamed;

public abstract class MemoryPool {
}
