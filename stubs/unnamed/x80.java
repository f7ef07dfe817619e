// Stands in for androidx.compose.material3.ButtonElevation (compose UI stand-in; the code's name x80): TextButton's elevation.
package unnamed;

public class x80 {
}
