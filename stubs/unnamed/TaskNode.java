// Stands in for a compose UI node (the code's name TaskNode) that DispatchCallable kind 12 lists when it is enabled.
package unnamed;

public class TaskNode {
    public boolean enabled;
}
