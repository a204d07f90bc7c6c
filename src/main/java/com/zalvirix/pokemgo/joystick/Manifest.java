/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalvirix.pokemgo.joystick;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalvirix.pokemgo.joystick.permission.C2D_MESSAGE";
    }
}
