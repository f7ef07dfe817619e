package unnamed;

/** The outcome of reading lines; LinesOk carries them. */
public interface LinesResult {
}
