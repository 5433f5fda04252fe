// Stand-in for AppCompat's ActionBar.
package b.b.k;

public abstract class a_2 {
    public void h() {
    }
}
