package unnamed;

/** Helpers of the app under one name; each part adds the ones its callers use. */
public abstract class IdGenerator {
    /** Compose's Color(argb): an sRGB colour value with the ARGB in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Collapses each run of whitespace to one space (ValueHelpers.normalizeString trims first). */
    public static String generate(String text) {
        return text.replaceAll("\\s+", " ");
    }

    /** The digits of a phone number in their order: "+7 (900) 12-34" gives "79001234". */
    public static String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }

    /** OkHttp's toCanonicalHost for an IP literal: its standard text form (IPv6 without brackets), or null if it is not one. */
    public static String toAscii(String host) {
        String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
        if (!ArrayUtil.IDN.isIdn(literal)) {
            return null;
        }
        try {
            return java.net.InetAddress.getByName(literal).getHostAddress();
        } catch (java.net.UnknownHostException e) {
            return null;
        }
    }

    /** A fresh random id (a UUID's text). */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static String nextId() {
        return newId();
    }

    public static String next() {
        return newId();
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** nullable(codec) kept as a ValueCodec (SyncStockMoveDtoSerializer's element serializers). */
    public static ValueCodec nullable(ValueCodec codec) {
        return new ValueCodec(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(codec.real));
    }

    /** Button labels of ComposableContentWrapper variants that nothing builds: the label text is not known. */
    public static final ComposableFunction delayContent = ComposableLambdas.lostLabel;

    /** ListSerializer(element): a list of elements that serializer reads and writes. */
    public static DelegatingNode listSerializer(kotlinx.serialization.KSerializer element) {
        return new DelegatingNode(element);
    }

    /** Kotlin's Base64.UrlSafe.encode(bytes): URL-safe Base64 with padding. */
    public static String encodeBytes(byte[] bytes) {
        return java.util.Base64.getUrlEncoder().encodeToString(bytes);
    }

    /** A money amount in the app's locale format. */
    public static String formatMoney(long amount) {
        return DocumentBuilder.formatSum(amount);
    }

    /** An amount in kopecks as the region formats money, with the currency (the trash items' titles). */
    public static String formatAmount(long amount) {
        return PickupPolicy.formatAmount(amount, LocalizedStrings.locale, true, false, 0x10);
    }

    /** kotlinx's parallelism check: a limit below 1 throws IllegalArgumentException. */
    public static void requirePositive(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Only its saved state (SuspendRunner) calls it, and nothing tells what it did. */
    public static Object runSuspended(kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: IdGenerator.runSuspended");
    }

    /** A typed text as the order edit's save stores it (address, note): as typed. */
    public static String fromText(String text) {
        return text;
    }

    /** Modifier.alpha(alpha): the stand-in tree draws nothing, so the modifier passes on as is. */
    public static Modifier2 alpha(Modifier2 modifier, float alpha) {
        return modifier;
    }

    /** Color.toArgb(): the ARGB int held in the packed colour's high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** A duration in milliseconds as hours and minutes (h:mm). */
    public static String formatDuration(long millis) {
        long minutes = millis / 60000L;
        return (minutes / 60L) + ":" + String.format("%02d", minutes % 60L);
    }

    /** A picked contact's phone as the phone field shows it ("+7 900 123-45-67"). */
    public static String formatPhone(String phone) {
        return AppUiUtils.formatInternationalPhone(digitsOnly(phone));
    }

    /** What ActionRunner2 kind 2 hands on for a form's second text (already trimmed, not blank): nothing tells of a change, so the text as it is. */
    public static String o(String text) {
        return text;
    }
}
