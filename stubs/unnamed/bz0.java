// Stands in for compose animation's DecayAnimationSpecImpl (the code's name bz0): the float decay spec it wraps.
package unnamed;

public class bz0 {
    public final iq1 a;

    public bz0(iq1 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
