// Stands in for material3's DatePickerColors as the date picker's content takes it, under the code's name RenderState.
package unnamed;

public class RenderState {
}
