/*
 * Abstract result that exposes a success flag, a value and an error.
 */
package unnamed;

public abstract class Outcome {
    public abstract Exception getError();

    public abstract Object getValue();

    public abstract boolean isSuccess();
}
