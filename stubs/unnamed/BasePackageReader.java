// Stands in for Play services' package-signature reader base (the code's name BasePackageReader, built with a byte flag).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class BasePackageReader {
    public final byte useSingleLine;

    public BasePackageReader(byte useSingleLine) {
        this.useSingleLine = useSingleLine;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
