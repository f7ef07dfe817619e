// Stands in for a compose runtime table under the code's name pa5: its size, long keys and values.
package unnamed;

public final class pa5 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public pa5(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
