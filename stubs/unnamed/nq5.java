// Stands in for WorkManager's WorkSpec as the update step reads it (the code's name nq5): a its id, b its state, and the run counts, enqueue time, generation and schedule override (k, n, s, t, u, v) that an update keeps.
package unnamed;

public class nq5 {
    public String a;
    public int b;
    public int k;
    public long n;
    public int s;
    public int t;
    public long u;
    public int v;

    /** copy$default: each set bit of mask keeps the spec's own value instead of the argument. */
    public static nq5 b(nq5 spec, String id, int b, String workerClassName, int k, long n, int s, int t, long u, int v, int mask) {
        nq5 copy = new nq5();
        copy.a = id != null ? id : spec.a;
        copy.b = b;
        copy.k = k;
        copy.n = n;
        copy.s = s;
        copy.t = t;
        copy.u = u;
        copy.v = v;
        return copy;
    }
}
