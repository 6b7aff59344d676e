/*
 * Bare activity that adds nothing to the platform Activity.
 */
package app.activity;

import android.app.Activity;

public final class AuxiliaryComponent extends Activity {
}
