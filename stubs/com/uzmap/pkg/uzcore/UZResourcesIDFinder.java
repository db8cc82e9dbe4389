/*
 * Stand-in for the app engine's resource finder, which no registry serves: the engine
 * hands it the app's Context at start, and modules look up the app's resource ids by
 * name through it at run time.
 */
package com.uzmap.pkg.uzcore;

import android.content.Context;

public final class UZResourcesIDFinder {

    private static Context context;

    static void init(Context appContext) {
        context = appContext;
    }

    private static int find(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getResDimenID(String name) {
        return find(name, "dimen");
    }

    public static int getResDrawableID(String name) {
        return find(name, "drawable");
    }

    public static int getResIdID(String name) {
        return find(name, "id");
    }

    public static int getResLayoutID(String name) {
        return find(name, "layout");
    }

    public static int getResAttrID(String name) {
        return find(name, "attr");
    }
}
