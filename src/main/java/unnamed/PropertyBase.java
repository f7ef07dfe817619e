package unnamed;

/** Kotlin's MutablePropertyReference1Impl (a compiled mutable property reference) under the code's name. */
public abstract class PropertyBase extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public PropertyBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
