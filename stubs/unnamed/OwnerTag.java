// Stand-in for kotlinx-coroutines internal Symbol: the token ChannelSender's tryResume (c) hands back; constructed with kind 1 it is kotlinx-datetime's NumberConsumptionError.WrongConstant.
package unnamed;

public final class OwnerTag implements Labeled {
    public final String expected;
    public final byte kind;

    public OwnerTag(String expected, byte kind) {
        this.expected = expected;
        this.kind = kind;
    }

    @Override
    public String label() {
        return "expected '" + expected + "'";
    }
}
