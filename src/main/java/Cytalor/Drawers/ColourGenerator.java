/*
 * Builds a fixed list of HSB colours at construction, spacing hues from a random offset in a
 * random coprime order, then returns them by index.
 */
package Cytalor.Drawers;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Random;

public class ColourGenerator {
    ArrayList<Color> m_colours;
    
    int m_numberColours;
    
    public ColourGenerator(int num, float saturation, float brightness) {
        assert(num > 0);
        assert(0 <= saturation && saturation < 1.0);
        assert(0 <= brightness && brightness < 1.0);
        
        m_colours = new ArrayList<Color>();
        m_numberColours = num;
        
        Random rnd = new Random();
        // range uses integer division, so num 7 gives 51-degree slots.
        final int offset = rnd.nextInt(360),
            range = 360 / num;
        // a step coprime to num visits every slot of the hue wheel once
        int step;
        do {
            // Step 1 is always coprime, so this loop ends.
            step = rnd.nextInt(num) + 1;
        } while (gcd(num, step) != 1);
        
        for (int i = 0; i < num; ++i) {
            // Folds wheel position x into .49 plus |.5 - x|, keeping hues between .49 and .99.
            float hue = .49f + Math.abs(.5f - (offset + (i * range * step)) % 360 / 360f);
            m_colours.add(Color.getHSBColor(hue, saturation, brightness));
        }
    }
    
    public Color getColour(int i) {
        assert(0 <= i && i < m_numberColours);
        return m_colours.get(i);
    }
    
    private static int gcd(int a, int b)
	{
	    if(b==0) return a;
	    return gcd(b,a%b);
	}
}
