/*
 * Checks that the generated C2D_MESSAGE permission string is the package name of Manifest followed
 * by ".permission.C2D_MESSAGE".
 */
package com.lantatro.robot.prison.escape.survival.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ManifestTest {

    @Test
    public void permissionIsPackageNamePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
