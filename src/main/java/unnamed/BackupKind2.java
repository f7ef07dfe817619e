/*
 * Three constants, ZIP, JSON and LOCKED, with no fields or behaviour beyond the enum defaults.
 */
package unnamed;

public enum BackupKind2 {
    ZIP,
    JSON,
    LOCKED;

    BackupKind2() {}
}
