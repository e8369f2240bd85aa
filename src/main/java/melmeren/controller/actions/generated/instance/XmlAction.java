package melmeren.controller.actions.generated.instance;

/**
 * Root of every action mapping. It holds no attributes of its own; the subclasses read and write
 * theirs.
 */
public class XmlAction {
    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

}
