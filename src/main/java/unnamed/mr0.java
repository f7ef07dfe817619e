package unnamed;

public interface mr0 {

    ks0 getContext();

    /**
     * The result arrives as a plain Object, so implementers cast it themselves.
     */
    void resumeWith(Object result);

}
