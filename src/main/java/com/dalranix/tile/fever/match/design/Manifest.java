/*
 * Exposes the app's custom permission name as a string constant, nested under a permission class.
 */
package com.dalranix.tile.fever.match.design;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalranix.tile.fever.match.design.permission.C2D_MESSAGE";
    }
}
