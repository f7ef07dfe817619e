// Stands in for Compose's LocalInspectionTables (compose UI stand-in; the code's name SetWrapper.local): the composition data sets an inspector reads; none by default.
package unnamed;

public final class SetWrapper {
    public static final SerializerHolder3 local = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private SetWrapper() {
    }
}
