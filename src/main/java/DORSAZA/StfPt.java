/*
 * A longitude and latitude pair, zero by default.
 */
package DORSAZA;

public class StfPt {
	public double lon;
	public double lat;
	
	public StfPt() {}
	public StfPt(double lon, double lat) {
		this.lon = lon;
		this.lat = lat;
	}
}
