package DORSAZA;

/**
 * Limits use mixed units (metres, metres per second, seconds); the constructor takes them in that
 * order.
 */
public class TrackerLimits {
    public double maxPenalty;          // maximum penalty = increase of Cx in [m]
    public double normThr;             // threshold for residual dispersion in [m/s]
    public double maxGap;              // maximal gap for GRZ ranging [s]

    public TrackerLimits() {}
    public TrackerLimits(double maxPenalty, double normThr, double maxGap) {
        this.maxPenalty = maxPenalty;
        this.normThr = normThr;
        this.maxGap = maxGap;
    }
}
