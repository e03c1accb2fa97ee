package com.hjq.toast;

import android.app.Application;

/**
 * Stand-in for the toast helper library, which no registry reached here serves: only what
 * MainApplication calls.
 */
public final class ToastUtils {
    private static Application sApplication;

    private ToastUtils() {
    }

    /**
     * Keeps the application, whose context later toasts are shown with.
     */
    public static void init(Application application) {
        sApplication = application;
    }
}
