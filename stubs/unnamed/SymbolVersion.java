// Stands in for zxing's QR Version (the code's name SymbolVersion), handed on to the served com.google.zxing.qrcode.decoder.Version.
package unnamed;

import com.google.zxing.qrcode.decoder.Version;
import java.lang.reflect.Method;

public final class SymbolVersion {
    private static final Method DECODE = ZxingQr.method("Version", "decodeVersionInformation", int.class);

    public final Version version;
    public final int number;

    private SymbolVersion(Version version) {
        this.version = version;
        this.number = version.getVersionNumber();
    }

    public static SymbolVersion forNumber(int number) {
        return new SymbolVersion(Version.getVersionForNumber(number));
    }

    /** The version an 18-bit version block reads as, or null. */
    public static SymbolVersion decodeVersionBits(int bits) {
        Version version = (Version) ZxingQr.call(DECODE, null, bits);
        return version == null ? null : new SymbolVersion(version);
    }
}
