// Stand-in for kotlinx.coroutines.sync.Mutex under the code's name (the mutex a withLock block holds across its suspension).
package unnamed;

public interface mp0 extends kotlinx.coroutines.sync.Mutex {
}
