// Stands in for Compose foundation's min-lines probe texts (compose UI stand-in; the code's name ProbeText): one line and two lines of text.
package unnamed;

public final class ProbeText {
    public static final String FIRST = "HHHHHHHHHH";
    public static final String SECOND = FIRST + "\n" + FIRST;

    private ProbeText() {
    }
}
