/*
 * A reflective property reference to the amPm property of AmPmHolder: get reads it through
 * getAmPm, and setAmPm writes it, casting the receiver to AmPmHolder and the value to AmPmMarker.
 */
package unnamed;

import kotlinx.datetime.format.AmPmMarker;

public final class AmPmPropertyReference extends PropertyReferenceBase {
    public AmPmPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * The single shared instance, built with the owner class, the property name, the JVM getter
     * signature and flags 0.
     */
    public static final AmPmPropertyReference INSTANCE = new AmPmPropertyReference(AmPmHolder.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((AmPmHolder) receiver).getAmPm();
    }

    @Override
    public final void setAmPm(Object receiver, Object value) {
        ((AmPmHolder) receiver).setAmPm((AmPmMarker) value);
    }
}
