// Stands in for material3's DatePickerColors as the date picker's months list takes it, under the code's name SyncConfig.
package unnamed;

public class SyncConfig {
}
