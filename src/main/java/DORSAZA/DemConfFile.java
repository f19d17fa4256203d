package DORSAZA;

/**
 * Class definition of DEM Configuration File.
 */
public class DemConfFile extends EEFile
{
  /**
   * Type of DEM Model:
   * <UL>
   *  <LI>XDCFI_DEM_MODEL_FLAT - Flat DEM Model</LI>
   *  <LI>XDCFI_DEM_MODEL_FILE - File DEM Model </LI>
   * </UL>
   */      
  public long model; // m_demModel
  
  /**
   * Directory containing files to be used for the DEM.
   */      
  public String dir; // m_demDir
  
  /**
   * DEM Resolution along X axis [deg].
   */      
  public double resX; // m_demResX
  
  /**
   * DEM Resolution along Y axis [deg].
   */      
  public double resY; // m_demResY

  /**
   * DEM Unit :
   * <UL>
   *  <LI>XDCFI_DEM_UNIT_METER</LI>
   * </UL>
   */      
  public double resUnit; // m_demResUnit
  
  /**
   * Number of DEM Points along X axis.
   */      
  public long XNumPoints; // m_XNumPoints
  
  /**
   * Number of DEM Points along Y axis.
   */      
  public long YNumPoints; // m_YNumPoints
  
  /**
   * Coverage range of the DEM Model in X axis [deg].
   */      
  public double xRange; // m_XRange
  
  /**
   * Coverage range of the DEM Model in Y axis [deg].
   */      
  public double yRange; // m_YRange
  
  /**
   * DEM Data size:
   * <UL>
   *  <LI>XDCFI_DEM_8BITS</LI>
   *  <LI>XDCFI_DEM_16BITS</LI>
   *  <LI>XDCFI_DEM_32BITS</LI>
   *  <LI>XDCFI_DEM_64BITS</LI>
   * </UL>
   */      
  public long dataSize; // m_demDataSize
  
  /**
   * DEM File Format:
   * <UL>
   *  <LI>XDCFI_DEM_SIGNED</LI>
   *  <LI>XDCFI_DEM_UNSIGNED</LI>
   * </UL>
   */      
  public long dataType; // m_demDataType
  
  /**
   * 4-element vector containing the altitudes of the four quadrants northwest, northeast, southwest and southeast respectively;
   */      
  public double northAlt[]; // m_demNorthAlt[4]
  
  /**
   * 4-element vector containing the altitudes of the four quadrants northwest, northeast, southwest and southeast respectively;
   */      
  public double southAlt[] ; // m_demSouthAlt[4]
  
  /**
   * DEM offset along X axis [deg].
   */      
  public double offsetX; // m_offsetX
  
  /**
   * DEM offset along Y axis [deg].
   */      
  public double offsetY; // m_offsetY
  
  /**
   * Directory location where the user DEM is available.
   */      
  public String userDirectory; // m_userDirectory
  
  /**
   * DEM metadata model:
   * <UL>
   *  <LI>XDCFI_DEM_META_JAVA_BUILT-IN</LI>
   *  <LI>XDCFI_DEM_META_PYTHON_FILE</LI>
   * </UL>
   */      
  public long metadataModel; // m_metadataModel
  
  /**
   * DEM cache type:
   * <UL>
   *  <LI>XDCFI_DEM_CACHE_STANDARD_DEFINITION</LI>
   *  <LI>XDCFI_DEM_CACHE_ADVANCED_DEFINITION</LI>
   * </UL>
   */      
  public long cacheType; // m_cacheType
  
  /**
   * DEM cache maximum size [bytes].
   */      
  public long cacheMaxSize; // m_cacheMaxSize
  
  /**
   * Mini Tiles of the DEM Model.
   */      
  public DemMiniTiles miniTiles; // m_demMiniTiles
  
  /**
   * DEM distortion correction:
   * <UL>
   *  <LI>XDCFI_DEM_GEOID_FILE</LI>
   *  <LI>XDCFI_DEM_GEOID_HARMONIC</LI>
   *  <LI>XDCFI_DEM_GEOID_NONE_ELLIPSOID</LI>
   *  <LI>XDCFI_DEM_GEOID_NONE_SPHERE</LI>
   * </UL>
   */      
  public long geoidComputation; // m_geoidComputation
  
  /**
   * DEM distortion correction harmonics:
   * <UL>
   *  <LI>XDCFI_DEM_GEOID_4x4</LI>
   *  <LI>XDCFI_DEM_GEOID_16x16</LI>
   *  <LI>XDCFI_DEM_GEOID_32x32</LI>
   *  <LI>XDCFI_DEM_GEOID_64x64</LI>
   *  <LI>XDCFI_DEM_GEOID_128x128</LI>
   * </UL>
   */      
  public long geoidNumHarmonics; // m_geoidNumHarmonics

  /**
   * Loads the native library needed by read and the inherited native methods. A missing library
   * fails class initialisation with UnsatisfiedLinkError.
   */
  static
  {
    System.loadLibrary("JCfiDataHandling");
  }
  
  /**
   * Constructor (Default)
   */
  public DemConfFile()
  {
    // After this, the arrays, directory strings and mini tiles are non-null. Each altitude array
    // holds four zeros, and every scalar field stays zero.
    fileType = EnumDataHandling.XDCFI_DEM_CONF_FILE;
    northAlt = new double[4];
    southAlt = new double[4];
    dir = new String("");
    userDirectory = new String("");
    miniTiles = new DemMiniTiles();
  }

  /**
   * Constructor (File Name)
   */
  public DemConfFile(String theFileName)
  {
    // Gives the same non-null defaults as the default constructor, after the base records the DEM
    // configuration type and the file name.
    super(EnumDataHandling.XDCFI_DEM_CONF_FILE, theFileName);
    northAlt = new double[4];
    southAlt = new double[4];
    dir = new String("");
    userDirectory = new String("");
    miniTiles = new DemMiniTiles();
  }
  
  /**
   * Read the content of the DEM configuration file
   * 
   * @throws CfiError
   */

  public native void read() throws CfiError;
  
  /**
   * The implicit base call is the default one, so fileType stays 0 and fileName null. Strings,
   * arrays and mini tiles are copied, and a null for any of them throws NullPointerException.
   */
  protected DemConfFile(long theDemModel, String theDemDir,  double theDemResX, 
      double theDemResY, double theDemResUnit, long theXNumPoints, long theYNumPoints, 
      double theXRange, double theYRange, long theDemDataSize, long theDemDataType, 
      double theDemNorthAlt[], double theDemSouthAlt[], double theOffsetX, 
      double theOffsetY, String theUserDirectory, long theMetadataModel, 
      long theCacheType, long theCacheMaxSize, DemMiniTiles demMiniTiles,
      long theGeoidComputation, long theGeoidNumHarmonics)
  {
    model = theDemModel;
    dir = new String(theDemDir);
    resX = theDemResX;
    resY = theDemResY;
    resUnit = theDemResUnit;
    XNumPoints = theXNumPoints;
    YNumPoints = theYNumPoints;
    xRange = theXRange;
    yRange = theYRange;
    dataSize = theDemDataSize;
    dataType = theDemDataType;
    // clone keeps the caller's length, so these arrays hold four elements only if the arguments
    // do.
    northAlt = theDemNorthAlt.clone();
    southAlt = theDemSouthAlt.clone();
    offsetX = theOffsetX;
    offsetY = theOffsetY;
    userDirectory = new String(theUserDirectory);
    metadataModel = theMetadataModel;
    cacheType = theCacheType;
    cacheMaxSize = theCacheMaxSize;
    // The copy constructor duplicates the mini tiles, so the caller's object is not shared.
    miniTiles = new DemMiniTiles(demMiniTiles);
    geoidComputation = theGeoidComputation;
    geoidNumHarmonics = theGeoidNumHarmonics;
  }  
  
  /**
   * This short form takes only the model, the user directory, the metadata, cache and geoid
   * settings and the mini tiles. Resolutions, point counts, ranges, offsets, data size and type
   * stay zero, and fileType stays 0.
   */
  protected DemConfFile(long theDemModel, String theUserDirectory, long theMetadataModel, 
      long theCacheType, long theCacheMaxSize, DemMiniTiles demMiniTiles, long theGeoidComputation,
      long theGeoidNumHarmonics)
  {
    // Same four-element arrays and empty dir as the public constructors, so no array or string
    // field is null.
    northAlt = new double[4];
    southAlt = new double[4];
    dir = new String("");
    model = theDemModel;
    userDirectory = new String(theUserDirectory);
    metadataModel = theMetadataModel;
    cacheType = theCacheType;
    cacheMaxSize = theCacheMaxSize;
    miniTiles = new DemMiniTiles(demMiniTiles);
    geoidComputation = theGeoidComputation;
    geoidNumHarmonics = theGeoidNumHarmonics;
  }
}
