package DORSAZA;

/**
 * Describes one ground station through text fields, an azimuth and elevation mask with numMaskPt,
 * and the station longitude, latitude and altitude. It also holds projected longitude and latitude
 * arrays with points and min/max limits, plus per-mission name, missionAosEl, missionLosEl and
 * mask type arrays alongside missionList.
 */
public class StationRec {
	public String stationId;
	public String descriptor;
	public String antenna;
	public String purpose;
	public String type;
	public long   numMaskPt;
	public double azimuth[];
	public double elevation[];
	public double stationLong;
	public double stationLat;
	public double stationAlt;
	public double projLong[];
	public double projLat[];
	public long   points;
	public double longMax;
	public double latMax;
	public double longMin;
	public double latMin;
	public long   missionList;
	public String missionName[];
	public double missionAosEl[];
	public double missionLosEl[];
	public String missionMaskType[];
	
	public StationRec() {
		// Preallocates 999 slots for the mask and projection arrays and 20 for the mission arrays.
		// numMaskPt, points and missionList stay 0, and nothing here ties them to these lengths.
		azimuth  = new double[999];
		elevation = new double[999];
		projLong   = new double[999];
		projLat    = new double[999];
		missionName = new String[20];
		missionAosEl = new double[20];
		missionLosEl = new double[20];
		missionMaskType = new String[20];
	}
	public StationRec(String stationId, String descriptor, String antenna, String purpose, String type,
						long numMaskPt, double azimuth[], double elevation[], double stationLong, double stationLat,
						double stationAlt, double projLong[], double projLat[], long points, double longMax, double latMax,
						double longMin, double latMin, long missionList, String missionName[], double missionAosEl[],
						double missionLosEl[], String missionMaskType[]) {
		this.stationId = stationId;
		this.descriptor = descriptor;
		this.antenna = antenna;
		this.purpose = purpose;
		this.type = type;
		this.numMaskPt = numMaskPt;
		// Every array is cloned, shallowly for the String arrays, so later edits to the caller's
		// arrays do not show here. A null array throws NullPointerException, and lengths are kept
		// as passed rather than the 999 and 20 of the default constructor.
		this.azimuth = azimuth.clone();
		this.elevation = elevation.clone();
		this.stationLong = stationLong;
		this.stationLat = stationLat;
		this.stationAlt = stationAlt;
		this.projLong = projLong.clone();
		this.projLat = projLat.clone();
		this.points = points;
		this.longMax = longMax;
		this.latMax = latMax;
		this.longMin = longMin;
		this.latMin = latMin;
		this.missionList = missionList;
		this.missionName = missionName.clone();
		this.missionAosEl = missionAosEl.clone();
		this.missionLosEl = missionLosEl.clone();
		this.missionMaskType = missionMaskType.clone();
	}
}
