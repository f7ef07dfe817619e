package unnamed;

/** The completion flags that ApiDispatcher's kinds 6, 23, 26 and its default set; the class that reads them was lost. */
public class ResultFlags {
    public boolean completed;
    public boolean failed;
    public boolean retry;
}
