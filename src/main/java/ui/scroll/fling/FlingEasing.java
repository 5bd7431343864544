package ui.scroll.fling;

/**
 * Builds a 101-entry lookup table once, in the static initializer, and evaluate linearly
 * interpolates it, returning the interpolated value with the slope of the segment used. For each
 * target x = i/100, bisection finds the parameter at which a cubic Bezier with control values 0,
 * 0.175, 0.35 and 1 reaches x. The table stores, at that parameter, a second cubic Bezier with
 * control values 0, 0.5, 1 and 1. The loops fill entries 0 to 99, and entry 100 is set to 1
 * afterwards.
 */
public abstract class FlingEasing {
    public static final float[] curveValues = new float[101];

    // Bisection on two cubic curves for 100 evenly spaced targets; only the first table is kept
    static {
        float[] otherValues = new float[101];
        float lowerFirst = 0.0f;
        float lowerSecond = 0.0f;
        int i = 0;
        outer:
        while (i < 100) {
            int next = i + 1;
            float target = (float) i / 100;
            float upperFirst = 1.0f;
            while (true) {
                // lowerFirst is not reset between targets. Because targets only grow, the
                // parameter found for the previous target still serves as a lower bound and
                // shortens the search.
                float t = (upperFirst - lowerFirst) / 2.0f + lowerFirst;
                float oneMinusT = 1.0f - t;
                float weight = t * 3.0f * oneMinusT;
                float cube = t * t * t;
                float value = (t * 0.35000002f + oneMinusT * 0.175f) * weight + cube;
                // The search stops once the curve is within 1e-05 of the target. The stored value
                // reuses the same t, weight and cube, with the second curve's control values.
                if (Math.abs(value - target) < 1e-05) {
                    curveValues[i] = (oneMinusT * 0.5f + t) * weight + cube;
                    float upperSecond = 1.0f;
                    while (true) {
                        float s = (upperSecond - lowerSecond) / 2.0f + lowerSecond;
                        float oneMinusS = 1.0f - s;
                        float weightS = s * 3.0f * oneMinusS;
                        float cubeS = s * s * s;
                        float valueS = (oneMinusS * 0.5f + s) * weightS + cubeS;
                        if (Math.abs(valueS - target) < 1e-05) {
                            otherValues[i] = (s * 0.35000002f + oneMinusS * 0.175f) * weightS + cubeS;
                            i = next;
                            continue outer;
                        }
                        if (valueS > target) {
                            upperSecond = s;
                            continue;
                        }
                        lowerSecond = s;
                    }
                }
                // Standard bisection: a curve value above the target moves the upper bound down,
                // and any other value moves the lower bound up.
                if (value > target) {
                    upperFirst = t;
                } else {
                    lowerFirst = t;
                }
            }
        }
        // Entry 100 gets the end value 1, so evaluate can read values[100] when it interpolates
        // the last segment, from index 99.
        curveValues[100] = 1.0f;
    }

    /**
     * fraction is expected in [0, 1]. For example, fraction 0.255 gives index 25 and start 0.25,
     * and the slope is (values[26] - values[25]) / 0.01. The result is values[25] + 0.005 * slope.
     * Fractions of 1 or more skip the table and give (1, 0).
     */
    public static FlingResult evaluate(float fraction) {
        float steps = 100;
        float velocity;
        int index = (int) (steps * fraction);
        if (index < 100) {
            float start = index / steps;
            int nextIndex = index + 1;
            float[] values = curveValues;
            float startValue = values[index];
            velocity = (values[nextIndex] - startValue) / (nextIndex / steps - start);
            fraction = ((fraction - start) * velocity) + startValue;
        } else {
            velocity = 0.0f;
            fraction = 1.0f;
        }
        return new FlingResult(fraction, velocity);
    }
}
