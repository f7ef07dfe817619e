package unnamed;

import java.io.File;

/**
 * Base of ho1, holding the file it is built with.
 */
public abstract class lo1 {
    public final File file;

    public lo1(File file) {
        this.file = file;
    }
}
