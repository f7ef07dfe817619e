/*
 * Property reference to TimeZoneSettings.timeZoneId whose get and set read and write the field
 * directly on a receiver cast to TimeZoneSettings; INSTANCE is the one shared reference.
 */
package unnamed;

public final class TimeZoneIdReference extends MutablePropertyRef {
    public static final Class type = TimeZoneSettings.class;

    public static final TimeZoneIdReference INSTANCE = new TimeZoneIdReference(TimeZoneSettings.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((TimeZoneSettings) receiver).timeZoneId;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((TimeZoneSettings) receiver).timeZoneId = (String) value;
    }

    public TimeZoneIdReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
