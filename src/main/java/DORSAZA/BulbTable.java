package DORSAZA;

/**
 * Structure containing BULB Table information.
 * 
 */
public class BulbTable
{
  /**
   * Day.
   */
  public double day; // m_day

  /**
   * UT1-UTC difference.
   */
  public double ut1Utc; // m_ut1Utc

  /**
   * UT1-TAI difference.
   */
  public double ut1Tai; // m_ut1Tai

  /**
   * Constructor (Default)
   */
  public BulbTable()
  {
  }

  /**
   * Constructor (All parameters)
   * 
   * @param theDay
   * @param theUt1Utc
   * @param theUt1Tai
   */
  public BulbTable(double theDay, double theUt1Utc, double theUt1Tai)
  {
    // Values are stored as given. ut1Tai is not derived from ut1Utc, and the two are never checked
    // against each other.
    day = theDay;
    ut1Utc = theUt1Utc;
    ut1Tai = theUt1Tai;
  }
}
