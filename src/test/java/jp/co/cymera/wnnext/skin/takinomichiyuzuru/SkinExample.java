/*
 * Launches the skin package's launcher activity under Robolectric, then looks up every name in the
 * generated R.drawable class in the package's resources and prints each id and intrinsic size. One
 * extra pass probes a name that is not taken from the field list, to show what a failed lookup
 * prints.
 */
package jp.co.cymera.wnnext.skin.takinomichiyuzuru;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Plays the keyboard app that applies this skin; Robolectric is Android. */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {
    @Test
    public void applySkin() throws Exception {
        var skin = RuntimeEnvironment.getApplication().getPackageName();
        var packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        var launch = packageManager.getLaunchIntentForPackage(skin);
        // asSubclass throws ClassCastException if the launch component's class is not an Activity.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        var resources = packageManager.getResourcesForApplication(skin);
        var images = R.drawable.class.getFields();
        // The <= bound runs one extra pass with i equal to images.length, which uses the probe
        // name.
        for (int i = 0; i <= images.length; i++) {
            var name = i < images.length ? images[i].getName() : "keyimage_no_such_image";
            int id = resources.getIdentifier(name, "drawable", skin);
            // getIdentifier returns 0 when no resource of that name and type exists, so skipping
            // here avoids calling getDrawable with an invalid id.
            if (id == 0) {
                System.out.println(name + ": the skin has no such image (id 0)");
                continue;
            }
            var drawable = resources.getDrawable(id, null);
            System.out.printf("%s: 0x%08x %dx%d%n", name, id, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }
}
