// Stands in for material3's AnalogTimePickerState as the clock face takes it (the code's name ContentProvider).
package unnamed;

public interface ContentProvider extends ContentSource {
}
