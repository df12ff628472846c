/*
 * Checks under Robolectric that each int constant in three generated R classes resolves, via the
 * app's Resources, to its nested class name as type and its field name as entry.
 */
package com.Cyrinor.DeepRope;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.Cyrinor.QRope2.R.class, com.TalraTro.QRope2.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // R fields are static, so the instance argument is null.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // R field names turn dots into underscores, so a style "Theme.App" appears as
                    // Theme_App.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}
