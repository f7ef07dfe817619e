// Stands in for material3's CalendarModel as the date picker's months list takes it, under the code's name SyncSettings.
package unnamed;

public class SyncSettings {
}
