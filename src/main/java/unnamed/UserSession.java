package unnamed;

/** The session that the root content (ScreenContentLambda3 0) reads: its current value, when it has one. */
public interface UserSession {
    Object currentValue();
}
