// Stands in for androidx.compose.material3.ButtonColors (compose UI stand-in; the code's name u80): TextButton's colors.
package unnamed;

public class u80 {
}
