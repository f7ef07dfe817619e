// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (compose UI stand-in; the code's name VerticalArrangement); the arrangements here serve either axis (HorizontalOrVertical).
package unnamed;

public class VerticalArrangement extends HorizontalArrangement {

}
