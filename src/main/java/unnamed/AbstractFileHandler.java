package unnamed;

import java.io.File;

/** Kotlin's FileTreeWalk.WalkState under the code's name: one directory of a walk, giving its files one at a time. */
public abstract class AbstractFileHandler {
    public final File root;

    public AbstractFileHandler(File root) {
        this.root = root;
    }

    /** The next file of this directory, or null once there are none. */
    public abstract File nextFile();
}
