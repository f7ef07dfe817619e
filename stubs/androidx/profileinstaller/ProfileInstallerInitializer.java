// Stands in for AndroidX ProfileInstaller's androidx.profileinstaller.ProfileInstallerInitializer (an AAR not served here): the startup initializer that writes the app's baseline profile a few seconds after the first frame.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
