// Replacement for the E4A runtime's component container, written from its callers.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {

    /** The view group that the container's components put their views into. */
    ViewGroup getLayout();
}
