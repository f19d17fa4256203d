/*
 * One sample of a four-element float quaternion, a time and a status byte; the full constructor
 * clones the array it is given.
 */
package DORSAZA;

public class StarTracker {

	/** 4 elements quaternion */
	public float quaternion[];
	public double time;
	public byte status;
	
	public StarTracker() {
		this.quaternion = new float[4];
	}
	public StarTracker(float quaternion[], double time, byte status) {
		this.quaternion = quaternion.clone();
		this.time = time;
		this.status = status;
	}
}
