package DORSAZA;

/**
 * One geometry entry of an SdfRec swath list: a type code with azimuth, elevation, altitude and
 * distance, all zero by default.
 */
public class SwathGeometry {
	public long geometryType;
	public double azimuth;
	public double elevation;
	public double altitude;
	public double distance;
	
	public SwathGeometry() {}
	
	public SwathGeometry(long geometryType, double azimuth, double elevation, double altitude, double distance) {
		this.geometryType = geometryType;
		this.azimuth      = azimuth;
		this.elevation    = elevation;
		this.altitude     = altitude;
		this.distance     = distance;
	}
}
