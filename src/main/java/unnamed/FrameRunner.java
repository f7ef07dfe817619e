package unnamed;

/** A suspend function that a ContinuationImpl2 frame re-enters when it resumes. */
public interface FrameRunner {
    Object run(ContinuationImpl2 frame);
}
