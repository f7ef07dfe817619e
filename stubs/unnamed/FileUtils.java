// Stands in for kotlin.io's File.copyTo with its defaults under the code's name FileUtils.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** Copies source to target (no overwrite, 8 KiB buffer). */
    public static File copy(File source, File target, int defaults) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
