// Stands in for WorkManager's WorkSpec (the code's name WorkSpec): the WorkManager stand-in keeps its work by unique name and holds no specs.
package unnamed;

public class WorkSpec {
}
