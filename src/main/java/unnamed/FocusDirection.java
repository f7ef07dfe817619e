/*
 * Enum of four constants with no fields or behavior beyond their declared order.
 */
package unnamed;

public enum FocusDirection {
    FORWARD,
    BACK,
    TAB,
    NONE;

    FocusDirection() {
    }
}
