// Stands in for WorkManager's ForegroundProcessor (the code's name bq5): the processor that runs work in the foreground.
package unnamed;

public interface bq5 {
}
