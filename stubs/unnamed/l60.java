// Stands in for androidx.compose.foundation.BorderStroke (compose UI stand-in; the code's name l60): TextButton's border.
package unnamed;

public class l60 {
}
