/*
 * Marks an EEFile as an OSF file with a public OsfRec list. Reading is native, and so are both
 * writes, one taking a target file name and one without.
 */
package DORSAZA;

import java.util.Vector;

public class OsfFile extends EEFile {
	public Vector<OsfRec> osfRec;
	
	static {
		System.loadLibrary("JCfiDataHandling");
	}
	
	public OsfFile() {
		super();
		fileType = EnumDataHandling.XDCFI_OSF_FILE;
	}
	
	public OsfFile(String fileName) {
		super(EnumDataHandling.XDCFI_OSF_FILE, fileName);
	}
	public native void read() throws CfiError;
	public native void write(String fileName, FixedHeader header, Vector<OsfRec> rec) throws CfiError;
	
	public native void write(FixedHeader header, Vector<OsfRec> rec) throws CfiError;
}
