package DORSAZA;

public class IersBulletinArec
{

        /** Day expressed in JD1950 */
        public double day;
	/** Prediction of UT1 - UTC corrected for libration effects  [ut1_utc]= D */
        public double ut1Utc;

        /** Prediction of UT1 - TAI corrected for libration effects [ut1_tai]= D */
        public double ut1Tai;

        /** Poles coordinates wrt CIO at regular intervals */
        public PolarMotionParams polarMotionParams;

	/** Default constructor of the IersBulletinArec class. Set all the elements to Zero. */

	public IersBulletinArec()
	{
		// Day 0.0 is the start day of the JD1950 count, not a missing value.
		day = 0.0;
		ut1Utc = 0.0;
		ut1Tai = 0.0;
		polarMotionParams = new PolarMotionParams();
	}

	/**
	 * Constructor of the IersBulletinArec class.
	 * @param dayIn Day expressed in JD1950.
	 * @param ut1UtcIn Prediction of UT1 - UTC corrected for libration effects.
	 * @param ut1TaiIn Prediction of UT1 - TAI corrected for libration effects.
	 * @param polarMotionParamsIn Poles coordinates wrt CIO at regular intervals.
	 */

	public IersBulletinArec(double dayIn,
							double ut1UtcIn,
							double ut1TaiIn,
							PolarMotionParams polarMotionParamsIn)
	{
		day = dayIn;
		ut1Utc = ut1UtcIn;
		ut1Tai = ut1TaiIn;
		// Builds a new PolarMotionParams from the argument rather than keeping the caller's
		// object.
		polarMotionParams = new PolarMotionParams(polarMotionParamsIn);
	}


} // IersBulletinArec
