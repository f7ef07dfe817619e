// Stands in for a compose UI class (compose UI stand-in; the code's name BackupStatusText).
package unnamed;

public class BackupStatusText {
    public static String describe(Object p0, UiComposer p1) {
        return null;
    }
}
