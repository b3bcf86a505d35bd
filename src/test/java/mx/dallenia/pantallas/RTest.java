/*
 * Checks under Robolectric that each constant in R's nested classes resolves to a resource whose
 * entry name matches the constant's name.
 */
package mx.dallenia.pantallas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                // Entry names may contain dots where constant names use underscores, so dots are
                // swapped before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
