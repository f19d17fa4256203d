package DORSAZA;

import java.util.Vector;

public class StarTrackerFile extends EEFile {


	static {
		System.loadLibrary("JCfiDataHandling");
	}

	
	/** the identifier of the used star */
	public long strId;
	/** Vector of StarTracker read from file */
	public Vector<StarTracker> strRec;
	
	public StarTrackerFile() {
		super();
		// fileType is assigned after the no-argument super() call. strRec is not allocated by
		// either constructor.
		fileType = EnumDataHandling.XDCFI_ATT_STAR_TRACKER_FILE;
	}
	
	public StarTrackerFile(String dataName) {
		super(EnumDataHandling.XDCFI_ATT_STAR_TRACKER_FILE, dataName);
	}
	
	/**
	 * Read a list of Star Tracker for a specified set of starIds and limits
	 * @param starIds : the list of star identifier
	 * @param limits : parameters of the model
	 * @throws CfiError
	 */
	public native void read(Vector<String> starIds, TrackerLimits limits) throws CfiError;
	
	/**
	 * Read a list of Star Tracker for a specified set of starIds and limits
	 * @param starIds : the list of star identifier
	 * @param limits : parameters of the model
	 * @param tMin : only records with time >= tMin will be read
	 * @param tMax : only records with time <= tMax will be read
	 * @throws CfiError
	 */
	public native void read(Vector<String> starIds, TrackerLimits limits, double tMin, double tMax) throws CfiError;
}
