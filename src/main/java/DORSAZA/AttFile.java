package DORSAZA;

import java.util.Vector;

/**
 * Class definition of Attitude File.
 */
public class AttFile extends EEFile
{
  /**
   * Vector of Attitude Records.
   */
  public java.util.Vector<AttRec> attRec;
  
  /**
   * Source of the Attitude Data :
   * <UL>
   *   <LI>XDCFI_ATT_SOURCE_AOCS - Quaternions</LI>
   *   <LI>XDCFI_ATT_SOURCE_TO - Euler Angles</LI>
   * </UL>   
   */
  public long sourceRef;
  
  /**
   * Data type of the Attitude Data :
   * <UL>
   *   <LI>XDCFI_ATT_DOM_WITHOUT_ANGVEL - Without Angular Velocity</LI>
   *   <LI>XDCFI_ATT_DOM_WITH_ANGVEL - With Angular Velocity</LI>
   *   <LI>XDCFI_ATT_TOA - Euler Angles</LI>
   * </UL>   
   */
  public long dataType;
  
  /**
   * Max allowed time gap between the attitude file records [sec].
   */
  public double maxGap; // m_maxGap
  
  /**
   * Sampling rate for real-time applications : 
   * <UL>
   *   <LI>XDCFI_ATT_RT_SAT_REF_1HZ - 1Hz</LI>
   *   <LI>XDCFI_ATT_RT_SAT_REF_8HZ - 8Hz</LI>
   * </UL>   
   */
  public long satRef;
  
  /**
   * Loads the native library behind read, write, decimate and the inherited native methods when
   * the class is first initialised. If the library cannot be found, initialisation fails with
   * UnsatisfiedLinkError.
   */
  static
  {
    System.loadLibrary("JCfiDataHandling");
  }
  
  /**
   * Constructor (Default)
   */
  public AttFile()
  {
    // Only the file type is set here, because the base default constructor would leave it at zero.
    // fileName, the records and the header stay null.
    fileType = EnumDataHandling.XDCFI_ATTITUDE_FILE;
  }

  /**
   * Constructor (FileName)
   * @param theFileName
   */
  public AttFile(String theFileName)
  {
    // The base constructor records the attitude file type with the name, so both constructors give
    // the same fileType.
    super(EnumDataHandling.XDCFI_ATTITUDE_FILE, theFileName);
  }
  
  /**
   * Read the content of the whole attitude file
   * @throws CfiError
   */
  public native void read() throws CfiError;

  /**
   * Write the contents of the whole attitude file
   * @param theFixedHeader
   * @param theRecs
   * @param theSourceRef
   * @param theDataType
   * @param theMaxGap
   * @param theSatRef
   * @throws CfiError
   */
  public native void write(FixedHeader theFixedHeader, Vector<AttRec> theRecs, long theSourceRef, long theDataType, double theMaxGap, long theSatRef) throws CfiError;
  
  /**
   * Write the contents of the whole attitude file to the given file
   * @param fileName
   * @param theFixedHeader
   * @param theRecs
   * @param theSourceRef
   * @param theDataType
   * @param theMaxGap
   * @param theSatRef
   * @throws CfiError
   */
  public native void write(String fileName, FixedHeader theFixedHeader, Vector<AttRec> theRecs, long theSourceRef, long theDataType, double theMaxGap, long theSatRef) throws CfiError;
  
  /**
   * Decimate Attitude in file
   * @param timeStep
   * @throws CfiError
   */  
  public native AttFile decimate(double timeStep) throws CfiError;
}
