/*
 * Holds the app's custom permission name for C2DM messages as a string constant.
 */
package com.vellafen.lazyraiders;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.vellafen.lazyraiders.permission.C2D_MESSAGE";
    }
}
