// Reaches the served zxing core's package-private QR decoder pieces (FormatInformation, Version.decodeVersionInformation, DataMask) for FormatInformation, SymbolVersion and StringUtils.isMasked.
package unnamed;

import java.lang.reflect.Method;

/**
 * Opens zxing QR decoder methods by reflection, and rethrows any reflective failure, including the
 * invoked method's own exceptions, as IllegalStateException.
 */
final class ZxingQr {
    private ZxingQr() {
    }

    static Method method(String className, String name, Class<?>... types) {
        try {
            Method method = Class.forName("com.google.zxing.qrcode.decoder." + className).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
