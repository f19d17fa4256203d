package DORSAZA;

import java.util.Vector;

/**
 * Describes one swath record with ids, type and count codes, refraction mode, frequency, a
 * SwathGeometry list, an Asar object and three AttitudeModel objects.
 */
public class SdfRec {
	public String swathDescription;
	public String swathId;
	public long swathRecType;
	public long numSwathRec;
	public long refractionMode;
	public double frequency;
	public long numPoints;
	public Vector<SwathGeometry> swathGeom;
	public Asar asar;
	public AttitudeModel satNomAttitude;
	public AttitudeModel satAttitude;
	public AttitudeModel instrAttitude;
	
	public SdfRec() {}
	
	public SdfRec(String swathDescription,
			String swathId,
			long swathRecType,
			long numSwathRec,
			long refractionMode,
			double frequency,
			long numPoints,
			Vector<SwathGeometry> swathGeom,
			Asar asar,
			AttitudeModel satNomAttitude,
			AttitudeModel satAttitude,
			AttitudeModel instrAttitude) {
		this.swathDescription = swathDescription;
		this.swathId = swathId;
		this.swathRecType = swathRecType;
		this.numSwathRec = numSwathRec;
		this.refractionMode = refractionMode;
		this.frequency = frequency;
		this.numPoints = numPoints;
		// The geometry vector is copied, and a null one throws NullPointerException; numPoints is
		// not checked against its size.
		this.swathGeom = new Vector<SwathGeometry>(swathGeom);
		// The Asar and AttitudeModel references are stored as given, so they stay shared with the
		// caller.
		this.asar = asar;
		this.satNomAttitude = satNomAttitude;
		this.satAttitude = satAttitude;
		this.instrAttitude = instrAttitude;
	}
}
