package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx-serialization's PluginGeneratedSerialDescriptor under an obfuscated name: k adds an element. */
public class wm3 extends PluginGeneratedSerialDescriptor implements eb4 {
    public wm3(String name, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
