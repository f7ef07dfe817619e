// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (compose UI stand-in; the code's name RoundedShape).
package unnamed;

public class RoundedShape {

}
