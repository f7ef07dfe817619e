package unnamed;

/** The text style local that the text gesture state reads (MultiActionFunction 0); it has no default. */
public final class CalendarSchemeKt {
    public static final LocalKey textStyleKey = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private CalendarSchemeKt() {
    }
}
