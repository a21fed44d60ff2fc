/*
 * Bundles per-component helpers for an activity, service, plain context or support fragment. It
 * keeps a context, creates a Files and a Shared instance, and builds a log prefix from a tag. The
 * logging overloads write info entries only when Config.isLog() is true, joining messages with " ,
 * ". setMainTag changes only TAG, so call setSubTag afterwards to rebuild LogTag.
 */
package com.telnenor.image.manra;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.util.Log;

public class App {
    public int QR_SUC = 61, QR_DONT_SUC = 60;
    public Context context;
    public Activity activity;
    public Fragment fragment;
    public Files files;
    public Shared shared;
    public String TAG;
    public String LogTag;


    public App(Activity _activity) {
        this.activity = _activity;
        // Stores the application context while activity keeps the component itself.
        context = _activity.getApplicationContext();
        files = new Files();
        shared = new Shared(context);
        TAG = activity.getClass().getSimpleName();
        LogTag = "Viewer : " + TAG + " ";
    }

    public App(Service _service) {
        this.activity = null;
        this.context = _service.getApplicationContext();
        this.files = new Files();
        this.shared = new Shared(context);
        // The tag comes from the application context's class, not the service's.
        TAG = context.getClass().getSimpleName();
        LogTag = "Viewer : " + TAG + " ";
    }

    public App(Context _context) {
        this.activity = null;
        this.context = _context;
        this.files = new Files();
        this.shared = new Shared(context);
        // The tag is the fixed text "Service" whatever the context's type.
        TAG = "Service";
        LogTag = "Viewer : " + TAG + " ";
    }

    public App(Fragment _fragment) {
        this.fragment = _fragment;
        this.context = _fragment.getContext();
        this.activity = _fragment.getActivity();
        this.files = new Files();
        this.shared = new Shared(context);
        // The tag comes from the hosting context's class, so the fragment must already be
        // attached.
        TAG = context.getClass().getSimpleName();
        LogTag = "Viewer : " + TAG + " ";
    }

    public void setMainTag(String t) {
        TAG = t;
    }

    public void setSubTag(String t) {
        // TAG "Main" and t "load" give "Viewer : Main.load", with no trailing space.
        LogTag = "Viewer : " + TAG + "." + t;
    }

    public boolean connection() {
        // Each call creates a new Connection and passes it this App.
        return new Connection().Connection(this);
    }

    public void i(String msg1) {
        if (Config.isLog()) {
            Log.i(LogTag, msg1);
        }
    }

    public void i(String tag, String msg1) {
        if (Config.isLog()) {
            Log.i(LogTag + tag, msg1);
        }
    }

    public void i(String tag, String msg1, String msg2) {
        if (Config.isLog()) {
            Log.i(LogTag + tag, msg1 + " , " + msg2);
        }
    }

    public void i(String tag, String msg1, String msg2, String msg3) {
        if (Config.isLog()) {
            Log.i(LogTag + tag, msg1 + " , " + msg2 + " , " + msg3);
        }
    }

    public void i(String tag, String msg1, String msg2, String msg3, String msg4) {
        if (Config.isLog()) {
            Log.i(LogTag + tag, msg1 + " , " + msg2 + " , " + msg3 + " , " + msg4);
        }
    }

    public void i(String tag, String msg1, String msg2, String msg3, String msg4, String msg5) {
        if (Config.isLog()) {
            Log.i(LogTag + tag, msg1 + " , " + msg2 + " , " + msg3 + " , " + msg4 + " , " + msg5);
        }
    }
}
