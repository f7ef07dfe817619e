// Stands in for material3's SelectableDates as the date picker's content takes it, under the code's name RenderFrame.
package unnamed;

public class RenderFrame {
}
