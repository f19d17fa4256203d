/*
 * Bundles an inertial frame code, an AttRec array and a MatrixModel. Both the AttRec clone and the
 * MatrixModel's attMatrix clone are shallow, so AttRec objects and matrix rows stay shared.
 */
package DORSAZA;

public class QuaternionPlusMatrix {
	public long      inertialFrame;
	/** Attitude Quaternion vector */
	public AttRec    quat[];
	/** Quaternion Corrections */
	public MatrixModel matrixModel;
	
	public QuaternionPlusMatrix(){
	}
	
	public QuaternionPlusMatrix(long inertialFrame, AttRec[] quat, MatrixModel matrixModel) {
		this.inertialFrame = inertialFrame;
		this.quat          = quat.clone();
		this.matrixModel   = new MatrixModel(matrixModel.attMatrix, matrixModel.offsets);
	}
	
}
