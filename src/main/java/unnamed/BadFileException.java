package unnamed;

import java.io.IOException;

/** A backup's bytes are damaged or are not a backup. */
public class BadFileException extends IOException {
    public BadFileException(String message) {
        super(message);
    }
}
