// Replacement for the E4A runtime's DoubleVariant, written from its callers.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Double.toString(value);
    }
}
