package unnamed;

/**
 * Kotlin's Ref.ObjectRef (a local var captured by a lambda) under the code's name. Each caller
 * names the one field it uses.
 */
public final class JobHolder {
    public Object result;
    public Object accumulated;
    public Object selector;
    public Object parser;
    public Object job;
    public Object errorMessage;
    public Object a;
}
