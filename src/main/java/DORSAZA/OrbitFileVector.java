/*
 * A plain holder of a list of OrbitFile objects, which starts empty.
 */
package DORSAZA;

import java.util.Vector;

public class OrbitFileVector {
	public Vector<OrbitFile> orbVec;
	
	static {
		System.loadLibrary("JCfiDataHandling");
	}
	
	public OrbitFileVector() {
		orbVec = new Vector<OrbitFile>();
	}
}
