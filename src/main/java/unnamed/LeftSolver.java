/*
 * Derives one Cell from the inherited cells array and then clears every cell that disagrees with
 * it. findSolution puts each non-null cell into one of three buckets by weight mod 3, shifted when
 * not left, and keeps values derived from index mod 30. It takes the first entry of each list,
 * checks ranges and builds the result. It then calls eliminateConflicts, which nulls entries of
 * the same array in place.
 */
package unnamed;

public final class LeftSolver extends MotionSpec {
    public final boolean isLeft;

    public LeftSolver(SolverBase solver, boolean isLeft) {
        super(solver);
        this.isLeft = isLeft;
    }

    public final Cell findSolution() {
        byte dIndex = 0;

        Cell[] cells = (Cell[]) this.cells;

        IntList list = new IntList();
        IntList list2 = new IntList();
        IntList list3 = new IntList();
        IntList list4 = new IntList();

        for (Cell d : cells) {
            if (d != null) {
                // normalize runs before index and weight are read, so the buckets use normalized
                // values.
                d.normalize();
                // Example: index 47, weight 1 and isLeft true give i = 17 and case 1, so 5 goes to
                // list3 and 2 to list4.
                int i = d.index % 30;
                int d2 = d.weight;
                if (!isLeft) {
                    // With the shift, a right-side weight 1 lands in case 0, since (1 + 2) % 3 =
                    // 0.
                    d2 += 2;
                }

                switch (d2 % 3) {
                    case 0:
                        list2.add(i * 3 + 1);
                        break;
                    case 1:
                        list3.add(i / 3);
                        list4.add(i % 3);
                        break;
                    case 2:
                        list.add(i + 1);
                        break;
                }
            }
        }

        // Every list needs at least one entry; only the first element of each is used.
        if ((list.toArray().length == 0)
            || (list2.toArray().length == 0)
            || (list3.toArray().length == 0)
            || (list4.toArray().length == 0)) {
            return null;
        } else if (list.toArray()[0] <= 0
            || list2.toArray()[0] + list4.toArray()[0] < 3
            || list2.toArray()[0] + list4.toArray()[0] > 90) {
            return null;
        }
        // eliminateConflicts compares against groupA, groupC, groupB and index, which match the i
        // + 1, i * 3 + 1, i / 3 and i % 3 values collected above.
        Cell e = new Cell(list.toArray()[0], list2.toArray()[0], list4.toArray()[0], list3.toArray()[0], dIndex);
        eliminateConflicts(cells, e);
        return e;
    }

    public final void eliminateConflicts(Cell[] cells, Cell eVar) {
        for (int i = 0; i < cells.length; i++) {
            Cell d = cells[i];
            if (d != null) {
                int i2 = d.index % 30;
                int d2 = d.weight;
                // A cell heavier than the result is always dropped; any other must reproduce the
                // result's value for its own bucket.
                if (d2 > eVar.weight) {
                    cells[i] = null;
                } else {
                    if (!isLeft) {
                        d2 += 2;
                    }
                    switch (d2 % 3) {
                        case 0:
                            if (i2 * 3 + 1 != eVar.groupC) {
                                cells[i] = null;
                            }
                            break;
                        case 1:
                            if (i2 / 3 != eVar.groupB || i2 % 3 != eVar.index) {
                                cells[i] = null;
                            }
                            break;
                        case 2:
                            if (i2 + 1 != eVar.groupA) {
                                cells[i] = null;
                            }
                            break;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "IsLeft: " + isLeft + "\n" + super.toString();
    }
}
