package unnamed;

/**
 * A work-mode choice as the profile switch reads it (ActionRunner2 kind 13, id4, MultiActionFunction 7): the work mode
 * it sets and its title for the message. The work profiles (ProfileRow) are such choices.
 */
public class SelectionEvent {
    public Object mode;
    public Object title;
}
