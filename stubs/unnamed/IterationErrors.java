// Stands in for the collection library's iterator error helper (the code's name IterationErrors).
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }
}
