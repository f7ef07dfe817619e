// Stands in for material3's DatePickerFormatter as the date picker's content takes it, under the code's name RenderStyle.
package unnamed;

public class RenderStyle {
}
