// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (compose UI stand-in; the code's name LineInfo).
package unnamed;

public class LineInfo {
    public int column;
    public int row;
}
