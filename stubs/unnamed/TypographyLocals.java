// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (the one local; every holder name below hands on here).
package unnamed;

import kotlin.jvm.functions.Function0;

public class TypographyLocals {
    public static final SerializerHolder3 LOCAL = new SerializerHolder3((Function0<Object>) Typography::new, (byte) 1);
    public static final SerializerHolder3 LOCAL_TYPOGRAPHY = LOCAL;
    public static final SerializerHolder3 TYPOGRAPHY = LOCAL;
    public static final SerializerHolder3 local = LOCAL;
    public static final SerializerHolder3 localTypography = LOCAL;
    public static final SerializerHolder3 current = LOCAL;

    /** MaterialTheme.typography: the provided Typography. */
    public static Typography typography(UiComposer composer) {
        return (Typography) composer.consume(LOCAL);
    }
}
