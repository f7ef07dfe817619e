// Stands in for BouncyCastle's SHA256Digest (the code's name ChunkBuffer): the digest MsgDigester derives with.
package unnamed;

public final class ChunkBuffer {
    public final String algorithm = "SHA256";
}
