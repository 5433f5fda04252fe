// Stand-in for a Mobile Ads flag with its default value.
package c.c.b.b.g.a;

public class p<T> {
    public final T defaultValue;

    public p(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
