// Stands in for material3's CalendarModel as the date picker's content takes it, under the code's name RenderSlot.
package unnamed;

public class RenderSlot {
}
