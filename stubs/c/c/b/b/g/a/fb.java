// Stand-in for the Mobile Ads mediation adapter creator.
package c.c.b.b.g.a;

public class fb {
}
