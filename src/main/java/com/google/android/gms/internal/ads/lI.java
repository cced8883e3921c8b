/*
 * Fetches one v4_2 result through an AI client running on its own HandlerThread and delivers it
 * through the LinkedBlockingQueue d. The constructor starts the thread, builds AI with that
 * thread's looper and this object as both callbacks, and then calls q(). w() sends a zzfkj request
 * built from the package name and session id and queues the decoded reply. c and F queue the
 * default from a() instead.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.LinkedBlockingQueue;

public final class lI implements y2.a_2.a_3, y2.a_2.b_2 {
    public final HandlerThread e;
    public final AI a;
    public final LinkedBlockingQueue d;
    public final String b;
    public final String c;

    public lI(Context context, String packageName, String sessionId) {
        this.b = packageName;
        this.c = sessionId;
        HandlerThread handlerThread = new HandlerThread("GassClient");
        this.e = handlerThread;
        handlerThread.start();
        this.a = new AI(9200000, context, handlerThread.getLooper(), this, this);
        // d is assigned before q() is called, so any callback that runs afterwards finds the queue
        // already in place.
        this.d = new LinkedBlockingQueue();
        this.a.q();
    }

    @Override
    public final void w() {
        LinkedBlockingQueue resultQueue = this.d;
        HandlerThread handlerThread = this.e;
        k6 service = null;
        try {
            // If either exception is caught, service stays null, and w() then returns without
            // queueing anything or quitting the thread.
            service = (DI) this.a.w();
        } catch (IllegalStateException | DeadObjectException ignored) {
        }
        if (service != null) {
            try {
                zzfkj request = new zzfkj(1, this.b, this.c);
                Parcel data = service.w();
                m6_2.c(data, request);
                Parcel reply = service.F(data, 1);
                zzfkl response = (zzfkl) m6_2.a(reply, zzfkl.CREATOR);
                reply.recycle();
                // When the reply carries only the bytes in e, they are parsed into d with zS.c and
                // e is cleared. A parse failure is rethrown as IllegalStateException, and the
                // outer catch turns it into the default value.
                if (response.d == null) {
                    try {
                        response.d = v4_2.t0(response.e, zS.c);
                        response.e = null;
                    } catch (ZS | NullPointerException e10) {
                        throw new IllegalStateException(e10);
                    }
                }
                response.E();
                resultQueue.put(response.d);
            } catch (Throwable th) {
                // Any failure queues the default value instead.
                try {
                    resultQueue.put(a());
                } catch (InterruptedException ignored) {
                }
            } finally {
                // This runs whether or not the request succeeded, so once a service was obtained,
                // w() always calls b() and stops the handler thread after putting its single
                // result.
                b();
                handlerThread.quit();
            }
        }
    }

    @Override
    public final void c(int i) {
        try {
            this.d.put(a());
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public final void F(ConnectionResult result) {
        try {
            this.d.put(a());
        } catch (InterruptedException ignored) {
        }
    }

    public static v4_2 a() {
        KS builder = v4_2.X();
        builder.h();
        // The default differs from a fresh builder only in I0, which is set to 32768.
        v4_2.I0((v4_2) builder.d, 32768L);
        return (v4_2) builder.e();
    }

    public final void b() {
        y2.a_2 connectionClient = this.a;
        if (connectionClient != null) {
            if (connectionClient.i() || connectionClient.e()) {
                connectionClient.g();
            }
        }
    }
}
