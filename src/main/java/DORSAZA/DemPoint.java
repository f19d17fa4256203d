/*
 * One point of a DEM grid as DemFile fills it: longitude, latitude, altitude.
 */
package DORSAZA;

public class DemPoint {
	public double lon;
	public double lat;
	public double alt;
	
	public DemPoint() {}
	/**
	 * Values are stored as given.
	 */
	public DemPoint(double lon, double lat, double alt) {
		this.lon = lon;
		this.lat = lat;
		this.alt = alt;
	}
}
