/*
 * Checks that ColourGenerator builds a palette of the requested size at fixed saturation and
 * brightness, with hues between .48 and 1, and rejects bad arguments with AssertionError.
 */
package Cytalor.Drawers;

import static org.junit.Assert.*;

import java.awt.Color;
import org.junit.Test;

public class ColourGeneratorTest {
    @Test
    public void makesPaletteAtSaturationAndBrightnessInHueRange() {
        ColourGenerator generator = new ColourGenerator(5, .9f, .8f);
        assertEquals(5, generator.m_colours.size());
        for (int i = 0; i < 5; ++i) {
            Color colour = generator.getColour(i);
            // Round-tripping through 8-bit RGB loses precision, hence the .01 tolerance.
            float[] hsb = Color.RGBtoHSB(colour.getRed(), colour.getGreen(), colour.getBlue(), null);
            assertTrue(hsb[0] > .48f && hsb[0] < 1f);
            assertEquals(.9f, hsb[1], .01f);
            assertEquals(.8f, hsb[2], .01f);
        }
    }

    @Test
    public void assertsRefuseIndexNumAndSaturationOutOfRange() {
        // Index 2 is one past the end of a two-colour palette.
        assertThrows(AssertionError.class, () -> new ColourGenerator(2, .5f, .5f).getColour(2));
        assertThrows(AssertionError.class, () -> new ColourGenerator(0, .5f, .5f));
        assertThrows(AssertionError.class, () -> new ColourGenerator(2, 1f, .5f));
    }
}
