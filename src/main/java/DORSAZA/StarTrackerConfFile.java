package DORSAZA;

public class StarTrackerConfFile extends EEFile {


	static {
		System.loadLibrary("JCfiDataHandling");
	}

	public long aberrCorrection;
	/** Name of S/C Model */
	public String satellite;
	/** size 3 : Start Tracker limits for azimuth, elevation and misalignment */
	public TrackerLimits strLimit;
	/** size 3*3 :Matrix to rotate Star Tracker Reference Frame onto Satellite Reference Frame */
	public double strAttRot[][];
	
	/**
	 * \brief Default constructor
	 */
	public StarTrackerConfFile() {
		super();
		fileType = EnumDataHandling.XDCFI_ATT_STAR_TRACKER_CONF_FILE;
		// Both constructors allocate the 3×3 rotation matrix. strLimit is not allocated and stays
		// null.
		strAttRot = new double[3][3];
	}
	public StarTrackerConfFile(String dataName) {
		super(EnumDataHandling.XDCFI_ATT_STAR_TRACKER_CONF_FILE,dataName);
		strAttRot = new double[3][3];
	}
	
	/**
	 * force is passed through to native code unchecked.
	 */
	public native void read(long force) throws CfiError;
}
