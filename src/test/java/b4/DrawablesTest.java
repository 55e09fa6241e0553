/*
 * Reads every public field of Drawables by reflection and checks, against the app resources
 * Robolectric loads, that each holds the id of a loadable drawable whose entry name equals the
 * field's name; the number of fields is also fixed.
 */
package b4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every field of Drawables names a drawable of the app's resource table, under that field's name.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : Drawables.class.getFields()) {
            // getInt(null) only works for static fields whose type widens to int; any other field
            // makes this throw.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        // Adding or removing a public field of Drawables, inherited ones included, fails here
        // until this total is changed to match.
        assertEquals(663, count);
    }
}
