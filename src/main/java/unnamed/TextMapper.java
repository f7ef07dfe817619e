package unnamed;

/** A visit's part as text (tag 3, the share screen's visit titles). */
public final class TextMapper implements UnaryFunction {
    public TextMapper(byte tag) {
    }

    @Override
    public Object invoke(Object part) {
        return String.valueOf(part);
    }
}
