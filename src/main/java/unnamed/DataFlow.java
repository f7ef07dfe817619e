package unnamed;

/** kotlinx's Flow under the code's name. */
public interface DataFlow extends nq1 {
}
