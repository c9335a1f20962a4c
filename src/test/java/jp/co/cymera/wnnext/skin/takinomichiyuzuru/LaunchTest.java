package jp.co.cymera.wnnext.skin.takinomichiyuzuru;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensTheSkinActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(WnnKBDSkin_takinomichiyuzuru.class.getName(), intent.getComponent().getClassName());
        WnnKBDSkin_takinomichiyuzuru activity =
                Robolectric.buildActivity(WnnKBDSkin_takinomichiyuzuru.class, intent).setup().get();
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }
}
