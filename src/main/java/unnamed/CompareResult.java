/*
 * Three named comparison outcomes; the enum carries no fields or behavior of its own.
 */
package unnamed;

public enum CompareResult {
    OK,
    SAME,
    SHORTER;

    CompareResult() {
    }
}
