package unnamed;

/** A service that online booking offers: its title, its duration in minutes and its price (null when none). */
public final class Slot {
    public final String name;
    public final Integer duration;
    public final Long extra;

    public Slot(String name, Integer duration, Long extra) {
        this.name = name;
        this.duration = duration;
        this.extra = extra;
    }
}
