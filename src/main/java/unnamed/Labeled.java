/*
 * Declares a single-method contract for types that can supply a text label.
 */
package unnamed;

public interface Labeled {
    String label();
}
