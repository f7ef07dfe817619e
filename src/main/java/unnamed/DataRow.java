package unnamed;

/**
 * A checked row of ValidationResult; nothing tells its fields.
 */
public class DataRow {
}
