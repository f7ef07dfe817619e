// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl as AmPmPropertyReference names it: its set is setAmPm.
package unnamed;

public abstract class PropertyReferenceBase extends MutablePropertyRef {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void setAmPm(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        setAmPm(receiver, value);
    }
}
