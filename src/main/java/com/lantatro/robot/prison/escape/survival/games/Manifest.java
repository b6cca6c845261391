/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant, so code can
 * reference it by name.
 */
package com.lantatro.robot.prison.escape.survival.games;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lantatro.robot.prison.escape.survival.games.permission.C2D_MESSAGE";
    }

}
