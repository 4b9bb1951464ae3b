package app.container;

import android.content.Context;

import common.Checks;

/**
 * A {@link Function} that returns whether ad tracking is allowed, as reported by the
 * {@link AdIdPoller}. It waits briefly for a first result and drops results older than an hour.
 */
public final class LimitAdTrackingFunction implements Function {
    public final AdIdPoller adInfo;

    public LimitAdTrackingFunction(Context context) {
        this.adInfo = AdIdPoller.getInstance(context);
    }

    @Override
    public final Value evaluate(EvaluationContext evaluationContext, Value... values) {
        Checks.checkArgument(values != null);
        Checks.checkArgument(values.length == 0);
        Object defaultValue = BooleanValue.DEFAULT;
        AdIdPoller poller = this.adInfo;

        if (poller.info == null) {
            // Only while no info is known does the call block, for up to 500 ms, waiting for the
            // poller to notify.
            synchronized (poller) {
                try {
                    poller.poll();
                    poller.wait(500);
                } catch (InterruptedException ignored) {

                }
            }
        } else {
            poller.poll();
        }

        // Info older than one hour (3600000 ms) is dropped, so the result becomes false.
        if ((System.currentTimeMillis() - poller.lastUpdateMillis) > 3600000) {
            poller.info = null;
        }

        // True only when current info says tracking is not limited.
        Boolean valueOf = !(poller.info == null ? true : poller.info.limitAdTracking);

        return new BooleanValue(valueOf);
    }
}
