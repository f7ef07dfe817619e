// Stands in for androidx.compose.material3.MinimumInteractiveModifier (compose UI stand-in; the code's name MinimumInteractiveModifier).
package androidx.compose.material3;

import unnamed.*;

public class MinimumInteractiveModifier {
    public static Modifier2 a = unnamed.ju2.a;
}
