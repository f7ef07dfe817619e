package unnamed;

/**
 * Where a checked row goes (ValidationResult); nothing tells its fields.
 */
public class RowTarget {
}
