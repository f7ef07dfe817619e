/*
 * Single-method callback taking a value and an mr0, returning an Object.
 */
package unnamed;

public interface oq1 {
    Object call(Object value, mr0 continuation);
}
