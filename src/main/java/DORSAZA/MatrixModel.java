package DORSAZA;

public class MatrixModel {
	public double attMatrix[][];
	/**< Expressed as measures of angle in the local-vertical, local-horizontal LVLH frame */
	public double offsets[];
	
	public MatrixModel() {}
	/**
	 * Both arguments must be non-null. clone() on the 2-D attMatrix copies only the outer array,
	 * so its rows stay shared with the caller.
	 */
	public MatrixModel(double attMatrix[][], double offsets[]) {
		this.attMatrix = attMatrix.clone();
		this.offsets = offsets.clone();
	}
}
