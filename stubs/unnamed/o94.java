// Stands in for the merged lambda o94 of kotlin's sequences (tag 3: generateSequence's next step, which asks the generator again).
package unnamed;

public final class o94 {
    public final byte tag;

    public o94(byte tag) {
        this.tag = tag;
    }
}
