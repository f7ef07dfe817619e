/*
 * Abstract base that holds a Context, the WorkerParameters, a boolean flag d and an atomic counter
 * c that starts at -256. b runs a ck task built around this object on the executor read from the
 * parameters, and returns the ed0 that d72.V builds from an rl2. Subclasses supply a.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class xl2 {
    public boolean d;
    public final AtomicInteger c = new AtomicInteger(-256);
    public final Context a;
    public final WorkerParameters b;

    public xl2(Context context, WorkerParameters params) {
        this.a = context;
        this.b = params;
    }

    public ed0 b() {
        ExecutorService executor = b.c;
        // Throws NullPointerException if the parameters provide no executor.
        executor.getClass();
        ck task = new ck(this, (byte) 20);
        return d72.V(new rl2(executor, task, (byte) 1));
    }

    public abstract ed0 a();
}
