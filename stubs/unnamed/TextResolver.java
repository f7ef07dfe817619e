// Stands in for kotlinx-datetime's named field directive (the code's name TextResolver): a field and the names of its values.
package unnamed;

public class TextResolver {
    public Field style;
    public java.util.List names = java.util.Collections.emptyList();

    /** The unsigned field spec: its getter, whether its values start at one, and its name. */
    public static class Field {
        public Getter indexMapper;
        public boolean oneBased;
        public String name;
    }

    public interface Getter {
        Object indexOf(Object target);
    }
}
