/*
 * Seven fixed status values, ordered from EMPTY at ordinal 0 to REVOKED at 6.
 */
package unnamed;

public enum KeyStatus {
   EMPTY,
   NOT_A_KEY,
   NEWER_VERSION,
   FORGED,
   EXPIRED,
   ENTER_BY_PASSED,
   REVOKED;
}
