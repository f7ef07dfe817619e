// Stands in for androidx.compose.foundation.layout.Arrangement (compose UI stand-in; the code's name Arrangements).
package unnamed;

public class Arrangements {
    public static Object CENTER;
    public static Object COLUMN_TOP;
    public static Object ROW_START;
    public static HorizontalArrangement START;
    public static Object TOP;
    public static Object columnTop;
    public static Object forColumn;
    public static Object forRow;
    public static Object horizontalStart;
    public static Object rowArrangement;
    public static Object rowStart;
    public static Object start;
    public static VerticalArrangement top;
    public static Object verticalTop;
}
