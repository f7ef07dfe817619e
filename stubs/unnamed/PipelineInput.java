// Stands in for what a PipelineHost hands its step: the node and a packed offset (the code's name PipelineInput).
package unnamed;

public class PipelineInput {
    public final PipelineHost host;
    public final long offset;

    public PipelineInput(PipelineHost host, long offset) {
        this.host = host;
        this.offset = offset;
    }
}
