/*
 * Reports a name equal to the wrapped descriptor's a() plus "Array" (a descriptor named "Int"
 * gives "IntArray"), fixed once in the constructor.
 */
package unnamed;

public final class pp3 extends cl2 {
    public final String b;

    public pp3(eb4 descriptor) {
        super(descriptor);
        this.b = descriptor.a() + "Array";
    }

    @Override
    public final String a() {
        return this.b;
    }
}
