package DORSAZA;

/**
 *  Class definition of Attitude Record.
 *
 *  The data contained in this data structure depends on the XDCFI_ATT_DOMAIN_ID
 *  field in the header of the attitude file the record is contained in.
 */
public class AttRec
{
  /**
   * Reference time Flag
   */
  public long timeRef;
  
  /**
   * Time of the record [days].
   * 
   */
  public double time; // m_time

  /**
   * Attitude Data array.
   * 
   */
  public double data[]; // m_data[11]

  /**
   * Constructor (Default)
   */
  public AttRec()
  {
  }

  /**
   * Constructor (All parameters)
   * 
   * @param theTimeRef
   * @param theTime
   * @param theData
   */
  public AttRec(long theTimeRef, double theTime, double theData[])
  {
    // Only the record's own time reference and time are kept. How data is laid out depends on the
    // file header, not on this record.
    timeRef = theTimeRef;
    time = theTime;
    // The array is cloned rather than shared with the caller. A null array throws
    // NullPointerException.
    data = theData.clone();
  }
}
