// Stands in for androidx.compose.foundation.c (compose UI stand-in; the code's name c): a is the local of the scroll settings a section provides (none where nothing provides them).
package androidx.compose.foundation;

import unnamed.*;

public class c {
    public static final ExportLogger a = new ExportLogger((kotlin.jvm.functions.Function0) () -> null, (byte) 1);
}
