/*
 * Bundles an inertial frame code, an AttRec array and an AngleModel. The constructor clones the
 * array shallowly, so the AttRec objects stay shared with the caller.
 */
package DORSAZA;

public class QuaternionPlusAngle {
	public long      inertialFrame;
	/** Attitude Quaternion vector */
	public AttRec quat[];
	/** Quaternion Corrections */
	public AngleModel angleModel;
	
	public QuaternionPlusAngle() {
	}
	
	public QuaternionPlusAngle(long inertialFrame, AttRec[] quat, AngleModel angleModel) {
		this.inertialFrame = inertialFrame;
		this.quat          = quat.clone();
		this.angleModel    = new AngleModel(angleModel.angles, angleModel.offsets);
	}
}
