package app.container;

import android.os.Build;

import common.Checks;
import util.VersionUtil;

/**
 * A {@link Function} that returns a version string ending in the Android SDK level.
 */
public final class VersionFunction implements Function {
    public VersionFunction() {

    }

    @Override
    public final Value evaluate(EvaluationContext evaluationContext, Value... values) {
        Checks.checkArgument(values != null);
        Checks.checkArgument(values.length == 0);
        // Takes no arguments; the SDK level is appended to the fixed prefix "5.06-".
        return new StringValue(VersionUtil.concat("5.06-", Build.VERSION.SDK_INT));
    }
}
