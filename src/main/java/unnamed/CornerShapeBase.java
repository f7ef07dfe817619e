/*
 * Collects insets values per type bit in a ten-slot array. applyCorners then pushes them into the
 * subclass's setters, and build creates a WindowInsetsCompat. setCorner creates the array lazily,
 * so applyCorners does nothing until setCorner has run at least once. Only the first two slots
 * fall back to the shared InsetsState when they are empty; any other empty slot is skipped.
 */
package unnamed;

public abstract class CornerShapeBase {
    /**
     * Null until the first setCorner call; later calls overwrite slots in place.
     */
    public WindowInsetsValues[] cornerSizes;
    public final InsetsState density;

    public CornerShapeBase() {
        this(new InsetsState());
    }

    public CornerShapeBase(InsetsState insetsState) {
        this.density = insetsState;
    }

    public final void applyCorners() {
        WindowInsetsValues[] windowInsetsValuesArr = this.cornerSizes;
        if (windowInsetsValuesArr != null) {
            WindowInsetsValues windowInsetsValues3 = windowInsetsValuesArr[0];
            WindowInsetsValues windowInsetsValues4 = windowInsetsValuesArr[1];
            InsetsState insetsState = this.density;
            // Slots 0 and 1 are read by position rather than through typeToIndex. An empty slot
            // takes getInsets(1) or getInsets(2) from the InsetsState, and setTop receives the
            // larger of the pair through max.
            WindowInsetsValues secondValues = windowInsetsValues4 == null ? insetsState.impl.getInsets(2) : windowInsetsValues4;
            setTop(WindowInsetsValues.max(windowInsetsValues3 == null ? insetsState.impl.getInsets(1) : windowInsetsValues3, secondValues));
            // The slots for types 16, 32 and 64 reach setLeft, setRight and setBottom only when
            // they hold a value. Those three setters do nothing unless a subclass overrides them.
            WindowInsetsValues windowInsetsValues5 = this.cornerSizes[UtilityFunctions.typeToIndex(16)];
            if (windowInsetsValues5 != null) {
                setLeft(windowInsetsValues5);
            }
            WindowInsetsValues windowInsetsValues6 = this.cornerSizes[UtilityFunctions.typeToIndex(32)];
            if (windowInsetsValues6 != null) {
                setRight(windowInsetsValues6);
            }
            WindowInsetsValues windowInsetsValues7 = this.cornerSizes[UtilityFunctions.typeToIndex(64)];
            if (windowInsetsValues7 != null) {
                setBottom(windowInsetsValues7);
            }
        }
    }

    public void setBottom(WindowInsetsValues windowInsetsValues) {
    }

    public abstract void setBottomLeft(WindowInsetsValues windowInsetsValues);

    // Stores the value at the index of every type bit set in the mask.
    public void setCorner(int i, WindowInsetsValues windowInsetsValues) {
        if (this.cornerSizes == null) {
            this.cornerSizes = new WindowInsetsValues[10];
        }
        // Walks the ten single bits 1, 2, 4 up to 512, which matches the array length. Example:
        // mask 48 sets bits 16 and 32, so the same value lands in both slots; passing null clears
        // them.
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                this.cornerSizes[UtilityFunctions.typeToIndex(i2)] = windowInsetsValues;
            }
        }
    }

    public void setLeft(WindowInsetsValues windowInsetsValues) {
    }

    public void setRight(WindowInsetsValues windowInsetsValues) {
    }

    public abstract void setTop(WindowInsetsValues windowInsetsValues);

    public abstract WindowInsetsCompat build();
}
