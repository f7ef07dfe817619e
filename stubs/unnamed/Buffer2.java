// Stands in for okio's Buffer under the code's name Buffer2 (built with a size; nothing reads it).
package unnamed;

public final class Buffer2 {
    public final int size;

    public Buffer2(int size) {
        this.size = size;
    }
}
