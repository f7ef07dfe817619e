/*
 * Abstract subclass of lo1 that passes its File straight to the lo1 constructor.
 */
package unnamed;

import java.io.File;

public abstract class ho1 extends lo1 {
    public ho1(File file) {
        super(file);
    }
}
