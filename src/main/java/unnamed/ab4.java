package unnamed;

/** kotlin.sequences.Sequence under an obfuscated name. */
public interface ab4 extends kotlin.sequences.Sequence {
}
