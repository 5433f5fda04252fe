// Stand-in for AppCompat's WindowDecorActionBar: the action bar that the window's theme supplies.
package b.b.k;

public class x extends a_2 {
}
