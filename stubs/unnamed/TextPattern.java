// Stands in for a compose UI class (compose UI stand-in; the code's name TextPattern).
package unnamed;

public class TextPattern {
    public TextPattern(String p0) {
    }
    public TextPattern() {
    }
    public String removeMatches(String p0) {
        return p0;
    }
}
