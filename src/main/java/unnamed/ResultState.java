package unnamed;

/** The choice behind a category label: the first fixed label (A), the second (B), or a category by id (C). */
public abstract class ResultState {
}
