package DORSAZA;

public class OsfRec {
	
	/** Absolute orbit; a unique code for each individual orbit acquired in the mission historical period */
	public long    absOrbit;
	/** Relative orbit; used to characterize the ground sensing pattern inside the repeat cycle, in the range 1 - cycle orbits */
	public long    relOrbit;
	/** number of days in repeat cycle [days] */
	public long    cycleDays;
	/** number of orbits per repeat cycle */
	public long    cycleOrbits;
	/** [h] Equator crossing time; Modified Local Solar Time MLST (corresponding to the LTAN) at during ANX with respect to Greenwich (h) */
	public double  mlst;
	/** change in Equator crossing time; Differential change in MLST per day (s) */
	public double mlstDrift;
	/** [deg] Retrograde inclination angle of the orbital plane */
	public double inclination;
	/** 0 = continuous sun synchronous drift, 1 = specific orbital events with jump (off-set) units of ascending node */
	public long    driftMode;
	/** TAI absolute time at Ascending Node */
	public double  anxTai;
	/** UT1 absolute time at Ascending Node */
	public double  anxUt1;
	/** UTC absolute time at Ascending Node */
	public double  anxUtc;
	/** Longitude of ascending node expressed in same reference datum field as state vector resources */
	public double  anxLong;
	/** In force drift cycle number; differentiate between successive intervals of phases with same values */
	public long    cycle;
	/**  In force drift cycle phase number; phase per cycle may be larger than unity to denote reversible (break) situation */
	public long    phase;
	/**
	 * No description is given here; its values are not checked.
	 */
	public long    timeRefOf;
	public MlstNonlinearDrift mlstNonlinearDrift;
	
	/**
	 * Leaves mlstNonlinearDrift null and all numeric fields at zero.
	 */
	public OsfRec() {
	}
	
	/**
	 * mlstNonlinearDrift and its mlstHarmonics must be non-null or this throws
	 * NullPointerException.
	 */
	public OsfRec(long absOrbit, long relOrbit, long cycleDays, long cycleOrbits,
			double mlst, double mlstDrift, double inclination, long driftMode, double anxTai,
			double anxUt1, double anxUtc, double anxLong, long cycle, long phase, long timeRefOf, MlstNonlinearDrift mlstNonlinearDrift) {
		
		this.absOrbit       = absOrbit;
		this.relOrbit       = relOrbit;
		this.cycleDays      = cycleDays;
		this.cycleOrbits    = cycleOrbits;
		this.mlst           = mlst;
		this.mlstDrift      = mlstDrift;
		this.inclination    = inclination;
		this.driftMode      = driftMode;
		this.anxTai         = anxTai;
		this.anxUt1         = anxUt1;
		this.anxUtc         = anxUtc;
		this.anxLong        = anxLong;
		this.cycle          = cycle;
		this.phase          = phase;
		this.timeRefOf      = timeRefOf;
		
		// A new MlstNonlinearDrift is built so the drift object is not shared. The MlstHarmonics
		// elements inside its vector are still shared with the caller.
		this.mlstNonlinearDrift = new MlstNonlinearDrift(mlstNonlinearDrift.linearApproxValidity, mlstNonlinearDrift.quadraticTerm, mlstNonlinearDrift.mlstHarmonics);
	}
}
