package ui.scroll.fling;

/**
 * Immutable pair of floats: evaluate returns the interpolated curve value and the slope of its
 * segment in it. equals compares the two fields, and hashCode and toString are built from them.
 */
public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        if (!y4.a_2.b(Float.valueOf(this.distanceCoefficient), Float.valueOf(flingResult.distanceCoefficient))) {
            return false;
        }
        if (!y4.a_2.b(Float.valueOf(this.velocityCoefficient), Float.valueOf(flingResult.velocityCoefficient))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the raw bit patterns as 31 * bits(distance) + bits(velocity); integer overflow
        // simply wraps.
        return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ')';
    }
}
