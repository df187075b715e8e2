// Stand-in for the E4A runtime's annotation of the same name, written from its callers: it marks
// a class that the E4A runtime offers to programs and carries nothing.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
