// Replacement for the E4A runtime's Variant, written from its callers. Arithmetic is numeric: a
// StringVariant counts as the number its text spells.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract String getString();

    public double getDouble() {
        return Double.parseDouble(getString().trim());
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
