/*
 * Holds a list of StfPt points; the constructor copies the list.
 */
package DORSAZA;

import java.util.Vector;

public class StfRec {
	public Vector<StfPt> stfPt;
	
	public StfRec() {}
	public StfRec(Vector<StfPt> stfPt) {
		this.stfPt = new Vector<StfPt>(stfPt);
	}
}
