/*
 * Reads the signing certificates of an installed package through PackageManager, for use by
 * BasePackageReader.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends BasePackageReader {
    public PackageSignatureReader(byte useSingleLine) {
        super(useSingleLine);
    }

    @Override // unnamed.BasePackageReader
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES; without that flag the returned PackageInfo leaves
        // signatures null.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}
