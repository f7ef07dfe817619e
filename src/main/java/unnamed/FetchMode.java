/*
 * Declares three fetch modes, AUTO, FROM_CREATED and NONE, with no behaviour attached.
 */
package unnamed;

public enum FetchMode {
    AUTO,
    FROM_CREATED,
    NONE
}
