// Stands in for zxing's PDF417Common (the code's name BitPatterns): its symbol table, handed on from the served zxing core.
package unnamed;

import com.google.zxing.pdf417.PDF417Common;

public class BitPatterns {
    public static int[] values = PDF417Common.SYMBOL_TABLE;
}
