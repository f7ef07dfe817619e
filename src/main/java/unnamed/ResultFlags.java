package unnamed;

/** The completion flags that ApiDispatcher's kinds 6, 23, 26 and its default set; nothing reads them. */
public class ResultFlags {
    public boolean completed;
    public boolean failed;
    public boolean retry;
}
