package unnamed;

/**
 * Base of CountedKey, holding the int it is built with.
 */
public abstract class BaseKey {
    public final int id;

    public BaseKey(int id) {
        this.id = id;
    }
}
