// Stands in for the step a PipelineHost reads from its composition local (the code's name PipelineStep).
package unnamed;

public class PipelineStep {
}
