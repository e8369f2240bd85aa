/*
 * Checks that the attribute-table and attribute-registry action elements bind in both directions.
 * Each well-formed element is read into its action class, written back character for character
 * through roundTrip, and its attributes are then checked through the getters. Two further tests
 * cover the edges: a missing index must make reading fail, and optional attributes left at null or
 * 0 must be absent from the written element.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class AttributeTableActionsTest {

    @Test
    public void nodeAttributeActionsReadAndWriteBack() throws JiBXException {
        // roundTrip fails the test unless the written text equals the input exactly, so the
        // attribute order given here must match the order the marshaller emits, and the
        // self-closing form must be what it writes for an element without content.
        SetAttributeNameElementaryAction name = (SetAttributeNameElementaryAction) roundTrip(
                "<set_attribute_name_elementary_action node=\"ID_1\" row=\"2\" name=\"colour\"/>");
        assertEquals("ID_1", name.getNode());
        // The row attribute text "2" arrives as the int 2, so numeric attributes are converted on
        // reading and turned back into the same decimal text on writing.
        assertEquals(2, name.getRow());
        assertEquals("colour", name.getName());

        SetAttributeValueElementaryAction value = (SetAttributeValueElementaryAction) roundTrip(
                "<set_attribute_value_elementary_action node=\"ID_1\" row=\"2\" value=\"blue\"/>");
        assertEquals("ID_1", value.getNode());
        assertEquals(2, value.getRow());
        assertEquals("blue", value.getValue());

        SetAttributeColumnWidthElementaryAction width = (SetAttributeColumnWidthElementaryAction) roundTrip(
                "<set_attribute_column_width_elementary_action node=\"ID_2\" column=\"1\" width=\"80\"/>");
        assertEquals("ID_2", width.getNode());
        assertEquals(1, width.getColumn());
        assertEquals(80, width.getWidth());

        InsertAttributeElementaryAction insert = (InsertAttributeElementaryAction) roundTrip(
                "<insert_attribute_elementary_action node=\"ID_3\" row=\"4\" name=\"size\" value=\"big\"/>");
        assertEquals("ID_3", insert.getNode());
        assertEquals(4, insert.getRow());
        assertEquals("size", insert.getName());
        assertEquals("big", insert.getValue());

        DeleteAttributeElementaryAction delete = (DeleteAttributeElementaryAction) roundTrip(
                "<delete_attribute_elementary_action node=\"ID_3\" row=\"4\"/>");
        assertEquals("ID_3", delete.getNode());
        assertEquals(4, delete.getRow());
    }

    @Test
    public void registryActionsReadAndWriteBack() throws JiBXException {
        // These elements carry no node attribute; the registry actions are addressed by the
        // attribute name alone.
        RegistryAttributeElementaryAction registry = (RegistryAttributeElementaryAction) roundTrip(
                "<registry_attribute_elementary_action name=\"colour\"/>");
        assertEquals("colour", registry.getName());

        RegistryAttributeValueElementaryAction registryValue = (RegistryAttributeValueElementaryAction) roundTrip(
                "<registry_attribute_value_elementary_action name=\"colour\" value=\"red\"/>");
        assertEquals("colour", registryValue.getName());
        assertEquals("red", registryValue.getValue());

        ReplaceAttributeValueElementaryAction replace = (ReplaceAttributeValueElementaryAction) roundTrip(
                "<replace_attribute_value_elementary_action name=\"colour\" old_value=\"red\" new_value=\"green\"/>");
        assertEquals("colour", replace.getName());
        assertEquals("red", replace.getOldValue());
        assertEquals("green", replace.getNewValue());

        SetAttributeFontSizeElementaryAction fontSize = (SetAttributeFontSizeElementaryAction) roundTrip(
                "<set_attribute_font_size_elementary_action size=\"12\"/>");
        assertEquals(12, fontSize.getSize());

        SetAttributeVisibleElementaryAction visible = (SetAttributeVisibleElementaryAction) roundTrip(
                "<set_attribute_visible_elementary_action index=\"3\" isVisible=\"true\"/>");
        assertEquals(3, visible.getIndex());
        // The attribute isVisible="true" becomes the boolean true; the attribute name is matched
        // exactly as written, capital letter included.
        assertTrue(visible.getIsVisible());

        SetAttributeRestrictedElementaryAction restricted = (SetAttributeRestrictedElementaryAction) roundTrip(
                "<set_attribute_restricted_elementary_action index=\"0\" isRestricted=\"false\"/>");
        assertEquals(0, restricted.getIndex());
        // isRestricted="false" must read as false and must also be written back, since roundTrip
        // compares the full text and would fail if a false flag were dropped.
        assertFalse(restricted.getIsRestricted());
    }

    @Test(expected = JiBXException.class)
    public void restrictedActionWithoutItsRequiredIndexIsRefused() throws JiBXException {
        // Only isRestricted is given and index is missing, so reading is expected to throw
        // JiBXException and no object is returned to check.
        read("<set_attribute_restricted_elementary_action isRestricted=\"true\"/>");
    }

    @Test
    public void optionalValuesThatAreUnsetAreNotWritten() throws JiBXException {
        SetAttributeColumnWidthElementaryAction width = (SetAttributeColumnWidthElementaryAction) read(
                "<set_attribute_column_width_elementary_action width=\"80\"/>");
        // With column and node absent from the input, the getters give the Java defaults 0 and
        // null.
        assertEquals(0, width.getColumn());
        assertEquals(null, width.getNode());
        // Plain write is used because the input is already known to lack attributes; the output
        // carries width only, so a null node and a column of 0 are both left out rather than
        // written as empty text or "0".
        assertEquals("<set_attribute_column_width_elementary_action width=\"80\"/>", write(width));
    }
}
