package unnamed;

/**
 * A row of the expense import (ImportLine); nothing tells its fields.
 */
public class ImportRow {
}
