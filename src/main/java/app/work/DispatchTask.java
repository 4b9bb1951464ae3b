/*
 * Runs one of several unrelated actions chosen by kind and treats target as the type that action
 * needs. Both are fixed at construction, so a kind paired with a target of another type fails with
 * ClassCastException when run. Kinds 0 to 4 each have their own branch, and every other kind falls
 * through to the MainActivity branch. Most branches hand target to another object, while kind 4
 * builds and sends the app start trace record.
 */
package app.work;

import android.content.Context;
import android.util.Log;

import calls.PendingCall;
import calls.PendingCallTask;

import com.google.firebase.messaging.t0_2;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.ralnomex.tous.features.main.view.MainActivity;

import interaction.InteractionEventHandler;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tasks.ContextTask;

import timing.TimeStamp;

import tracing.SessionRecord;
import tracing.TraceRecord;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Zero core threads, at most one thread and an unbounded queue run the ContextTask on
            // a worker thread, and with zero keep-alive that thread ends once it is idle.
            case 0: {
                Context context = (Context) target;
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        0, 1, 0L,
                        TimeUnit.MILLISECONDS, new LinkedBlockingQueue()
                );
                executor.execute(new ContextTask(context, 2));
                return;
            }
            case 1: {
                PendingCall call = (PendingCall) target;
                // getClass throws NullPointerException for a null call before any task is built
                // and submitted to its queue.
                call.getClass();
                PendingCallTask callable = new PendingCallTask(call);
                call.queue.submit(callable);
                return;
            }
            case 2: {
                InteractionEventHandler handler = (InteractionEventHandler) target;
                handler.triggered = true;
                return;
            }
            case 3: {
                t0_2.a_2 intentTask = (t0_2.a_2) target;
                // The warning includes the action read from the target's a field, and then
                // trySetResult(null) is called on b.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " +
                        intentTask.a.getAction() + " finishing.");
                intentTask.b.trySetResult(null);
                return;
            }
            case 4: {
                AppStartTrace appStartTrace = (AppStartTrace) target;
                // A non-null t means an earlier run already recorded this trace, so only the first
                // run builds and sends it.
                if (appStartTrace.t != null) {
                    return;
                }
                appStartTrace.f.getClass();
                TimeStamp timer = new TimeStamp();
                appStartTrace.t = timer;
                // The first subtrace spans from c() to the timestamp just stored in t.
                TraceRecord.Builder symbolInfoBuilder = TraceRecord.newBuilder();
                symbolInfoBuilder.setName("_experiment_onDrawFoQ");
                symbolInfoBuilder.setStartTime(appStartTrace.c().time);
                TimeStamp onCreateTimer = appStartTrace.c();
                symbolInfoBuilder.setDuration(onCreateTimer.durationTo(timer));
                TraceRecord symbolInfo = symbolInfoBuilder.build();
                TraceRecord.Builder traceMetricBuilder = appStartTrace.h;
                traceMetricBuilder.addSubtrace(symbolInfo);
                // A second subtrace, from c() to a(), is added only when k is set.
                if (appStartTrace.k != null) {
                    TraceRecord.Builder symbolInfoBuilder2 = TraceRecord.newBuilder();
                    symbolInfoBuilder2.setName("_experiment_procStart_to_classLoad");
                    symbolInfoBuilder2.setStartTime(appStartTrace.c().time);
                    symbolInfoBuilder2.setDuration(appStartTrace.c().durationTo(appStartTrace.a()));
                    TraceRecord symbolInfo2 = symbolInfoBuilder2.build();
                    traceMetricBuilder.addSubtrace(symbolInfo2);
                }
                String val = appStartTrace.y ? "true" : "false";
                // Each direct write to message comes after a prepareEdit call on the same builder.
                traceMetricBuilder.prepareEdit();
                TraceRecord.mutableAttributes(traceMetricBuilder.message).put("systemDeterminedForeground", val);
                traceMetricBuilder.putCounter(appStartTrace.w, "onDrawCount");
                SessionRecord perfSessions = appStartTrace.u.a();
                traceMetricBuilder.prepareEdit();
                TraceRecord.addSession(traceMetricBuilder.message, perfSessions);
                // The builder goes to e carrying the attribute, the counter, the subtraces and the
                // sessions.
                appStartTrace.e(traceMetricBuilder);
                return;
            }
            // Any kind outside 0 to 4, negatives included, ends up here.
            default: {
                MainActivity mainActivity = (MainActivity) target;
                MainActivity.showDefaultCartIcon(mainActivity);
                return;
            }
        }
    }
}
