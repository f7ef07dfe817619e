/*
 * Enumerates four sharing levels, with NONE first.
 */
package unnamed;

public enum ShareMode {
    NONE,
    FULL,
    VIEW_ONLY,
    TEASER;
}
