/*
 * Holds the app's C2D_MESSAGE permission name as a string constant that code can reference.
 */
package com.lordador.app454;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lordador.app454.permission.C2D_MESSAGE";
    }
}
