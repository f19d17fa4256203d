package DORSAZA;

import java.util.Vector;

/**
 * Class definition for DORIS Navigation File.
 */
public class DorisFile extends EEFile
{
  /**
   * Header data structure.
   */
  public DorisHeader header; // m_header
  
  /**
   * Vector of OSV Doris Records.
   */
  public Vector<OsvRec> osvRec; // m_osvRec[]
  
  /**
   * Vector of OSV Doris Records for J2 check.
   */
  public Vector<OsvRec> osvRecJ2; // m_osvRecJ2[]
  
  /**
   * Leap Seconds time [days].
   */
  public double leapTime; // m_leapTime
  
  /**
   * Variation in leap second correction in positive or negative seconds. 
   */
  public int leapSign; // m_leapSign
  
  /**
   * Value of the absolute orbit number.
   * Applicable only for DORIS Extended Data.
   */
  public long absOrbit; // m_absOrbit
  
  /**
   * Value of the relative orbit number.
   * Applicable only for DORIS Extended Data.
   */
  public long relOrbit; // m_relOrbit
  
  /**
   * Loads the native library behind readHeader and the read and write overloads before any of them
   * can run. A missing library fails class initialisation with UnsatisfiedLinkError.
   */
  static
  {
    System.loadLibrary("JCfiDataHandling");
  }
  
  /**
   * Constructor (Default)
   */
  public DorisFile()
  {
    // Only the DORIS file type is set. The header, both record vectors and fileName stay null, and
    // the leap and orbit values stay zero.
    fileType = EnumDataHandling.XDCFI_DORIS_FILE;
  }
  
  /**
   * Constructor (FileName)
   * @param theFileName
   */
  public DorisFile(String theFileName)
  {
    // The base keeps the type and name. As in the default constructor, the header and both record
    // vectors stay null.
    super(EnumDataHandling.XDCFI_DORIS_FILE, theFileName);
  }
  
  /**
   * Read the header of the DORIS Orbit Information File.
   * Stores the header information in the header structure member of this object.
   * Checks the data for validity and fills the error field as needed.
   *
   * @throws CfiError
   */
  @Override
  public native void readHeader() throws CfiError;

  /**
   * Read the whole DORIS Orbit Information File 
   * (header and all orbit vector records).
   *
   * @throws CfiError
   */
  public native void read(boolean isJava) throws CfiError;
  
  /**
   * Read the whole DORIS Orbit Information File 
   * (header and all orbit vector records).
   *
   * @throws CfiError
   */
  public native void read(boolean isJava, double theStartTime, double theStopTime) throws CfiError;

  /**
   * Write the whole DORIS Orbit Information File.
   * Checks the data for validity and fills the error field as needed.
   *
   * @throws CfiError
   */
  public native void write(String fileName,  
                           DorisHeader theDorisHeader,
                           Vector<OsvRec> theOsvDoris, 
                           Vector<OsvRec> theOsvDorisJ2,
                           double theLeapTime,
                           int theLeapSign,
                           long theAbsOrbit,
                           long theRelOrbit) throws CfiError;
  
  /**
   * Write the whole DORIS Orbit Information File.
   * Checks the data for validity and fills the error field as needed.
   *
   * @throws CfiError
   */
  public native void write(DorisHeader theDorisHeader,  
                           Vector<OsvRec> theOsvDoris, 
                           Vector<OsvRec> theOsvDorisJ2,
                           double theLeapTime,
                           int theLeapSign,
                           long theAbsOrbit,
                           long theRelOrbit) throws CfiError;
}
