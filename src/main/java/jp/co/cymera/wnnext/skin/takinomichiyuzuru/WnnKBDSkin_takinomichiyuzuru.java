package jp.co.cymera.wnnext.skin.takinomichiyuzuru;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity of the keyboard skin package.
 */
public class WnnKBDSkin_takinomichiyuzuru extends Activity{
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Android throws SuperNotCalledException if onCreate skips the superclass call.
        super.onCreate(savedInstance);
    }
}
