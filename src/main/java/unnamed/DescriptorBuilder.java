package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx.serialization's ClassSerialDescriptorBuilder: the elements a descriptor is built from. */
public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    public final List elementAnnotations = new ArrayList();
    public final List elementOptionality = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): an element without annotations, not optional (the JSON element's kinds, KindDispatchFunction 2). */
    public void register(String name, TypeDescriptor descriptor) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(new ArrayList());
        elementOptionality.add(Boolean.FALSE);
    }
}
