/*
 * Marks an EEFile as a star file with a public StarRec list. read() and read(String) are native,
 * as is readIds, which returns a vector of strings.
 */
package DORSAZA;

import java.util.Vector;

public class StarFile extends EEFile {

	public Vector <StarRec> starRec;

	static {
		System.loadLibrary("JCfiDataHandling");
	}

	public StarFile() {
		super();
		fileType = EnumDataHandling.XDCFI_STAR_FILE;
	}


	public StarFile(String dataName) {
		super(EnumDataHandling.XDCFI_STAR_FILE, dataName);
	}
	
	public native void read() throws CfiError;

	public native void read(String strId) throws CfiError;
	
	public native Vector<String> readIds() throws CfiError;

}
