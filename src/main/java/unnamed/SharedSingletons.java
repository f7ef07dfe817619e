/*
 * One class serves as menu, size, text, socket-matching, arrangement and chooser callback. Its
 * arrangementType byte chooses the behavior of toString, placeChildren and layoutChildren. Static
 * helpers parse a stored password hash, decode hex, encode UTF-8, register cipher suites and map a
 * string to a BackupState. drawableContent and iconContent are Compose functions: they turn an
 * Icon into a Drawable, remember a draw action, and re-register themselves with the recompose
 * scope. Cipher suites are kept in the shared CipherSuite.d map, which register and forJavaName
 * both write.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.functions.Function1;

public final class SharedSingletons implements MenuCallback, SizeProvider, TextMeasure, SocketMatcher, ArrangementCallbacks, Chooser {
    /**
     * The type bytes 0, 1 and 3 used by these shared instances match no switch case here, so
     * arrangement calls and toString on them take the default branches.
     */
    public static final SharedSingletons Start = new SharedSingletons((byte) 0);
    public static final SharedSingletons Center = new SharedSingletons((byte) 1);
    public static final MultiFunctionAdapter TopArrangement = new MultiFunctionAdapter((byte) 1);
    public static final MultiFunctionAdapter SpaceAround = new MultiFunctionAdapter((byte) 2);
    public static final SharedSingletons End = new SharedSingletons((byte) 3);
    public static final MultiFunctionAdapter SpaceEvenly = new MultiFunctionAdapter((byte) 6);
    public static final Marker Unspecified = new Marker() { };
    public final byte arrangementType;

    /**
     * Type 18 also matches no case, so this instance places children with spaceAround, reports
     * weight 0 and prints Object's default text.
     */
    public SharedSingletons() {
        this.arrangementType = 18;
        new GrowableList(16);
        long[] emptyLongs = LongArrays.a;
        new Collector();
    }

    public SharedSingletons(byte b) {
        this.arrangementType = b;
    }

    /**
     * Returns null for any of these: a null or blank string, a wrong part count or version, a
     * non-numeric iteration count, a salt that is not 16 bytes, a hash that is not 32 bytes, or an
     * iteration count outside LockedBackupFormat.ITERATIONS_RANGE.
     */
    public static BackupConfig parsePasswordHash(String str) {
        if (str == null || StringUtils.isBlankString(str)) {
            return null;
        }
        // Expected form: "1:<iterations>:<base64 salt>:<base64 hash>"
        List list = StringUtils.split(StringUtils.trimmedString(str).toString(), new char[]{':'}, 0, 6);
        // Only version "1" with exactly four colon-separated parts is accepted.
        if (list.size() != 4 || !Objects2.i(list.get(0), "1")) {
            return null;
        }
        Integer parsed = StringExtensions.parseIntOrNull((String) list.get(1));
        if (parsed == null) {
            return null;
        }
        int iterations = parsed;
        try {
            kotlin.io.encoding.Base64 decoder = t20.e;
            byte[] salt = t20.a(decoder, (String) list.get(2));
            byte[] hash = t20.a(decoder, (String) list.get(3));
            if (salt.length == 16 && hash.length == 32) {
                NumberRange range = LockedBackupFormat.ITERATIONS_RANGE;
                int min = range.low;
                // Both ends of the range are inclusive, so an iteration count equal to low or high
                // passes.
                if (iterations <= range.high && min <= iterations) {
                    return new BackupConfig(iterations, salt, hash);
                }
            }
            return null;
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    /**
     * Each output byte combines two characters: PermissionChecker.u of the first character shifted
     * left by 4, plus PermissionChecker.u of the second. For odd-length input, Checks.f is called
     * with the string, and null is returned if that call returns.
     */
    public static ByteSequence decodeHex(String str) {
        if (str.length() % 2 != 0) {
            Checks.f("Unexpected hex string: ".concat(str));
            return null;
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            bytes[i] = (byte) (PermissionChecker.u(str.charAt(i2 + 1)) + (PermissionChecker.u(str.charAt(i2)) << 4));
        }
        return new ByteSequence(bytes);
    }

    public static ByteSequence encodeUtf8(String str) {
        str.getClass();
        // The source string is kept in field c of the result alongside its bytes.
        ByteSequence byteValue = new ByteSequence(str.getBytes(Charsets.a));
        byteValue.c = str;
        return byteValue;
    }

    /**
     * Creates a suite and stores it under its name in CipherSuite.d, replacing any earlier entry
     * with the same name.
     */
    public static CipherSuite register(String str) {
        CipherSuite suite = new CipherSuite(str);
        CipherSuite.d.put(str, suite);
        return suite;
    }

    /**
     * Linear search over the BackupState values, comparing field a. A null argument throws
     * NullPointerException at getClass, and no match returns OTHER rather than null.
     */
    public static BackupState forValue(String str) {
        str.getClass();
        BackupState[] states = BackupState.values();
        int length = states.length;
        int i = 0;
        BackupState state;
        while (true) {
            if (i >= length) {
                state = null;
                break;
            }
            state = states[i];
            if (state.a.equals(str)) {
                break;
            }
            i++;
        }
        return state == null ? BackupState.OTHER : state;
    }

    @Override
    public void onCloseMenu(SetUpdateTask setUpdateTask, boolean z) {
    }

    @Override
    public Object compute(LocalScope scope) {
        return TextFieldUtils.defaultGroup.a.invoke();
    }

    /**
     * Every arrangement type yields 0; cases 15 and 16 set the same value as the fallthrough.
     */
    @Override
    public float defaultWeight() {
        byte b = this.arrangementType;
        float f = 0.0f;
        switch (b) {
            case 15:
                f = 0.0f;
                break;
            case 16:
                f = 0.0f;
                break;
        }
        return f;
    }

    /**
     * Emits a box sized by DefaultTokens.thickness that draws the drawable. The DrawAction is
     * remembered and rebuilt only when the drawable changes or nothing has been stored yet.
     */
    public void drawableContent(Drawable drawable, Composer composer, int i) {
        composer.b0(257732500);
        // Adds 4 to the caller's mask if the drawable changed, or 2 if it did not. When the low
        // two bits equal 2, the second argument to R is false, which lets the composer skip the
        // body through U.
        int changed = (composer.h(drawable) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.d.m(IdentityModifier.INSTANCE, DefaultTokens.thickness);
            boolean drawableChanged = composer.h(drawable);
            Object remembered = composer.O();
            if (drawableChanged || remembered == ComposerCompanion.a) {
                remembered = new DrawAction(drawable, (byte) 24);
                composer.j0(remembered);
            }
            ModifierBox.a(androidx.compose.ui.draw.a.a(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.U();
        }
        // Registers an IconCallback so that a recompose can rerun this function with the same
        // drawable and mask.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new IconCallback((byte) 8, i, this, drawable);
        }
    }

    /**
     * Loads the Icon into a Drawable with the current Context. The Drawable is remembered until
     * the icon or the context changes, then drawn through drawableContent with mask 48.
     */
    public void iconContent(Icon icon, Composer composer, int i) {
        composer.b0(2116504409);
        int changed = (composer.h(icon) ? 4 : 2) | i;
        RecomposeScope scope;
        IconRestart restart;
        // Unlike drawableContent, this skip test compares the 0x13 bits of the mask with 18.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidLocals.b);
            boolean invalid = composer.f(icon) | composer.f(context);
            Object remembered = composer.O();
            if (invalid || remembered == ComposerCompanion.a) {
                remembered = icon.loadDrawable(context);
                composer.j0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // loadDrawable may return null. In that case nothing is drawn, a restart callback of
            // kind 0 is registered, and the function returns early.
            if (drawable == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new IconRestart(this, icon, i, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            drawableContent(drawable, composer, 48);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new IconRestart(this, icon, i, (byte) 1);
        scope.d = restart;
    }

    @Override
    public boolean matches(SSLSocket socket) {
        // Matching is by class-name prefix only; any socket class in that Conscrypt package
        // qualifies.
        return StringExtensions.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Type 15 centers, 16 spaces items between, and any other type spaces them around. The false
     * flag is the same one layoutChildren passes for Ltr.
     */
    @Override
    public void placeChildren(Density density, int totalSize, int[] sizes, int[] outPositions) {
        byte b = this.arrangementType;
        switch (b) {
            case 15:
                LayoutUtils.centerItems(totalSize, sizes, outPositions, false);
                break;
            case 16:
                LayoutUtils.spaceBetween(totalSize, sizes, outPositions, false);
                break;
            default:
                LayoutUtils.spaceAround(totalSize, sizes, outPositions, false);
                break;
        }
    }

    /**
     * Uses the same three strategies as placeChildren, but passes true as the last flag for any
     * direction other than Ltr.
     */
    @Override
    public void layoutChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        byte b = this.arrangementType;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        switch (b) {
            case 15:
                if (layoutDirection == layoutDirection2) {
                    LayoutUtils.centerItems(totalSize, sizes, outPositions, false);
                    break;
                } else {
                    LayoutUtils.centerItems(totalSize, sizes, outPositions, true);
                    break;
                }
            case 16:
                if (layoutDirection == layoutDirection2) {
                    LayoutUtils.spaceBetween(totalSize, sizes, outPositions, false);
                    break;
                } else {
                    LayoutUtils.spaceBetween(totalSize, sizes, outPositions, true);
                    break;
                }
            default:
                if (layoutDirection == layoutDirection2) {
                    LayoutUtils.spaceAround(totalSize, sizes, outPositions, false);
                    break;
                } else {
                    LayoutUtils.spaceAround(totalSize, sizes, outPositions, true);
                    break;
                }
        }
    }

    @Override
    public boolean onOpenSubMenu(SetUpdateTask setUpdateTask) {
        return false;
    }

    /**
     * Walks up the superclass chain to the first class whose simple name is OpenSSLSocketImpl and
     * wraps that class. If the chain runs out (getSuperclass returns null) without a match, it
     * throws AssertionError.
     */
    @Override
    public SocketAdapter openSocket(SSLSocket socket) throws NoSuchMethodException {
        Class<?> socketClass = socket.getClass();
        Class<?> cls = socketClass;
        while (true) {
            if (cls.getSimpleName().equals("OpenSSLSocketImpl")) {
                return new OpenSslSocketAdapter(cls);
            }
            cls = cls.getSuperclass();
            if (cls == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
    }

    // Looks the suite up under its own name, then under the other of the TLS_/SSL_ prefixes
    public synchronized CipherSuite forJavaName(String str) {
        str.getClass();
        LinkedHashMap suites = CipherSuite.d;
        CipherSuite suite = (CipherSuite) suites.get(str);
        // Whatever is found or newly created is cached under the requested name. Both spellings
        // then map to the same suite object, and the next lookup for this name hits at once.
        if (suite == null) {
            suite = (CipherSuite) suites.get(StringExtensions.startsWith(str, "TLS_", false) ? "SSL_".concat(str.substring(4))
                    : StringExtensions.startsWith(str, "SSL_", false) ? "TLS_".concat(str.substring(4)) : str);
            if (suite == null) {
                suite = new CipherSuite(str);
            }
            suites.put(str, suite);
        }
        return suite;
    }

    /**
     * Type 29 prints "Empty". Types with no case here, such as 0, 1, 3 and 18, fall back to
     * Object's default text.
     */
    @Override
    public String toString() {
        byte b = this.arrangementType;
        switch (b) {
            case 15:
                return "Arrangement#Center";
            case 16:
                return "Arrangement#SpaceBetween";
            case 17:
                return "Arrangement#SpaceEvenly";
            case 29:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
