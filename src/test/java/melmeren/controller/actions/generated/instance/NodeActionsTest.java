/*
 * Checks the binding of node actions. Simple actions round-trip through the document reader and
 * writer, while text actions go through mapping index 34 paired with the TextNodeAction class
 * name. A cut action carries nested transferable content holding a list of files. Each group also
 * has a case that must fail: a missing required attribute or child, or an element or object
 * outside the text mapping.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.readThrough;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.write;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.writeThrough;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class NodeActionsTest {
    private static final String TEXT_NODE_ACTION = TextNodeAction.class.getName();

    @Test
    public void selectItalicAndRemoveLastIconReadAndWriteBack() throws JiBXException {
        // The getter is read straight off the object roundTrip returns, after roundTrip has
        // already compared the written text with the input.
        assertEquals("ID_2", ((SelectNodeAction) roundTrip(
                "<select_node_action node=\"ID_2\"/>")).getNode());

        ItalicNodeAction italicAction = (ItalicNodeAction) roundTrip(
                "<italic_node_action node=\"ID_1\" italic=\"true\"/>");
        assertEquals("ID_1", italicAction.getNode());
        // italic="true" becomes the boolean true.
        assertTrue(italicAction.getItalic());

        assertEquals("ID_3", ((RemoveLastIconXmlAction) roundTrip(
                "<remove_last_icon_xml_action node=\"ID_3\"/>")).getNode());
    }

    @Test(expected = JiBXException.class)
    public void italicWithoutItsRequiredFlagIsRefused() throws JiBXException {
        // The italic attribute is absent, so reading must throw JiBXException.
        read("<italic_node_action node=\"ID_1\"/>");
    }

    @Test
    public void textActionsAreReadAndWrittenThroughTheTextNodeMapping() throws JiBXException {
        String edit = "<edit_node_action node=\"ID_4\" text=\"new text\"/>";
        // readThrough returns an EditNodeAction, so the mapping at index 34 builds the subclass
        // named by the element, and writeThrough writes it back under that same element name.
        EditNodeAction editAction = (EditNodeAction) readThrough(34, edit);
        assertEquals("ID_4", editAction.getNode());
        assertEquals("new text", editAction.getText());
        assertEquals(edit, writeThrough(34, TEXT_NODE_ACTION, editAction));

        String note = "<edit_note_to_node_action node=\"ID_5\" text=\"a note\"/>";
        EditNoteToNodeAction noteAction = (EditNoteToNodeAction) readThrough(34, note);
        assertEquals("ID_5", noteAction.getNode());
        assertEquals("a note", noteAction.getText());
        assertEquals(note, writeThrough(34, TEXT_NODE_ACTION, noteAction));

        String text = "<text_node_action node=\"ID_6\" text=\"plain\"/>";
        TextNodeAction textAction = (TextNodeAction) readThrough(34, text);
        // The exact class check shows that text_node_action itself yields the base class rather
        // than one of its subclasses.
        assertEquals(TextNodeAction.class, textAction.getClass());
        assertEquals(text, writeThrough(34, TEXT_NODE_ACTION, textAction));
    }

    @Test
    public void theTextNodeMappingRefusesOtherNodeActions() throws JiBXException {
        try {
            // select_node_action reads fine through the document reader above, so this failure
            // comes from index 34 accepting only its own element family; the message must name the
            // element.
            readThrough(34, "<select_node_action node=\"ID_2\"/>");
            fail("select_node_action read as a text node action");
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("select_node_action"));
        }
        SelectNodeAction select = new SelectNodeAction();
        try {
            // A fresh SelectNodeAction with no node set is enough here, because the marshaller
            // must refuse the object by its class, and the message must name that class.
            writeThrough(34, TEXT_NODE_ACTION, select);
            fail("select_node_action written as a text node action");
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("SelectNodeAction"));
        }
    }

    @Test
    public void cutWithItsTransferableContentReadsAndWritesBack() throws JiBXException {
        // The transferable attribute holds escaped markup: &lt; and &quot; decode to < and ", so
        // the value read is <node TEXT="cut"/>. The exact round trip shows the writer escapes <
        // and " again but leaves > as it is.
        String xml = "<cut_node_action node=\"ID_7\">"
                + "<transferable_content transferable=\"&lt;node TEXT=&quot;cut&quot;/>\">"
                + "<transferable_file file_name=\"/tmp/a.txt\"/>"
                + "<transferable_file file_name=\"/tmp/b.png\"/>"
                + "</transferable_content></cut_node_action>";
        CutNodeAction cut = (CutNodeAction) roundTrip(xml);
        assertEquals("ID_7", cut.getNode());
        TransferableContent content = cut.getTransferableContent();
        assertEquals("<node TEXT=\"cut\"/>", content.getTransferable());
        List<TransferableFile> files = content.getTransferableFileList();
        // The two transferable_file children keep their document order in the list.
        assertEquals(2, files.size());
        assertEquals("/tmp/a.txt", files.get(0).getFileName());
        assertEquals("/tmp/b.png", files.get(1).getFileName());
    }

    @Test
    public void cutWithoutItsRequiredTransferableContentIsRefused() {
        try {
            // Only the failure is expected here; the message of this exception is not checked.
            read("<cut_node_action node=\"ID_7\"/>");
            fail("cut_node_action read without its transferable_content");
        } catch (JiBXException e) {
        }
        CutNodeAction cut = new CutNodeAction();
        cut.setNode("ID_7");
        try {
            // Writing is refused as well while the content is null, and the message must name the
            // missing transferable_content child.
            write(cut);
            fail("cut_node_action written without its transferable_content");
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("transferable_content"));
        }
    }
}
