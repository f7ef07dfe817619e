// Stands in for the executor a Play services client hands its work to (the code's name ExecutorProvider; its field executor).
package unnamed;

public final class ExecutorProvider {
    public static final java.util.concurrent.Executor executor = Runnable::run;
}
