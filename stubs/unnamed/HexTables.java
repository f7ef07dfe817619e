// Stand-in for kotlin.text's hex tables (HexExtensionsKt): each byte's two lower-case hex digits, the first in bits 8-15.
package unnamed;

public final class HexTables {
    public static final int[] BYTE_TO_HEX = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            BYTE_TO_HEX[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private HexTables() {
    }
}
