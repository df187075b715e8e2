// Stand-in for the E4A runtime's annotation of the same name, written from its callers: it marks
// a component type and carries nothing.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
