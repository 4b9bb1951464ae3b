/*
 * Evaluates one of four built-ins chosen by the integer code fixed at construction. Code 0 removes
 * and returns the first element of a list argument. Code 1 returns the negated truthiness of its
 * argument. Code 2 takes a clamped substring. Any other code tests whether the first argument's
 * string ends with the second. Argument counts and types are checked with Checks.checkArgument
 * before any use.
 */
package app.container;

import java.util.ArrayList;

import common.Checks;

/**
 * Built-in functions chosen by an operation code: removing the first list element, logical
 * negation, substring and endsWith.
 */
public final class BuiltinFunction extends BaseFunction {

    /**
     * Only 0, 1 and 2 select their own case; every other value falls through to endsWith.
     */
    public final int operation;

    public BuiltinFunction(int operation) {
        this.operation = operation;
    }

    @Override
    public final Value doEvaluate(EvaluationContext evaluationContext, Value... values) {
        switch (this.operation) {
            case 0:
                Checks.checkArgument(values.length == 1);
                Checks.checkArgument(values[0] instanceof ListValue);
                Value result = NullValue.NULL;
                ArrayList elements = ((ListValue) values[0]).elements;
                if (!elements.isEmpty()) {
                    // Removal changes the caller's list in place, so each call shortens it by one;
                    // an empty list yields NullValue.NULL instead.
                    result = (Value) elements.remove(0);
                }
                return result;
            case 1:
                Checks.checkArgument(values.length == 1);
                return new BooleanValue(!StringConverter.isTruthy(values[0]));
            case 2:
                int count = values.length;
                Checks.checkArgument(count > 0 && count <= 3);
                Value first = values[0];
                Checks.checkArgument(first instanceof StringValue);
                String text = ((StringValue) first).value;
                // A missing start becomes 0, and an end argument equal to NullValue.NULL leaves
                // end at the text length.
                double start = count < 2 ? 0.0d : StringConverter.toNumber(values[1]);
                double end = (double) text.length();
                if (count == 3) {
                    Value endArg = values[2];
                    if (endArg != NullValue.NULL) {
                        end = StringConverter.toNumber(endArg);
                    }
                }
                // Negative indices count back from the end and clamp at 0, while large ones clamp
                // at the length; the int cast drops fractions. For "hello" with start -2, this
                // gives 3.
                int max = (int) (start < 0.0d ? Math.max(start + ((double) text.length()), 0.0d) : Math.min(start, (double) text.length()));
                // max2 is a length, not an end index, and is floored at 0, so an end before the
                // start gives "" rather than throwing. With "hello", start 4 and end 1, the length
                // is 0.
                int max2 = Math.max(0, ((int) (end < 0.0d ? Math.max(end + ((double) text.length()), 0.0d) : Math.min(end, (double) text.length()))) - max);
                return new StringValue(text.substring(max, max2 + max));
            default:
                Checks.checkArgument(values.length == 2);
                String subject = StringConverter.asString(values[0]);
                String suffix = StringConverter.asString(values[1]);
                return new BooleanValue(subject.endsWith(suffix));
        }
    }
}
