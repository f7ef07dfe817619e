// Stands in for Compose foundation's TextSelectionColors under the code's other name ColorSchemeState (one type with x95): the handle colour and the selection background.
package unnamed;

public class ColorSchemeState extends x95 {
    public ColorSchemeState(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
