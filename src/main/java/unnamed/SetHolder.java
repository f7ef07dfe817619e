package unnamed;

/** The keys the order edit form has changed (its expanded sections' set under the save's name). */
public final class SetHolder extends java.util.LinkedHashSet<String> {
}
