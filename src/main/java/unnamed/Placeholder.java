package unnamed;

/** A placeholder that a message template may hold: its label for the chip, and the token put into the text. */
public final class Placeholder {
    public final String label;
    public final String token;

    public Placeholder(String label, String token) {
        this.label = label;
        this.token = token;
    }
}
