package unnamed;

/** The generated descriptor (wm3) under the name some serializers give it; k adds an element. */
public class GeneratedDescriptor extends wm3 implements ElementDescriptor {
    public GeneratedDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }
}
