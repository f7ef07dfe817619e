package unnamed;

/** kotlin.sequences.Sequence under the name some callers give it. */
public interface Sequence extends ab4 {
}
