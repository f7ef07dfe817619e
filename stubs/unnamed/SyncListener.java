// Stands in for material3's DatePickerFormatter as the date picker's months list takes it, under the code's name SyncListener.
package unnamed;

public class SyncListener {
}
