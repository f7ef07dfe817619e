// Stand-in for androidx.compose.runtime.CompositionLocalMap: one of its names in the code.
package unnamed;

public abstract class CompositionLocals extends LocalMap {
    CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }

    /** The region format local under the name the settings' language row reads it by. */
    public static final LocalKey localeConfig = FormFieldsKt.localFieldConfig;

    /** CompositionLocalMap.Empty */
    public static final ji3 INSTANCE = new ji3(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    /** LocalDensity */
    public static final Object VALUE_SOURCE = UiLocals.LOCAL_DENSITY;
    public static final Object localDensity = UiLocals.LOCAL_DENSITY;
    /** LocalLayoutDirection: left to right unless provided. */
    public static final SerializerHolder3 LAYOUT_DIRECTION = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr, (byte) 1);

    /** currentValueOf(node, local): the stand-in's modifier nodes hang in no composition, so they read each local's default (none). */
    public static Object readCompositionLocal(Object node, Object local) {
        return null;
    }
}
