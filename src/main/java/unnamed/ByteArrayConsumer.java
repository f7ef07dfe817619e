/*
 * Callback receiving an int and a byte array; it returns nothing.
 */
package unnamed;

public interface ByteArrayConsumer {
    void accept(int i, byte[] bArr);
}
