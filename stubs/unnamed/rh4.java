// Stands in for AndroidX Core's ViewStructureCompat under the obfuscated name rh4: the platform ViewStructure it wraps.
package unnamed;

public class rh4 {
    public final Object structure;

    public rh4(Object structure) {
        this.structure = structure;
    }
}
