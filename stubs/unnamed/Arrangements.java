// Stands in for androidx.compose.foundation.layout.Arrangement (compose UI stand-in; the code's name Arrangements): its Start, Top and Center under the names the code reads them by.
package unnamed;

public class Arrangements {
    public static final EdgeArrangement START = new EdgeArrangement((byte) 3), TOP = new EdgeArrangement((byte) 1);
    public static final CenterArrangement CENTER = new CenterArrangement();
    public static final Object ROW_START = START, rowStart = START, start = START, horizontalStart = START,
            rowArrangement = START, forRow = START;
    public static final Object COLUMN_TOP = TOP, columnTop = TOP, verticalTop = TOP;
    public static final VerticalArrangement forColumn = TOP;
    public static final VerticalArrangement top = TOP;
}
