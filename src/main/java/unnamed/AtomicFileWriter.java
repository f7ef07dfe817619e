/*
 * Writes text to a file by first writing a sibling file named after the target plus ".tmp" and
 * then renaming it over the target, so the target is replaced in one step whenever the rename
 * succeeds. Missing parent directories are created first.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class AtomicFileWriter {
    public final File file;

    public AtomicFileWriter(File file) {
        this.file = file;
    }

    public final void writeAtomically(String content) throws IOException {
        File directory = this.file.getParentFile();
        if (directory != null) {
            directory.mkdirs();
        }
        File temp = new File(this.file.getParentFile(), ValueHelpers.concat2(this.file.getName(), ".tmp"));
        FileHelpers.writeString(temp, content);
        if (temp.renameTo(this.file)) {
            return;
        }
        // File.renameTo can fail when the destination already exists, so the old target is removed
        // before the second attempt.
        this.file.delete();
        if (temp.renameTo(this.file)) {
            return;
        }
        // Renaming failed twice: copy the content over and drop the temporary file.
        FileHelpers.copyFile(temp, this.file, 4);
        temp.delete();
    }
}
