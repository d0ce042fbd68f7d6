/*
 * Robolectric test that starts the application, checks its label and theme against expected
 * values, then looks up every field of the generated resource classes.
 */
package in.meldedor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("MELDEDOR", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_MELDEDOR, app.getApplicationInfo().theme);
        // getValue throws when an id has no matching resource, so one unresolved id fails the
        // test; passing true also follows references through to their final value.
        for (var c : R.class.getClasses()) for (var f : c.getFields()) app.getResources().getValue(f.getInt(null), new android.util.TypedValue(), true);
    }
}
