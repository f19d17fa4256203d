package DORSAZA;

import java.util.Vector;

/**
 * Carries the values that StfFile keeps in vhr and passes to its writes. These are the STF name,
 * the referenced OSF and SDF names, swath type codes, time step, refraction mode and frequency,
 * plus a point count with an altitude list, orbit and cycle numbers, and three-element position
 * and velocity arrays.
 */
public class StfVhr {
	public String stfName;
	public String ReferenceOSF;
	public String ReferenceSDF;
	public long swathType;
	public long swathPointType;
	public double timeStep;
	public long refractionMode;
	public double frequency;
	public long numPoints;
	public Vector<Double> altitude;
	public boolean geometryFlag;
	public long repCycle;
	public long cycleLength;
	public double mlstDrift;
	public long absOrbit;
	public long orbitStart;
	public long orbitStop;
	public double[] position;
	public double[] velocity;
	
	public StfVhr() {
		// Sets the three names to empty and both arrays to three zeros, but leaves altitude null,
		// so code reading altitude must handle null.
		stfName       = new String();
		ReferenceOSF  = new String();
		ReferenceSDF  = new String();
		position      = new double[3];
		velocity      = new double[3];
	}
	
	public StfVhr(String stfName,
			String ReferenceOSF,
			String ReferenceSDF,
			long swathType,
			long swathPointType,
			double timeStep,
			long refractionMode,
			double frequency,
			long numPoints,
			Vector<Double> altitude,
			boolean geometryFlag,
			long repCycle,
			long cycleLength,
			double mlstDrift,
			long absOrbit,
			long orbitStart,
			long orbitStop,
			double[] position,
			double[] velocity) {
		// Each name is copied with new String. A null name, altitude, position or velocity throws
		// NullPointerException, and numPoints is not checked against the altitude size.
		this.stfName        = new String(stfName);
		this.ReferenceOSF   = new String(ReferenceOSF);
		this.ReferenceSDF   = new String(ReferenceSDF);
		this.swathType      = swathType;
		this.swathPointType = swathPointType;
		this.timeStep       = timeStep;
		this.refractionMode = refractionMode;
		this.frequency      = frequency;
		this.numPoints      = numPoints;
		this.altitude       = new Vector<Double>(altitude);
		this.geometryFlag   = geometryFlag;
		this.repCycle       = repCycle;
		this.cycleLength    = cycleLength;
		this.mlstDrift      = mlstDrift;
		this.absOrbit       = absOrbit;
		this.orbitStart     = orbitStart;
		this.orbitStop      = orbitStop;
		this.position       = position.clone();
		this.velocity       = velocity.clone();
	}
}
