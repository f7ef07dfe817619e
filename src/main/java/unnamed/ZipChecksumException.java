package unnamed;

import java.io.IOException;

/** A backup archive entry whose CRC does not match its bytes. */
public class ZipChecksumException extends IOException {
    public ZipChecksumException(String message) {
        super(message);
    }
}
