package unnamed;

/** kotlinx.coroutines.flow.Flow, under the name the Java callers give it. */
public interface nq1 extends kotlinx.coroutines.flow.Flow {
}
