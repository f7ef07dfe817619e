// Stands in for a Compose pointer-input holder of its gesture parser (compose UI stand-in; the code's name ParserHolder).
package unnamed;

public class ParserHolder {
    public BitMatrixParser parser;
}
