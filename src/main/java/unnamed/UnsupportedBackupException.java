package unnamed;

import java.io.IOException;

/** A backup written by a newer version of the app, in a format this one does not read. */
public class UnsupportedBackupException extends IOException {
    public UnsupportedBackupException(String message) {
        super(message);
    }
}
