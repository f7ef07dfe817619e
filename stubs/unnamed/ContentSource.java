// Stands in for material3's TimePickerState as the time picker's composables take it (the code's name ContentSource; TimePickerState extends it).
package unnamed;

public interface ContentSource {
}
