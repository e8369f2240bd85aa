/*
 * Checks that the mapping index 91, paired with the MenuActionBase class name, reads and writes
 * each of four menu-entry elements and refuses anything else. Each element is read into its own
 * class and written back through the abstract marshaller looked up by that index and name.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.readThrough;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.writeThrough;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class MenuActionsTest {
    private static final String MENU_ACTION_BASE = MenuActionBase.class.getName();

    @Test
    public void everyMenuEntryKindIsReadAndWrittenThroughTheBaseMapping() throws JiBXException {
        String[] elements = {"menu_action_base", "menu_action", "menu_checked_action", "menu_radio_action"};
        Class<?>[] kinds = {MenuActionBase.class, MenuAction.class, MenuCheckedAction.class,
                MenuRadioAction.class};
        for (int i = 0; i < elements.length; i++) {
            // For i = 1 this builds <menu_action name="action1"/>, so each pass uses a distinct
            // name and proves the right value was read.
            String xml = "<" + elements[i] + " name=\"action" + i + "\"/>";
            MenuActionBase entry = (MenuActionBase) readThrough(91, xml);
            // An exact class match shows the unmarshaller picks the concrete class from the
            // element name, not only the base type.
            assertEquals(kinds[i], entry.getClass());
            assertEquals("action" + i, entry.getName());
            assertEquals(xml, writeThrough(91, MENU_ACTION_BASE, entry));
        }
    }

    @Test
    public void anElementThatIsNoMenuEntryIsRefusedByName() {
        try {
            readThrough(91, "<menu_separator/>");
            fail("menu_separator read as a menu entry");
        } catch (JiBXException e) {
            // The message must name the refused element; it is also passed as the failure text, so
            // a wrong message is shown when the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("menu_separator"));
        }
    }

    @Test(expected = JiBXException.class)
    public void menuEntryWithoutItsRequiredNameIsRefused() throws JiBXException {
        // menu_checked_action reads fine with a name in the first test, so only the absent name
        // separates this input from an accepted one.
        readThrough(91, "<menu_checked_action/>");
    }
}
