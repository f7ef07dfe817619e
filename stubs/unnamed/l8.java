// Stands in for androidx.activity's ActivityResultCallback (the code's name l8).
package unnamed;

public interface l8 {
    void onActivityResult(Object result);
}
