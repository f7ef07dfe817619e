package unnamed;

import java.io.IOException;

/** A backup grows past what its format can hold. */
public class TooBigException extends IOException {
    public TooBigException(String message) {
        super(message);
    }
}
