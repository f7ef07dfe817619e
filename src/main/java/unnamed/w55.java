package unnamed;

/** The visit editor's field setters (19 client name, 20 chosen client, 21 phone, 22 remember prices): the new value goes into its state. */
public final class w55 extends ValueSetter implements ow1 {
    public w55(m13 state, byte tag) {
        super(state, tag);
    }
}
