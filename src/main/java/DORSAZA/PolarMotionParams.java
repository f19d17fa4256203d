package DORSAZA;

/**
 * \brief Structure containing Polar motion model current values
 * 
 */

public class PolarMotionParams {
	/** [arcs] X direction of Polar model */
	public double   x;
	/** [arcs] Y direction of Polar model */
	public double   y;
	
	/**
	 * \brief Default constructor
	 * Initialization to 0.0 value
	 */
	public PolarMotionParams() {
		// Both components start at 0.0.
		this.x = 0.0;
		this.y = 0.0;
	}
	
	/**
	 * \brief Constructor from values
	 * @param x : x
	 * @param y : y
	 */
	public PolarMotionParams (double x, double y) {
		this.x = x;
		this.y = y;
	}
	
	/**
	 * \brief Copy constructor
	 * @param polarMotionParams : object to copy
	 */
	public PolarMotionParams(PolarMotionParams polarMotionParams) {
		// A null argument throws NullPointerException. Doubles are copied by value, so the copy is
		// independent.
		this.x = polarMotionParams.x;
		this.y = polarMotionParams.y;
	}
}
