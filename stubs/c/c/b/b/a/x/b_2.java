// Stand-in for the Mobile Ads InitializationStatus.
package c.c.b.b.a.x;

public class b_2 {
}
