// Stands in for androidx.compose.foundation.layout.ColumnScope (compose UI stand-in; the code's name ColumnScope).
package unnamed;

public class ColumnScope extends androidx.compose.foundation.layout.c {

}
