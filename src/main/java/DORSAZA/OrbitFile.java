/*
 * Marks an EEFile as an orbit file and exposes its state vectors as a public OsvRec vector. Every
 * read overload, write and decimate is native.
 */
package DORSAZA;

import java.util.Vector;

public class OrbitFile extends EEFile {
	
	public Vector<OsvRec> osvRec;
	
	static {
		// Loading at class initialisation links the library before any native method here can run;
		// an unlinked native call fails with UnsatisfiedLinkError.
		System.loadLibrary("JCfiDataHandling");
	}
	
	public OrbitFile() {
		super();
		fileType = EnumDataHandling.XDCFI_ORBIT_FILE;
	}
	
	public OrbitFile(String fileName) {
		super(EnumDataHandling.XDCFI_ORBIT_FILE, fileName);
	}
	public native void read(boolean conversionFlag, boolean planificationFlag) throws CfiError;
	public native void read(boolean conversionFlag, double delta, double s, boolean correction) throws CfiError;
	public native void read(boolean conversionFlag, long modelKey, double delta, double s, boolean correction) throws CfiError;
	
	public native void write(String fileName, FixedHeader header, Vector<OsvRec> rec) throws CfiError;
	public native OrbitFile decimate(double delta) throws CfiError;
}
