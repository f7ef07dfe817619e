// Stands in for kotlinx-coroutines' IO dispatcher (Dispatchers.IO), handed on to kotlinx.coroutines.Dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher2 {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher instance = IO;
}
