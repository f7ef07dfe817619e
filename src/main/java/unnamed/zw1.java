package unnamed;

/** The transaction editor's save callback (a Kotlin function type; the job that calls it was lost, see px2). */
public interface zw1 extends kotlin.Function {
}
