// Stand-in for the Play services ObjectWrapper.
package c.c.b.b.e;

public class b_2<T> {
    public final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
