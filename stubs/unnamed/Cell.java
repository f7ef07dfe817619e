// Stand-in for zxing's PDF417 Codeword and BarcodeMetadata (R8-merged; kind 0 is the metadata).
package unnamed;

public final class Cell {
    /** Codeword: value; metadata: rowCountLowerPart. */
    public int index;
    /** Codeword: rowNumber; metadata: rowCount (upper + lower part). */
    public int weight;
    /** Codeword: startX; metadata: columnCount. */
    public final int groupA;
    /** Codeword: endX; metadata: errorCorrectionLevel. */
    public final int groupB;
    /** Codeword: bucket; metadata: rowCountUpperPart. */
    public final int groupC;

    /** kind 0: BarcodeMetadata(columnCount, rowCountUpperPart, rowCountLowerPart, errorCorrectionLevel); else Codeword(startX, endX, bucket, value). */
    public Cell(int a, int b, int c, int d, byte kind) {
        if (kind == 0) {
            groupA = a;
            groupC = b;
            index = c;
            groupB = d;
            weight = b + c;
        } else {
            groupA = a;
            groupB = b;
            groupC = c;
            index = d;
            weight = -1;
        }
    }

    /** Codeword.setRowNumberAsRowIndicatorColumn */
    public void normalize() {
        weight = (index / 30) * 3 + groupC / 3;
    }
}
