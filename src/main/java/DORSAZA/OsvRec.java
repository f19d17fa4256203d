package DORSAZA;

public class OsvRec {
	/** [s] number of seconds elapsed since some particular epoch in the TAI time scale */
	public double   taiTime;
	/** [s] number of seconds elapsed since some particular epoch in the UTC time scale */
	public double 	utcTime;
	/** [s] number of seconds elapsed since some particular epoch in the UT1 time scale */
	public double 	ut1Time;
	/** Absolute orbit number at UTC date/time */
	public long  	absOrbit;
	/** Reference Frames in which state vectors are expressed in space and time */
	public long 	refFrame;
	/** reference node to which the state vector relates (see typedef CfiTimeReferenceNode_t) */
	public long 	timeRefOf;
	/** [m] 3 elements array for position vector components */
	public double[]  position;
	/** [m/s] 3 elements array for velocity vector components */
	public double[]  velocity;
	/** [m] orbital predicted or interpolated data quality */
	public double   quality;
	
	/**
	 * Allocates the three-element position and velocity arrays, so callers can index 0 to 2
	 * without allocating.
	 */
	public OsvRec() {
		this.position = new double[3];
		this.velocity = new double[3];
	}
	
	/**
	 * position and velocity must be non-null. Their lengths are not checked against three.
	 */
	public OsvRec(double taiTime, double utcTime, double ut1Time, long absOrbit,
			long refFrame, long timeRefOf, double[] position, double[] velocity, double quality) {
		this.taiTime   = taiTime;
		this.utcTime   = utcTime;
		this.ut1Time   = ut1Time;
		this.absOrbit  = absOrbit;
		this.refFrame  = refFrame;
		this.timeRefOf = timeRefOf;
		// Cloning means later changes to the caller's arrays do not reach this record.
		this.position  = position.clone();
		this.velocity  = velocity.clone();
		this.quality   = quality;
	}
}
