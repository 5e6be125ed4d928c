/*
 * Holds spring parameters (angular frequency, damping ratio, target) and advances a position and
 * velocity by a time step using the closed-form solution of a damped harmonic oscillator. The
 * fields must be set before spring is called.
 */
package app.animation;

public final class LocalResourcesHolder {
    public double angularFrequency;
    public float dampingRatio;
    public float target;

    // Advances a damped spring; returns the new position in the high 32 bits and the velocity in the low 32 bits.
    public final long spring(float displacement, float velocity, long timeMillis) {
        float displacementFromTarget = displacement - this.target;
        // Converts the millisecond step into seconds, since the exponents and angles are
        // per-second.
        double intervalSeconds = (double) timeMillis / 1000.0d;
        float f = this.dampingRatio;
        double dampingSquared = f * f;
        double d = f;
        double angularFrequencyDamped = this.angularFrequency;
        double dampingNegated = (-d) * angularFrequencyDamped;
        double newVelocity;
        double newDisplacementFromTarget;
        // Overdamped case: two real exponents, alpha and beta, with coefficients fitted to the
        // starting displacement and velocity; no oscillation.
        if (d > 1.0d) {
            double decay = Math.sqrt(dampingSquared - 1.0d) * angularFrequencyDamped;
            double alpha = dampingNegated + decay;
            double beta = dampingNegated - decay;
            double coefficientB = ((displacementFromTarget * beta) - velocity) / (beta - alpha);
            double coefficientA = displacementFromTarget - coefficientB;
            double term1 = Math.exp(beta * intervalSeconds) * coefficientA;
            double term2 = Math.exp(alpha * intervalSeconds) * coefficientB;
            newDisplacementFromTarget = term1 + term2;
            newVelocity = (coefficientB * alpha * Math.exp(alpha * intervalSeconds)) + (coefficientA * beta * Math.exp(beta * intervalSeconds));
        } else if (d == 1.0d) {
            double velocityOffset = velocity + (displacementFromTarget * angularFrequencyDamped);
            double expDecay = Math.exp((-angularFrequencyDamped) * intervalSeconds);
            newDisplacementFromTarget = ((intervalSeconds * velocityOffset) + displacementFromTarget) * expDecay;
            newVelocity = (velocityOffset * expDecay) + ((-angularFrequencyDamped) * newDisplacementFromTarget);
        } else {
            double decay2 = Math.sqrt(1.0d - dampingSquared) * angularFrequencyDamped;
            double coeffA = (((-dampingNegated) * displacementFromTarget) + velocity) * (1.0d / decay2);
            double coeffB = decay2 * intervalSeconds;
            newDisplacementFromTarget = Math.exp(intervalSeconds * dampingNegated) * ((Math.cos(coeffB) * displacementFromTarget) + (Math.sin(coeffB) * coeffA));
            newVelocity = (Math.exp(intervalSeconds * dampingNegated) * ((((-decay2) * displacementFromTarget) * Math.sin(coeffB)) + ((decay2 * coeffA) * Math.cos(coeffB)))) + (dampingNegated * newDisplacementFromTarget);
        }
        float result1 = (float) (newDisplacementFromTarget + this.target);
        // The mask stops sign extension: a velocity of -1f has bits 0xBF800000, which would
        // otherwise widen to 0xFFFFFFFFBF800000 and corrupt the position in the high half.
        return (Float.floatToRawIntBits((float) newVelocity) & 4294967295L) | (((long) Float.floatToRawIntBits(result1)) << 32);
    }
}
