/*
 * Marks an EEFile as an SDF file with a public SdfRec list. Besides the native read, a protected
 * constructor fills a fresh instance from a long through the native getDataFromPtr.
 */
package DORSAZA;

import java.util.Vector;

public class SdfFile extends EEFile {
	public Vector<SdfRec> sdfRec;
	
	static {
		System.loadLibrary("JCfiDataHandling");
	}
	
	public SdfFile() {
		super();
		fileType = EnumDataHandling.XDCFI_SDF_FILE;
	}
	
	public SdfFile(String fileName) {
		super(EnumDataHandling.XDCFI_SDF_FILE, fileName);
	}
	public native void read() throws CfiError;
	
	protected native long getInternalData() throws CfiError;
	
	protected SdfFile(long sdfPtr) throws CfiError {
		super();
		getDataFromPtr(sdfPtr);
	}
	
	protected native void getDataFromPtr(long sdfPtr) throws CfiError;
}
