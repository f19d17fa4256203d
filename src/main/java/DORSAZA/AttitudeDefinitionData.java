package DORSAZA;

/**
 * Class definition for Attitude Definition Data.
 */
public class AttitudeDefinitionData extends EEFile
{
  /* 
   * Attitude definition file directory path
   * NOTE: This value is not written in a file but is overwritten by the CFI at each read** call
   */
  public String attDefFileDirPath; // m_attDefFileDirPath
  
  /**
   * Nominal Satellite orientation.
   */
  public AttitudeDefinitionModel satNomAttitude; // m_satNomAttitude

  /**
   * Satellite orientation.
   */
  public AttitudeDefinitionModel satAttitude; // m_satAttitude
  
  /**
   * Sensor Offset orientation.
   */
  public AttitudeDefinitionModel instrAttitude; // m_instrAttitude
  
  /**
   * Needed before any native method of this class runs. Repeated loading of the same library by
   * the other EEFile subclasses is ignored by the JVM.
   */
  static
  {
    System.loadLibrary("JCfiDataHandling");
  }
  
  /**
   * Constructor (Default)
   */
  public AttitudeDefinitionData()
  {
    // Sets only the file type. attDefFileDirPath and the nominal, satellite and instrument models
    // all stay null.
    fileType = EnumDataHandling.XDCFI_ATTITUDE_DEFINITION_FILE;
  }
  
  /**
   * Constructor (FileName)
   * 
   * @param theFileName
   */
  public AttitudeDefinitionData(String theFileName)
  {
    // Keeps the attitude definition type with the given name, so it matches the default
    // constructor.
    super(EnumDataHandling.XDCFI_ATTITUDE_DEFINITION_FILE, theFileName);
  }
  
  /**
   * Read the Attitude definition data.
   * Checks the data for validity and fills the error field as needed.
   * 
   * @throws CfiError
   */
  public native void read() throws CfiError;
  
  /**
   * Write the Attitude definition data.
   * Checks the data for validity and fills the error field as necessary.
   *  
   * @param fileName
   * @param theFixedHeader
   * @param theAttitudeDefinitionData
   * @throws CfiError
   */
  public native void write(String fileName, FixedHeader theFixedHeader, AttitudeDefinitionData theAttitudeDefinitionData) throws CfiError;

  /**
   * Returns the internal pointer to the AttitudeDefinitionData structure.
   */
  protected native long getInternalData() throws CfiError;
}
