package unnamed;

/** The generated descriptor (wm3) under the name some serializers give it; k adds an element. */
public class GeneratedDescriptor extends wm3 {
    public GeneratedDescriptor(String name, hx1 serializer, int count) {
        super(name, serializer, count);
    }
}
