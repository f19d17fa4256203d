/*
 * Marks an EEFile as an IERS bulletin file with two public BulbTable vectors. Its read is native,
 * bound to the JCfiDataHandling library.
 */
package DORSAZA;

import java.util.Vector;

public class IersFile extends EEFile {
	public Vector<BulbTable> table1;
	public Vector<BulbTable> table2;
	
	static {
		System.loadLibrary("JCfiDataHandling");
	}
	
	public IersFile() {
		super();
		fileType = EnumDataHandling.XDCFI_IERS_BULLETIN_FILE;
	}
	
	public IersFile(String fileName) {
		super(EnumDataHandling.XDCFI_IERS_BULLETIN_FILE, fileName);
	}
	public native void read() throws CfiError;
}
