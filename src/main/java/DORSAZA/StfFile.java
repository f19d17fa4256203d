/*
 * Marks an EEFile as an STF file holding a StfRec list, which both public constructors start
 * empty, and a StfVhr in vhr, which starts null. Reads and both writes are native, and readVhr
 * declares no CfiError. A protected constructor fills an instance from a long through
 * getDataFromPtr.
 */
package DORSAZA;

import java.util.Vector;

public class StfFile extends EEFile {
	public Vector<StfRec> stfRec;
	public StfVhr vhr;
	
	static {
		System.loadLibrary("JCfiDataHandling");
	}
	
	public StfFile() {
		super();
		fileType = EnumDataHandling.XDCFI_STF_FILE;
		stfRec = new Vector<StfRec>();
	}
	
	public StfFile(String dataName) {
		super(EnumDataHandling.XDCFI_STF_FILE, dataName);
		stfRec = new Vector<StfRec>();
	}
	
	public native void readVhr();
	
	public native void read() throws CfiError;
	
	public native void write(String fileName, FixedHeader header, StfVhr vhr, Vector<StfRec> stfRec) throws CfiError;
	
	public native void write(FixedHeader header, StfVhr vhr, Vector<StfRec> stfRec) throws CfiError;
	
	protected native long getInternalData() throws CfiError;
	
	protected StfFile(long pStf) throws CfiError {
		super();
		getDataFromPtr(pStf);
	}
	
	protected native void getDataFromPtr(long pStf) throws CfiError;
}
