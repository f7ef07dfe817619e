package unnamed;

/** A block of a PDF document (title, heading, text, spacer, items table, totals, parties, signatures). */
public interface Block {
}
