// Stands in for a compose UI class (compose UI stand-in; the code's name ParentData).
package unnamed;

public class ParentData {
    public Object crossAlignment;
}
