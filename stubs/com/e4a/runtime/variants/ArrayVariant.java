// Replacement for the E4A runtime's ArrayVariant, written from its callers.
package com.e4a.runtime.variants;

public final class ArrayVariant {

    private final Object[] array;

    private ArrayVariant(Object[] array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object[] array) {
        return new ArrayVariant(array);
    }

    public Object[] getArray() {
        return array;
    }
}
