package unnamed;

/** The document blocks' sealed type under its obfuscated name. */
public interface ph3 extends Block {
}
