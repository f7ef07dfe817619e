// Stands in for androidx.compose.foundation.layout.RowScope (compose UI stand-in; the code's name y34): the receiver of a row's content.
package unnamed;

public interface y34 {
}
