/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package it.elnefen.elledecor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "it.elnefen.elledecor.permission.C2D_MESSAGE";
    }
}
