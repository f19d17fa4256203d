package DORSAZA;

/**
 * Structure definition of Asar Data.
 */
public class Asar
{
  
  /**
   * Type of ASAR data.
   * <UL>
   *  <LI>L1A - see description of Asar Lvl 1A data</LI>
   *  <LI>L1B - see description of Asar Lvl 1B data.</LI>
   * </UL>
   */
  public long asarType; // m_asarType
  
  /**
   * Left slant range to first valid sample for each packet [m]. 
   */
  public double slantRangeLeft; // m_slantRangeLeft
  
  /**
   * Right slant range to last valid sample for each packet [m]. 
   */
  public double slantRangeRight; // m_slantRangeRight
  
  /**
   * Constructor (Default)
   */
  public Asar()
  {
  }

  /**
   * Constructor (All parameters)
   * 
   * @param theAsarType
   * @param theSlantRangeLeft
   * @param theSlantRangeRight
   */
  public Asar(long theAsarType, double theSlantRangeLeft, double theSlantRangeRight)
  {
    // Values are stored as given. Nothing checks that the type is L1A or L1B, or that the left
    // slant range lies below the right one.
    asarType = theAsarType;
    slantRangeLeft = theSlantRangeLeft;
    slantRangeRight = theSlantRangeRight;
  }
}
