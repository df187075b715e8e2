/*
 * Pins the runtime's text and number rules that the play window's parsing and layout depend on:
 * taking one or every span between two markers, and variant arithmetic across types, with 取整
 * truncating.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

/** The text and number rules that VideoPlayerWindow's page parsing and layout rest on. */
public class RuntimeRulesTest {

    @Test
    public void 取指定文本2TakesTheFirstSpanOrNothingWhenAMarkerIsMissing() {
        assertEquals("a", u6587u672cu64cdu4f5c.取指定文本2("x<b>a</b><b>c</b>", "<b>", "</b>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("x</b>", "<b>", "</b>"));
        // The end marker must follow the start marker: the only </b> here comes first, so the
        // result is empty.
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("</b>x<b>a", "<b>", "</b>"));
    }

    @Test
    public void 取指定文本TakesEverySpanInOrderSearchingOnAfterEachEnd() {
        // The unclosed <i>4 is dropped, while the empty pair stays as an empty string.
        assertArrayEquals(new String[] {"1", "", "3"}, u6587u672cu64cdu4f5c.取指定文本("<i>1</i><i></i> <i>3</i><i>4", "<i>", "</i>"));
        assertArrayEquals(new String[0], u6587u672cu64cdu4f5c.取指定文本("no markers", "<i>", "</i>"));
    }

    @Test
    public void variantsAddAndMultiplyAsNumbers() {
        // The string "2" adds to 3 as a number, giving 5.
        assertEquals(5, StringVariant.getStringVariant("2").add(IntegerVariant.getIntegerVariant(3)).getInteger());
        // 0.333 × 1080 = 359.64, and 取整 drops the fraction.
        assertEquals(359, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(1080))));
    }
}
