// Stand-in for the Mobile Ads status of a session whose initialization functionality is unavailable.
package c.c.b.b.g.a;

import c.c.b.b.a.x.b_2;

public class ln2 extends b_2 {
    public ln2(kn2 settings) {
    }
}
