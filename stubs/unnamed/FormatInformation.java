// Stands in for zxing's QR FormatInformation (the code's name FormatInformation): decode(bits, bits) and the data mask, handed on to the served zxing core.
package unnamed;

import java.lang.reflect.Method;

public final class FormatInformation {
    private static final Method DECODE = ZxingQr.method("FormatInformation", "decodeFormatInformation", int.class, int.class);
    private static final Method DATA_MASK = ZxingQr.method("FormatInformation", "getDataMask");

    public final Object info;
    public final int dataMask;

    private FormatInformation(Object info) {
        this.info = info;
        this.dataMask = (Byte) ZxingQr.call(DATA_MASK, info);
    }

    /** The format information the two 15-bit copies read as, or null. */
    public static FormatInformation decode(int first, int second) {
        Object info = ZxingQr.call(DECODE, null, first, second);
        return info == null ? null : new FormatInformation(info);
    }
}
