/*
 * Bare activity with no behaviour beyond the platform Activity.
 */
package app.activity;

import android.app.Activity;

public final class SettingsScreen extends Activity {
}
