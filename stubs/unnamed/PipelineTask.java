// Stands in for a compose UI node (the code's name PipelineTask), a TaskNode.
package unnamed;

public class PipelineTask extends TaskNode {
}
