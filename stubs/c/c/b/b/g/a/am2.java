// Stand-in for the Mobile Ads settings manager (a remote service in the SDK): initialization completes on the main looper.
package c.c.b.b.g.a;

import android.os.RemoteException;

import c.c.b.b.e.b_2;

public class am2 {
    private kn2.a_2 callback;

    public void X3(kn2.a_2 callback) throws RemoteException {
        this.callback = callback;
    }

    public void d1(fb adapterCreator) throws RemoteException {
    }

    public void T0() throws RemoteException {
        pn.b.post(() -> callback.onInitialized());
    }

    public void L7(String appId, b_2<? extends Runnable> task) throws RemoteException {
        pn.b.post(task.wrapped);
    }

    public void E1(f configuration) throws RemoteException {
    }
}
