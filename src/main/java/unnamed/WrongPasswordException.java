package unnamed;

import java.io.IOException;

/** The password does not open a locked backup (its first chunk does not decrypt). */
public class WrongPasswordException extends IOException {
    public WrongPasswordException(String message) {
        super(message);
    }
}
