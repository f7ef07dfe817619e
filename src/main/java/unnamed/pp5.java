/*
 * Holds state set up at construction: two bf3 from is2.e0 starting true and false, xe3 values at 0
 * and 1, a ze3 at 0, two labelled i62 and four longs at -1.
 */
package unnamed;

public final class pp5 {
    public final bf3 a = is2.e0(Boolean.TRUE);
    public final bf3 b = is2.e0(Boolean.FALSE);
    public final xe3 c = new xe3(0.0f);
    public final ze3 d = new ze3(0L);
    public final xe3 e = new xe3(1.0f);
    public final i62 f;
    public final i62 g;
    public long h;
    public long i;
    public long j;
    public long k;

    public pp5(String str) {
        // For a str of "x", f gets "x source" and g gets "x target". A null str throws
        // NullPointerException at concat.
        this.f = new i62(str.concat(" source"));
        this.g = new i62(str.concat(" target"));
        this.h = -1L;
        this.i = -1L;
        this.j = -1L;
        this.k = -1L;
    }
}
