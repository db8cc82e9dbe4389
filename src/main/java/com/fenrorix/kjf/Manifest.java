/*
 * Exposes two Android permission names as string constants, so callers reference them instead of
 * repeating the literal text.
 */
package com.fenrorix.kjf;

public final class Manifest
{

    public static final class permission
    {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Unlike the entry above, this name sits under this package's own prefix.
         */
        public static final String JPUSH_MESSAGE = "com.fenrorix.kjf.permission.JPUSH_MESSAGE";

    }
}
