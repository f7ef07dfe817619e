/*
 * Three levels, NONE, LOW and MINUS, with ordinals 0 to 2.
 */
package unnamed;

public enum ValueLevel {
    NONE,
    LOW,
    MINUS;

    ValueLevel() {
    }
}
