/*
 * Stores the application instance in a static field as it is constructed, so getContext can supply
 * a Context anywhere.
 */
package org.soldalio.dictionary;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

    private static Context context;

    public BaseApplication() {
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
