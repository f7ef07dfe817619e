// Stands in for compose foundation's GridCells.Fixed (the year grid's three columns) under the code's name GridColumns.
package unnamed;

public class GridColumns {
}
