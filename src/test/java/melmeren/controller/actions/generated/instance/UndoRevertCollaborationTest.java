/*
 * Checks the undo, collaboration and revert actions: each reads its attributes and writes them
 * back unchanged. The revert action's localFileName and filePrefix may be left out, and its map
 * may not.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class UndoRevertCollaborationTest {

    @Test
    public void undoAndCollaborationReadAndWriteBack() throws JiBXException {
        assertEquals("Cut", ((UndoXmlAction) roundTrip(
                "<undo_xml_action description=\"Cut\"/>")).getDescription());

        CollaborationAction action = (CollaborationAction) roundTrip(
                "<collaboration_action cmd=\"join_request\" user=\"anna\"/>");
        assertEquals("join_request", action.getCmd());
        assertEquals("anna", action.getUser());
    }

    @Test
    public void revertWithAndWithoutItsOptionalAttributes() throws JiBXException {
        RevertXmlAction revert = (RevertXmlAction) roundTrip(
                "<revert_xml_action map=\"&lt;map/>\" localFileName=\"m.mm\" filePrefix=\"tmp\"/>");
        assertEquals("<map/>", revert.getMap());
        assertEquals("m.mm", revert.getLocalFileName());
        assertEquals("tmp", revert.getFilePrefix());

        // With only map given, the other two getters return null and the written text must still
        // equal the input, so null attributes are not emitted.
        revert = (RevertXmlAction) roundTrip("<revert_xml_action map=\"x\"/>");
        assertEquals("x", revert.getMap());
        assertNull(revert.getLocalFileName());
        assertNull(revert.getFilePrefix());
    }

    @Test(expected = JiBXException.class)
    public void revertWithoutItsRequiredMapIsRefused() throws JiBXException {
        // localFileName alone is not enough; reading without map must throw JiBXException.
        read("<revert_xml_action localFileName=\"m.mm\"/>");
    }
}
