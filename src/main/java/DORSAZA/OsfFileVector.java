/*
 * Holds a list of OsfFile objects, empty after construction.
 */
package DORSAZA;

import java.util.Vector;

public class OsfFileVector {
	public Vector<OsfFile> osfVec;
	
	static {
		System.loadLibrary("JCfiDataHandling");
	}
	
	public OsfFileVector() {
		osfVec = new Vector<OsfFile>();
	}
}
