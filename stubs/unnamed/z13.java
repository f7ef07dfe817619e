// Stand-in for kotlinx.coroutines.sync.Mutex (Mutex()): one of its names in the code.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class z13 extends MutexImpl {
    public z13() {
        super(false);
    }
}
