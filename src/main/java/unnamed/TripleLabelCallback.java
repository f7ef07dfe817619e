package unnamed;

/** The label of one of three choices 0, 1, 2 (TransactionFormScreen's type modes: by sign, always expense, always income). */
public final class TripleLabelCallback implements Callback {
    public final String first;
    public final String second;
    public final String third;
    public final byte kind;

    public TripleLabelCallback(String first, String second, String third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        int index = (Integer) choice;
        return index == 0 ? first : index == 1 ? second : third;
    }
}
