package DORSAZA;

/**
 * Class definition of DEM File.
 */
public class DemFile extends EEFile
{
  /**
   * Number of points along the X axis.
   */      
  public long numPointsX; // m_XNumPoints
  
  /**
   * Number of points along the Y axis.
   */      
  public long numPointsY; // m_YNumPoints
  
  /**
   * The points composing the DEM File:
   *  - point[X][Y]
   *  - Ex: point[0][0] is the top-left point
   *  - Ex: point[numPointsX-1][numPointsY-1] is the bottom-right point
   */      
  public DemPoint point[][] ; // m_point[X][Y]
  
  /**
   * Loads the native library that implements read and the inherited native methods.
   */
  static
  {
    System.loadLibrary("JCfiDataHandling");
  }
  
  /**
   * Constructor (Default)
   */
  public DemFile()
  {
    // Only the type is set. The point grid stays null and both point counts stay zero, so point
    // must not be indexed before it holds data.
    fileType = EnumDataHandling.XDCFI_DEM_FILE;
  }

  /**
   * Constructor (File Name)
   */
  public DemFile(String theFileName)
  {
    // Records the DEM file type together with the name. The grid and counts start null and zero,
    // as in the default constructor.
    super(EnumDataHandling.XDCFI_DEM_FILE, theFileName);
  }
  
  /**
   * Read the content of a valid DEM File, according to the configuration file
   * 
   * @throws CfiError
   */
  public native void read(DemConfFile demConfFile) throws CfiError;
}
