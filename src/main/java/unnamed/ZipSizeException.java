package unnamed;

import java.io.IOException;

/** A backup archive past the 4 GB that its zip format can address. */
public class ZipSizeException extends IOException {
    public ZipSizeException(String message) {
        super(message);
    }
}
