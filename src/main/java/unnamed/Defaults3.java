/*
 * Exposes the shared ConstantsDefault.INSTANCE as a DEFAULTS constant.
 */
package unnamed;

public interface Defaults3 {

   ConstantsDefault DEFAULTS = ConstantsDefault.INSTANCE;
}
