// Stands in for Compose foundation's TextSubstitutionValue (compose UI stand-in; the code's name aa5): the original text, its substitution, whether it shows and its layout.
package unnamed;

public class aa5 {
    public final String a;
    public String b;
    public boolean c;
    public ue3 d;

    public aa5(String original, String substitution) {
        this.a = original;
        this.b = substitution;
    }
}
