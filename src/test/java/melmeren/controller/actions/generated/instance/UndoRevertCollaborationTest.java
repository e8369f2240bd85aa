package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class UndoRevertCollaborationTest {

    @Test
    public void undoAndCollaborationReadAndWriteBack() throws JiBXException {
        String undo = "<undo_xml_action description=\"Cut\"/>";
        assertEquals("Cut", ((UndoXmlAction) read(undo)).getDescription());
        assertEquals(undo, write(read(undo)));

        String collaboration = "<collaboration_action cmd=\"join_request\" user=\"anna\"/>";
        CollaborationAction action = (CollaborationAction) read(collaboration);
        assertEquals("join_request", action.getCmd());
        assertEquals("anna", action.getUser());
        assertEquals(collaboration, write(action));
    }

    @Test
    public void revertWithAndWithoutItsOptionalAttributes() throws JiBXException {
        String full = "<revert_xml_action map=\"&lt;map/>\" localFileName=\"m.mm\" filePrefix=\"tmp\"/>";
        RevertXmlAction revert = (RevertXmlAction) read(full);
        assertEquals("<map/>", revert.getMap());
        assertEquals("m.mm", revert.getLocalFileName());
        assertEquals("tmp", revert.getFilePrefix());
        assertEquals(full, write(revert));

        String bare = "<revert_xml_action map=\"x\"/>";
        revert = (RevertXmlAction) read(bare);
        assertEquals("x", revert.getMap());
        assertNull(revert.getLocalFileName());
        assertNull(revert.getFilePrefix());
        assertEquals(bare, write(revert));
    }

    @Test(expected = JiBXException.class)
    public void revertWithoutItsRequiredMapIsRefused() throws JiBXException {
        read("<revert_xml_action localFileName=\"m.mm\"/>");
    }
}
