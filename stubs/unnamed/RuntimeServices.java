// Stands in for WorkManager's Processor under the code's other name RuntimeServices (see vo0).
package unnamed;

public class RuntimeServices extends vo0 {
}
