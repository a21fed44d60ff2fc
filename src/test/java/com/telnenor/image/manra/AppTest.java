/*
 * Runs under Robolectric to check how App fills its fields for each kind of caller, how it builds
 * log tags and writes info logs, and how its connection check reads the active network. Two nested
 * stubs supply an activity and a service, and assertApp compares every field against one
 * expectation.
 */
package com.telnenor.image.manra;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    public static class MainActivity extends FragmentActivity {
    }

    public static class SyncService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    private final Context application = RuntimeEnvironment.getApplication();

    private static void assertApp(App app, Context context, Object activity, Fragment fragment, String tag) {
        assertSame(context, app.context);
        assertSame(activity, app.activity);
        assertSame(fragment, app.fragment);
        assertNotNull(app.files);
        assertNotNull(app.shared);
        assertEquals(tag, app.TAG);
        // For example, tag MainActivity must give "Viewer : MainActivity " with one trailing
        // space.
        assertEquals("Viewer : " + tag + " ", app.LogTag);
    }

    @Test
    public void eachCallerSetsItsFields() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertApp(new App(activity), application, activity, null, "MainActivity");

        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so App can reach its host activity, which
        // supplies both context and tag.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        assertApp(new App(fragment), activity, activity, fragment, "MainActivity");

        Service service = Robolectric.setupService(SyncService.class);
        // A service is expected to yield the application context with no activity or fragment,
        // tagged Application, while a bare application context is tagged Service.
        assertApp(new App(service), application, null, null, "Application");
        assertApp(new App(application), application, null, null, "Service");
    }

    @Test
    public void logsUnderTheTag() {
        App app = new App(application);
        // Setting the main tag alone leaves LogTag unchanged; after setSubTag the tag becomes
        // "Viewer : Main.list".
        app.setMainTag("Main");
        assertEquals("Viewer : Service ", app.LogTag);
        app.setSubTag("list");
        app.i("one");
        // With extra arguments, the first joins the tag, giving "Viewer : Main.listload", and the
        // rest are joined with " , ", so two and five values log alike.
        app.i("load", "a", "b");
        app.i("load", "a", "b", "c", "d", "e");
        assertEquals("one", ShadowLog.getLogsForTag("Viewer : Main.list").get(0).msg);
        assertEquals("a , b", ShadowLog.getLogsForTag("Viewer : Main.listload").get(0).msg);
        assertEquals("a , b , c , d , e", ShadowLog.getLogsForTag("Viewer : Main.listload").get(1).msg);
    }

    @Test
    public void connectionNeedsAConnectedNetwork() {
        App app = new App(application);
        assertTrue(app.connection());
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric starts with a connected active network; marking it disconnected, then
        // removing it, must each make connection return false.
        shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        assertFalse(app.connection());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(app.connection());
    }
}
