// Stand-in for the Mobile Ads AdRequest and its Builder.
package c.c.b.b.a;

public class e_2 {
    public static class a_2 {
        public e_2 a() {
            return new e_2();
        }
    }
}
