// Stands in for OkHttp's HTTP/2 Settings (the code's name Settings): which of the ten settings are set, and their values.
package unnamed;

public class Settings {
    public int set;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial window size under its obfuscated name. */
    public int a() {
        return size();
    }

    /** The initial window size (setting 7), or the default 65535. */
    public int size() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
