package unnamed;

/** Something that back closes first (the form's calculator keypad): a() closes it, true when it was open. */
public abstract class Checkable {
    public abstract boolean a();
}
