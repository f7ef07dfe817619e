// Stands in for Room's EntityDeletionOrUpdateAdapter (the code's name a45): d binds a work spec to the update statement.
package unnamed;

public class a45 extends qe4 {
    public nq5 bound;

    public void d(bw1 statement, nq5 spec) {
        this.bound = spec;
    }
}
