// Stands in for a serial field as the conflicting-values message names it (the code's name FieldInfo): its name.
package unnamed;

public class FieldInfo {
    public String name = "";
}
