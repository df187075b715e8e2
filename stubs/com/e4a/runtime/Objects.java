// Replacement for the E4A runtime's Objects, written from its callers.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    /** This replacement's components take their defaults when they are created: nothing is left to set. */
    public static void initializeProperties(Object object) {
    }
}
