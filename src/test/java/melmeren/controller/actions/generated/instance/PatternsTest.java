/*
 * Checks that a patterns document holding two patterns reads into an ordered list. Each pattern's
 * property children must become objects of their own classes, in document order, and the whole
 * text must write back unchanged. Property values are compared as the strings read, so "14" and
 * "true" stay text here.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class PatternsTest {

    @Test
    public void patternsWithEveryPropertyKindReadAndWriteBack() throws JiBXException {
        // The two patterns use fourteen property element kinds between them (eight in p1, six in
        // p2), so every kind is read once; p1 ends with the base element itself.
        String xml = "<patterns>"
                + "<pattern name=\"p1\">"
                + "<pattern_node_background_color value=\"#ffffff\"/>"
                + "<pattern_node_color value=\"#ff0000\"/>"
                + "<pattern_node_style value=\"bubble\"/>"
                + "<pattern_node_text value=\"Title\"/>"
                + "<pattern_node_font_name value=\"Serif\"/>"
                + "<pattern_node_font_bold value=\"true\"/>"
                + "<pattern_node_font_italic value=\"false\"/>"
                + "<pattern_property_base value=\"base\"/>"
                + "</pattern>"
                + "<pattern name=\"p2\">"
                + "<pattern_node_font_size value=\"14\"/>"
                + "<pattern_icon value=\"idea\"/>"
                + "<pattern_edge_color value=\"#00ff00\"/>"
                + "<pattern_edge_style value=\"bezier\"/>"
                + "<pattern_edge_width value=\"2\"/>"
                + "<pattern_child value=\"p1\"/>"
                + "</pattern>"
                + "</patterns>";
        Patterns patterns = (Patterns) roundTrip(xml);
        List<Pattern> list = patterns.getPatternList();
        assertEquals(2, list.size());
        assertEquals("p1", list.get(0).getName());
        assertEquals("p2", list.get(1).getName());
        assertProperties(list.get(0), new Class<?>[] {PatternNodeBackgroundColor.class,
                PatternNodeColor.class, PatternNodeStyle.class, PatternNodeText.class,
                PatternNodeFontName.class, PatternNodeFontBold.class, PatternNodeFontItalic.class,
                PatternPropertyBase.class},
                "#ffffff", "#ff0000", "bubble", "Title", "Serif", "true", "false", "base");
        assertProperties(list.get(1), new Class<?>[] {PatternNodeFontSize.class, PatternIcon.class,
                PatternEdgeColor.class, PatternEdgeStyle.class, PatternEdgeWidth.class,
                PatternChild.class},
                "14", "idea", "#00ff00", "bezier", "2", "p1");
    }

    /**
     * The count is checked first, so a missing or extra property fails before the class and value
     * loops run.
     */
    private static void assertProperties(Pattern pattern, Class<?>[] kinds, String... values) {
        List<PatternPropertyBase> properties = pattern.getPatternPropertyList();
        assertEquals(kinds.length, properties.size());
        for (int i = 0; i < kinds.length; i++) {
            // Exact class equality shows that each element name selects its own subclass rather
            // than the base type.
            assertEquals(kinds[i], properties.get(i).getClass());
        }
        String[] read = new String[properties.size()];
        for (int i = 0; i < read.length; i++) {
            read[i] = properties.get(i).getValue();
        }
        // Wrapping both arrays in lists makes assertEquals compare them element by element; two
        // bare arrays would be compared by identity and always differ.
        assertEquals(Arrays.asList(values), Arrays.asList(read));
    }

    @Test(expected = JiBXException.class)
    public void patternHoldingAnElementThatIsNoPropertyIsRefused() throws JiBXException {
        // The first child is a valid property, yet reading must fail because select_node_action,
        // which other tests read on its own, is not accepted inside a pattern.
        read("<patterns><pattern name=\"p1\"><pattern_node_color value=\"#ff0000\"/>"
                + "<select_node_action node=\"ID_1\"/></pattern></patterns>");
    }

    @Test(expected = JiBXException.class)
    public void patternWithoutItsRequiredNameIsRefused() throws JiBXException {
        // The pattern stands alone as the document root here, with a property but no name, and
        // reading is expected to throw.
        read("<pattern><pattern_node_color value=\"#ff0000\"/></pattern>");
    }
}
