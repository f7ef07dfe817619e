package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * kotlinx's newCoroutineContext folds (AppHelpers2.combineConditionally): 27 tells whether a context holds a
 * copyable thread-context element; 28 and 29 rebuild a context with each copyable element copied for the child.
 */
public final class ContextFoldLambda implements ActionFunction {
    public final byte tag;

    public ContextFoldLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (tag == 27) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        Object part = element instanceof CopyableThreadContextElement ? ((CopyableThreadContextElement) element).copyForChild() : element;
        return ((ks0) result).G((ks0) part);
    }
}
