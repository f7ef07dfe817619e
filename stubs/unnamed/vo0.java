// Stands in for WorkManager's Processor (the code's name vo0): the WorkManager stand-in runs the app's workers itself, so it keeps nothing.
package unnamed;

public class vo0 implements bq5, ForegroundProcessor {
}
