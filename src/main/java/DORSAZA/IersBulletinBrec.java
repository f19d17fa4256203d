package DORSAZA;

public class IersBulletinBrec
{

        /** Day expressed in JD1950 */
        public double day;

        /** UT1 - UTC up to the midnight of the day [ut1_utc]= D */
        public double ut1Utc;

        /** UT1 - TAI up to the midnight of the day [ut1_tai]= D */

        public double ut1Tai;

        /** Coordinates of the poles (Xp, Yp) with respect to CIO */
        public PolarMotionParams polarMotionParams;

	/** Default constructor of the IersBulletinBrec class. Set all the elements to Zero. */

	public IersBulletinBrec()
	{
		// Day 0.0 is the start day of the JD1950 count, not a missing value.
		day = 0.0;
		ut1Utc = 0.0;
		ut1Tai = 0.0;
		polarMotionParams = new PolarMotionParams();
	}

	/** 
	 * Constructor of the IersBulletinBrec class.
	 * @param dayIn Day expressed in JD1950.
	 * @param ut1UtcIn UT1 - UTC up to the midnight of the day. 
	 * @param ut1TaiIn UT1 - TAI up to the midnight of the day.
	 * @param polarMotionParamsIn Coordinates of the poles (Xp, Yp) with respect to CIO. 
	 */
	
	public IersBulletinBrec(double dayIn, 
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


} // IersBulletinBrec
