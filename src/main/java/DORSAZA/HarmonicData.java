package DORSAZA;

import java.util.Vector;

public class HarmonicData
{

	public Vector<Long> harmonicTypePitch; 

	public Vector<Long> harmonicTypeRoll;

	public Vector<Long> harmonicTypeYaw;

	public Vector<Double> harmonicCoeffPitch;

	public Vector<Double> harmonicCoeffRoll;

	public Vector<Double> harmonicCoeffYaw;

	/**
	 * Leaves all six vectors null.
	 */
	public HarmonicData()
	{

	}

/**
 * Constructor of the HarmonicData class.
 * @param pitchHarmonicTypeIn Pitch harmonic type (Harmonic Type Enum)
 * @param rollHarmonicTypeIn Roll harmonic type (Harmonic Type Enum)
 * @param yawHarmonicTypeIn Yaw harmonic type (Harmonic Type Enum)
 * @param pitchCoefficientIn Pitch harmonic coefficients
 * @param rollCoefficientIn Roll harmonic coefficients
 * @param yawCoefficientIn Yaw harmonic coefficients 
 */

	public HarmonicData (Vector<Long> pitchHarmonicTypeIn,
			Vector<Long> rollHarmonicTypeIn,
			Vector<Long> yawHarmonicTypeIn,
			Vector<Double> pitchCoefficientIn,
			Vector<Double> rollCoefficientIn,
			Vector<Double> yawCoefficientIn)
	{
		// Each vector is copied, so the caller's lists stay separate from these. A null argument
		// throws NullPointerException.
		harmonicTypePitch = new Vector<Long>(pitchHarmonicTypeIn);
		harmonicTypeRoll = new Vector<Long>(rollHarmonicTypeIn);
		harmonicTypeYaw = new Vector<Long>(yawHarmonicTypeIn);
		harmonicCoeffPitch = new Vector<Double>(pitchCoefficientIn);
		harmonicCoeffRoll = new Vector<Double>(rollCoefficientIn);
		harmonicCoeffYaw = new Vector<Double>(yawCoefficientIn);
	}


} // HarmonicData
