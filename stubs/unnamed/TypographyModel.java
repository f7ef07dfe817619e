// Stands in for a compose UI class (compose UI stand-in; the code's name TypographyModel).
package unnamed;

public class TypographyModel {
    public Object bodyStyle;
    public Object labelStyle;
}
