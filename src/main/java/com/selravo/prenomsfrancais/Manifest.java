/*
 * Holds one permission name, namespaced under the app's package, as a constant.
 */
package com.selravo.prenomsfrancais;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selravo.prenomsfrancais.permission.C2D_MESSAGE";
    }
}
