/*
 * Stand-in for the app engine's Application, which no registry serves: as the engine
 * does when the app starts, it hands the app's Context to the resource finder.
 */
package com.uzmap.pkg.uzcore;

import android.app.Application;

public class UZApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UZResourcesIDFinder.init(this);
    }
}
