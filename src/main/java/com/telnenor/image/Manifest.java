/*
 * Exposes one permission name string as a constant in a nested class.
 */
package com.telnenor.image;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bom.karikatur.permission.C2D_MESSAGE";
    }
}
