/*
 * Runs two Robolectric checks on the skin package. The first confirms that its launch intent
 * targets WnnKBDSkin_takinomichiyuzuru and that the activity starts up. The second confirms that
 * every R.drawable field's id equals the id found by name and loads a drawable with a real size.
 */
package jp.co.cymera.wnnext.skin.takinomichiyuzuru;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    private final String skin = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void launcherOpensTheSkinActivity() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(skin);
        assertEquals(WnnKBDSkin_takinomichiyuzuru.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(WnnKBDSkin_takinomichiyuzuru.class, intent).setup().get();
        // setup() drives create, start and resume, so the activity must end resumed and must not
        // have called finish during startup.
        assertTrue(activity.isResumed() && !activity.isFinishing());
    }

    @Test
    public void everySkinImageLoadsByNameWithItsRId() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(skin);
        for (var image : R.drawable.class.getFields()) {
            // getInt(null) reads the static field's id, and the field name is the failure message
            // so a failure names the image.
            assertEquals(image.getName(), image.getInt(null), resources.getIdentifier(image.getName(), "drawable", skin));
            var drawable = resources.getDrawable(image.getInt(null), null);
            // Drawables without an intrinsic size report -1, so they fail this check just as zero
            // does.
            assertTrue(image.getName(), drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
        }
    }
}
