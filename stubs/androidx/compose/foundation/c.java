// Stands in for androidx.compose.foundation.c (compose UI stand-in; the code's name c).
package androidx.compose.foundation;

import unnamed.*;

public class c {
    public static Object a;
}
