// Stands in for compose ui-text's PasswordVisualTransformation (the code's name dg3): text shown masked.
package unnamed;

public class dg3 extends in5 {
    public final char mask;

    public dg3() {
        this('\u2022');
    }

    public dg3(char mask) {
        this.mask = mask;
    }
}
