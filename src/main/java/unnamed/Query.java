package unnamed;

/** What a Selector2 resolves; nothing tells what it held. */
public class Query {
}
