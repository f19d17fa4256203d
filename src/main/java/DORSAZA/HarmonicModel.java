package DORSAZA;

public class HarmonicModel {

	//Store the type of angle for which models give the parameters

	public long angleType;

	public HarmonicData harmonicData;

	// Offsets for pitch, roll, Yaw in degrees

	public double[] offsets;

	/**
	 * Leaves harmonicData and offsets null.
	 */
	public HarmonicModel()
	{

	}

	/**
	 * Constructor of the HarmonicModel class.
	 * @param angleTypeIn Type of angle for which models give the parameters
	 * @param harmonicDataIn HarmonicData
	 * @param offsetsIn Offsets for Pitch, Roll, Yaw in degrees.
	 */
	
	public HarmonicModel(long angleTypeIn,
			HarmonicData harmonicDataIn,
			double[] offsetsIn) 

	{
		angleType = angleTypeIn;
		// Kept by reference, so later changes to the caller's HarmonicData show through here.
		harmonicData = harmonicDataIn;
		// Unlike harmonicData, the offsets array is cloned, so the caller's array stays separate.
		// A null array throws NullPointerException.
		offsets = offsetsIn.clone();

	}

} // HarmonicModel
