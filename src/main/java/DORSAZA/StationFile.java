/*
 * Marks an EEFile as a station file whose station list both constructors start empty. read(),
 * read(String stationId) and readIds, which returns a vector of strings, are all native.
 */
package DORSAZA;

import java.util.Vector;

public class StationFile extends EEFile{
	public Vector<StationRec> stationList;

	static {
		System.loadLibrary("JCfiDataHandling");
	}

	public StationFile() {
		super();
		fileType = EnumDataHandling.XDCFI_STATION_FILE;
		stationList = new Vector<StationRec>();
	}
	public StationFile(String dataName) {
		super(EnumDataHandling.XDCFI_STATION_FILE, dataName);
		stationList = new Vector<StationRec>();
	}
	
	public native void read() throws CfiError;

	public native void read(String stationId) throws CfiError;
	
	public native Vector<String> readIds() throws CfiError;
}
