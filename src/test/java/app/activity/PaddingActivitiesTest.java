/*
 * Starts several activities through Robolectric and checks what they record. Five screens must
 * each end their entries list with the same formatted date. The token screen must write to its
 * preferences only when its two extras match.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaddingActivitiesTest {

    // each of these screens keeps its stored millisecond value as a date text on every resume
    @Test
    public void dateScreensResumeAndKeepTheDate() {
        // The expected text is formatted with the JVM's default zone and locale, so the screens
        // must use the same pattern for the strings to match.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(4918453L));
        // setup runs create, start and resume, so entries holds what that resume added, and last
        // picks the newest entry.
        assertEquals(date, last(Robolectric.buildActivity(DiagnosticActivity.class).setup().get().entries));
        assertEquals(date, last(Robolectric.buildActivity(MainActivity2.class).setup().get().entries));
        assertEquals(date, last(Robolectric.buildActivity(ScheduleActivity.class).setup().get().entries));
        assertEquals(date, last(Robolectric.buildActivity(TimestampActivity.class).setup().get().entries));
        assertEquals(date, last(Robolectric.buildActivity(TimestampActivity2.class).setup().get().entries));
    }

    /**
     * Throws on an empty list, so a screen that added no entry fails the test instead of passing
     * silently.
     */
    private static Object last(List entries) {
        return entries.get(entries.size() - 1);
    }

    // without the "ie" extra the values are only read back; equal "ie" and "id" store them
    @Test
    public void tokenScreenStoresOnlyWhenTheExtrasMatch() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(TokenActivity.class).setup();
        // Robolectric gives each test fresh preferences, so an empty map here means the first
        // launch wrote nothing.
        assertTrue(app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getAll().isEmpty());
        Intent matching = new Intent(app, TokenActivity.class).putExtra("ie", "x").putExtra("id", "x");
        // The intent carries equal "ie" and "id" extras, the case in which the screen stores its
        // values.
        Activity activity = Robolectric.buildActivity(TokenActivity.class, matching).setup().get();
        // Three keys after a matching launch; only the count is checked, not the values.
        assertEquals(3, activity.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getAll().size());
    }
}
