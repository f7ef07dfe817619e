// Stands in for a modifier node whose function reference launches a step read from a composition local (the code's name PipelineHost).
package unnamed;

public abstract class PipelineHost extends LayoutNode2 {
}
