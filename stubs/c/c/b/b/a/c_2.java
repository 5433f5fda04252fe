// Stand-in for the Mobile Ads AdListener: a() closed, c() failed to load, f() loaded.
package c.c.b.b.a;

public abstract class c_2 {
    public void a() {
    }

    public void c(l error) {
    }

    public void f() {
    }
}
