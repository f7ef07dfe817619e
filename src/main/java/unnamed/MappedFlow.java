package unnamed;

/** kotlinx's Flow under the code's name. */
public interface MappedFlow extends nq1 {
}
