/*
 * Adds a home-screen shortcut that opens Setting, by broadcasting a launcher install request built
 * from R.string.shortcut and R.drawable.icon, then finishes without showing anything.
 */
package uistore.fieldsystem.small_village;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public class Shortcut extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Intent shortcutIntent = new Intent(android.content.Intent.ACTION_VIEW);
        shortcutIntent.setClassName(this, Setting.class.getName());
        Intent addIntent = new Intent();
        addIntent.putExtra(android.content.Intent.EXTRA_SHORTCUT_INTENT,
                shortcutIntent);
        addIntent.putExtra(android.content.Intent.EXTRA_SHORTCUT_NAME,
                getString(R.string.shortcut));
        Parcelable iconResource = android.content.Intent.ShortcutIconResource
                .fromContext(this, R.drawable.icon);
        addIntent.putExtra(android.content.Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                iconResource);
        // Only launchers that handle this broadcast action create the shortcut.
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        sendBroadcast(addIntent);
        finish();
    }

}
