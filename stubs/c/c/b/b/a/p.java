// Stand-in for the Mobile Ads RequestConfiguration: a and b (child-directed, under age of consent) unset are -1.
package c.c.b.b.a;

public class p {
    public int a = -1;
    public int b = -1;
}
