package unnamed;

import java.io.File;

/** A downloaded file; invokeOnce deletes it. */
public class DownloadedFile {
    public final File file;

    public DownloadedFile(File file) {
        this.file = file;
    }

    public final void invokeOnce() {
        file.delete();
    }
}
