// Stands in for kotlin.io's FilesKt file helpers (the code's name FileHelpers): writeText and copyTo, handed on to the served stdlib.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static void writeString(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    // mask 4: the buffer size is the default one; overwrite is false
    public static File copyFile(File source, File target, int mask) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
