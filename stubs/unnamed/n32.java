// Stands in for AndroidX Core's INotificationSideChannel under the obfuscated name n32 (its interface descriptor).
package unnamed;

public interface n32 {
    String e = "android.support.v4.app.INotificationSideChannel";
}
