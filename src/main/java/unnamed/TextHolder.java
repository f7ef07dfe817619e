package unnamed;

/** A service line of the order form: its title (text), price and duration, and the contact it is linked to. */
public final class TextHolder {
    public final String title;
    public final String text;
    public final Long price;
    public final Integer durationMinutes;
    public final String contactId;

    public TextHolder(String title, Long price, Integer durationMinutes, String contactId) {
        this.title = title;
        this.text = title;
        this.price = price;
        this.durationMinutes = durationMinutes;
        this.contactId = contactId;
    }
}
