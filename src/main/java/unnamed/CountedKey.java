/*
 * Key string with an optional count; hasCount tells whether a count was given, since the
 * two-argument constructor leaves count at zero.
 */
package unnamed;

public final class CountedKey extends BaseKey {
    public final String key;
    public final boolean hasCount;
    public final int count;

    public CountedKey(int i, String key) {
        super(i);
        this.key = key;
        this.hasCount = false;
        this.count = 0;
    }

    public CountedKey(String key, int i, int count) {
        super(i);
        this.hasCount = true;
        this.count = count;
        this.key = key;
    }
}
