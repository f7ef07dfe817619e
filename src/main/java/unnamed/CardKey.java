package unnamed;

/** A place in the app that the navigation back stack holds: a main tab, a card, a form, a settings section. */
public interface CardKey {
}
