/*
 * Checks that the time window storage element binds its four int position and size attributes and
 * a list of column settings, kept in document order, with an exact round trip. It also checks that
 * a column setting lacking its width is refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class TimeWindowConfigurationTest {

    @Test
    public void storageWithTwoColumnSettingsReadsAndWritesBack() throws JiBXException {
        String xml = "<time_window_configuration_storage x=\"10\" y=\"20\" width=\"640\" height=\"480\">"
                + "<time_window_column_setting column_width=\"120\" column_sorting=\"0\"/>"
                + "<time_window_column_setting column_width=\"80\" column_sorting=\"1\"/>"
                + "</time_window_configuration_storage>";
        // Because roundTrip compares text, each int must write back as the same decimal digits;
        // for example "640" reads as 640 and is written as "640" again.
        TimeWindowConfigurationStorage storage = (TimeWindowConfigurationStorage) roundTrip(xml);
        assertEquals(10, storage.getX());
        assertEquals(20, storage.getY());
        assertEquals(640, storage.getWidth());
        assertEquals(480, storage.getHeight());
        List<TimeWindowColumnSetting> columns = storage.getTimeWindowColumnSettingList();
        assertEquals(2, columns.size());
        assertEquals(120, columns.get(0).getColumnWidth());
        assertEquals(0, columns.get(0).getColumnSorting());
        assertEquals(80, columns.get(1).getColumnWidth());
        assertEquals(1, columns.get(1).getColumnSorting());
    }

    @Test(expected = JiBXException.class)
    public void columnSettingWithoutItsRequiredWidthIsRefused() throws JiBXException {
        // The outer element has none of its attributes here; the test only requires that reading
        // the whole document throws.
        read("<time_window_configuration_storage>"
                + "<time_window_column_setting column_sorting=\"1\"/>"
                + "</time_window_configuration_storage>");
    }
}
