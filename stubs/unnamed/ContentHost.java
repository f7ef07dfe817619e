// Stands in for compose foundation's ContextMenuColors under the name PointerLambda's menu branch casts to (ContextMenuColors extends it).
package unnamed;

public class ContentHost {

}
