// Stands in for androidx.compose.foundation.c (compose UI stand-in; the code's name c).
package androidx.compose.foundation;

import unnamed.*;

public class c {
    /** IndicationKt.LocalIndication: the theme provides its ripple here; the plain tree draws none. */
    public static SerializerHolder3 a = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
}
