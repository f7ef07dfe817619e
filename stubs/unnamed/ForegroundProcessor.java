// Stands in for WorkManager's Processor under the code's name ForegroundProcessor (see vo0).
package unnamed;

public interface ForegroundProcessor {
}
