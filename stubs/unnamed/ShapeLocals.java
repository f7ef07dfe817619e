// Stands in for androidx.compose.material3.ShapesKt.LocalShapes (the theme's shapes; MaterialTheme's code in ComposeSectionHelpers provides it in the app).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ShapeLocals {
    public static final SerializerHolder3 LOCAL = new SerializerHolder3((Function0<Object>) ShapeSet::new, (byte) 1);
}
