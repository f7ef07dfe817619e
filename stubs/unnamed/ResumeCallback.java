// Stand-in for kotlin.coroutines.Continuation under the code's name (the completion handed to ContinuationImpl).
package unnamed;

public interface ResumeCallback extends kotlin.coroutines.Continuation {
}
