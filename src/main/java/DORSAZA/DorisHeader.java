package DORSAZA;

/**
 * DORIS File Header.
 *
 */
public class DorisHeader
{
  /**
   * Actual file name (without the path).
   * Note that the file name is derived from the sensing start and stop times.
   */
  public String fileName; // m_fileName

  /**
   * Sensing start in either a format similar to UTC, down to microsecond precision
   * or as an ISO 8601 format string in Gregorian or YYYYJJJ format, down to millisecond precision.
   */
  public String sensingStart; // m_sensingStart
    
  /**
   * Sensing stop in either a format similar to UTC, down to microsecond precision
   * or as an ISO 8601 format string in Gregorian or YYYYJJJ format, down to millisecond precision.
   */
  public String sensingStop; // m_sensingStop
  
  /**
   * Value of the relative orbit number.
   */
  public long relOrbit; // m_relOrbit
    
  /**
   * Value of the absolute orbit number.
   */
  public long absOrbit; // m_absOrbit
    
  /**
   * DUT1 between the UT1 and the UTC time scales.
   */
  public double deltaUt1; // m_deltaUt1
    
  /**
   * Leap Seconds time.
   */
  public String leapUtc; // m_leapUtc
    
  /**
   * Variation in leap second correction in positive or negative seconds.
   */
  public int leapSign; // m_leapSign
    
  /**
   * Indicator reflecting the predicted presence of an imminent leap second correction.
   */
  public int leapErr; // m_leapErr
    
  /**
   * Number of Data Set Descriptors (DSD) contained in this file.
   */
  public long numDsd; // m_numDsd
    
  /**
   * Offset in bytes between the start of the file and the first DSR.
   */
  public long dsOffset; // m_dsOffset
    
  /**
   * Total number of Data Set Records (DSR) contained in this file.
   */
  public long numDsr; // m_numDsr
    
  /**
   * Code indicating the stage of processing.  
   * Values are : 
   *  - (las2las only) "KVSTZWYU"  
   *  - (las2las and g2las) "RVTDOFU." where U stands for UNDEFINED
   */
  public String procStageCode; // m_procStageCode
    
  /**
   * Code indicating the reference document which defines this version of the 
   * product. No longer used.
   */
  public String refDoc; // m_refDoc
    
  /**
   * The date time at which this version occurred.
   */
  public String procTime; // m_procTime
    
  /**
   * Indicates the version of the Processing Configuration Entity used
   * during processing.
   */
  public String softwareVersion; // m_softwareVersion
    
  /**
   * Phase being processed. For example "E".  
   * The character is undefined ('.') for las2las and g2las products. 
   */
  public String phase; // m_phase
    
  /**
   * Indicates the cycle being processed. 
   * This will have the value of -1 ("No cycle") for las2las and g2las products. 
   */
  public long cycle; // m_cycle
    
  /**
   * Time at which the state vector is defined. 
   * This wil be set to the file generation time for las2las and g2las products. 
   */
  public String stateVectorTime; // m_stateVectorTime
    
  /**
   * ITRF X position [m].
   * These will be set to the relevant Earth Figure from model in LAS/processing configuration table
   * for las2las and g2las products. 
   */
  public double xPosition; // m_xPosition
    
  /**
   * ITRF Y position [m].
   */
  public double yPosition; // m_yPosition
    
  /**
   * ITRF Z position [m].
   */
  public double zPosition; // m_zPosition
    
  /**
   * ITRF X velocity [m/s].
   */
  public double xVelocity; // m_xVelocity
    
  /**
   * ITRF Y velocity [m/s].
   */
  public double yVelocity; // m_yVelocity
    
  /**
   * ITRF Z velocity [m/s].
   */
  public double zVelocity; // m_zVelocity
    
  /**
   * Source of the state vector. 
   * This will be set to the sensor platform equivalent for las2las and g2las products. 
   */
  public String stateVectorSource; // m_stateVectorSource
    
  /**
   * List of error conditions found in the LVP data over the time span of the file.
   * This is currently disabled. 
   */
  public String productErr; // m_productErr
    
  /**
   * Calculated total size of the file, including this header.
   */
  public long totSize; // m_totSize
    
  /**
   * Number of data sets contained in the file; set to 1 for DORIS. 
   */
  public long numDataSets; // m_numDataSets
    
  /**
   * File Description. 
   * For DORIS this is fixed to read "DORIS Navigator products". 
   */
  public String sphDescriptor; // m_sphDescriptor 
    
  /**
   * The sensing start in UTC converted to TAI time. 
   * For las2las/g2las products this value is computed from record time, irrespective of 
   * value set in TAI-UTC correction auxiliary file. If record time exactly equals the 
   * TAI-UTC correction time then the updated value is effective. 
   */
  public String sensingStartTai; // m_sensingStartTai
    
  /**
   * Absolute orbit number at start specific to the model. 
   * This field is not always used and will be a concatenation of cycle number and orbit number for the processing configuration. 
   * For las2las/g2las products this set to the absolute orbit number as provided by the LVP. 
   */
  public long absOrbitStart; // m_absOrbitStart
    
  /**
   * Seconds from recent ascending node crossing at start. 
   * For las2las/g2las products this is set to the state vector epoch. 
   */
  public double relTimeAscNodeStart; // m_relTimeAscNodeStart
    
  /**
   * The sensing stop in UTC converted to TAI time.
   * for las2las/g2las products this value is computed from record time, irrespective of 
   * value set in TAI-UTC correction auxiliary file. If record time exactly equals the 
   * TAI-UTC correction time then the updated value is effective. 
   */
  public String sensingStopTai; // m_sensingStopTai
    
  /**
   * Absolute orbit number at end specific to the model.
   * This field is not always used and will be a concatenation of cycle number and orbit number for the processing configuration. 
   * For las2las/g2las products this set to the absolute orbit number as provided by the LVP. 
   */
  public long absOrbitStop; // m_absOrbitStop
    
  /**
   * Seconds from recent ascending node crossing at stop. 
   * For las2las/g2las products this is set to the state vector epoch. 
   */
  public double relTimeAscNodeStop; // m_relTimeAscNodeStop
    
  /**
   * Upcoming equator crossing time.
   * For las2las/g2las products this is set to the state vector epoch. 
   */
  public String equatorCrossTime; // m_equatorCrossTime
    
  /**
   * Longitude of equator crossing.
   * For las2las/g2las products this is set to the start longitude, although it
   * is computed wrt the equator crossing time. 
   */
  public long equatorCrossLong; // m_equatorCrossLong
    
  /**
   * File is ascending or descending track. 
   * For las2las/g2las products this is derived from the difference between the
   * start and stop latitudes, and hence, like the latitudes use linear interpolation
   * rather than spherical geometry. 
   */
  public String ascendingFlag; // m_ascendingFlag
    
  /**
   * Latitude of point location at sensing start.
   * For las2las/g2las products this is computed using linear interpolation rather
   * than spherical geometry using the state vector epoch, with a check if epoch
   * is 0, and simply the state vector position is used instead. 
   */
  public long startLat; // m_startLat
    
  /**
   * Longitude of point location at sensing start. 
   * For las2las/g2las products this is computed using linear interpolation rather
   * than spherical geometry using the state vector epoch, with a check if epoch
   * is 0, and simply the state vector position is used instead. 
   */
  public long startLong; // m_startLong
    
  /**
   * Latitude of point location at sensing stop.
   * For las2las/g2las products this is computed using linear interpolation rather
   * than spherical geometry using the state vector epoch, with a check if epoch
   * is 0, and simply the state vector position is used instead. 
   */
  public long stopLat; // m_stopLat
    
  /**
   * Longitude of point location at sensing stop.
   * For las2las/g2las products this is computed using linear interpolation rather
   * than spherical geometry using the state vector epoch, with a check if epoch
   * is 0, and simply the state vector position is used instead. 
   */
  public long stopLong; // m_stopLong
    
  /**
   * Number of ISPs in the data record set.
   * For las2las/g2las products this is print "Not used in these products". 
   */
  public long numIsps; // m_numIsps
    
  /**
   * Number of missing ISPs.
   * For las2las/g2las products this is print "Not used in these products". 
   */
  public long numMissingIsps; // m_numMissingIsps
    
  /**
   * Number of PUG coverage error ISPs.
   * For las2las/g2las products this is print "Not used in these products". 
   */
  public long numErrorIsps; // m_numErrorIsps
    
  /**
   * Number of discarded (not processed) ISPs.
   * For las2las/g2las products this is print "Not used in these products". 
   */
  public long numDiscardedIsps; // m_numDiscardedIsps
    
  /**
   * Number of ISPs for which RS is requested. 
   * For las2las/g2las products this is print "Not used in these products". 
   */
  public long numRsIsps; // m_numRsIsps
    
  /**
   * Number of ISPs for which RS is successful. 
   * For las2las/g2las products this is print "Not used in these products". 
   */
  public long numRsCorrections; // m_numRsCorrections
    
  /**
   * Data set record size.
   * For las2las/g2las products this is print "Not used in these products". 
   */
  public long dsrSize; // m_dsrSize
  
  /**
   * Constructor (Default)
   */
  public DorisHeader()
  {
  }

  /**
   * Constructor (Minimum header)
   * @param theFilename 
   * @param theSensingStart
   * @param theSensingStop
   * @param theRelOrbit
   * @param theAbsOrbit
   * @param theDeltaUt1
   * @param theLeapUtc
   * @param theLeapSign
   * @param theLeapErr
   * @param theNumDsd
   * @param theDsOffset
   * @param theNumDsr
   */
  public DorisHeader(String theFilename,
                     String theSensingStart,
                     String theSensingStop,
                     long   theRelOrbit,
                     long   theAbsOrbit,
                     double theDeltaUt1,
                     String theLeapUtc,
                     int    theLeapSign,
                     int    theLeapErr,
                     long   theNumDsd,
                     long   theDsOffset,
                     long   theNumDsr)
  {
    // Minimum header: only these twelve main fields come from the caller. fileName is stored as
    // given and is not derived here from the sensing start and stop times.
    fileName = theFilename;
    // Both sensing times are kept as strings in whichever accepted format they use. They are
    // neither parsed nor checked for order, so a stop before the start is stored unchanged.
    sensingStart = theSensingStart;               
    sensingStop = theSensingStop;                
    relOrbit = theRelOrbit;                   
    absOrbit = theAbsOrbit;                   
    deltaUt1 = theDeltaUt1;                   
    // leapUtc, leapSign and leapErr are copied without any check. leapSign carries the sign of the
    // leap second correction.
    leapUtc = theLeapUtc;                    
    leapSign = theLeapSign;                  
    leapErr = theLeapErr;                   
    // numDsd, dsOffset and numDsr are stored as given. dsOffset is not computed here from the
    // header size.
    numDsd =  theNumDsd;                     
    dsOffset =  theDsOffset;                 
    numDsr = theNumDsr;                     
    
    // Every field not passed in gets an empty string or zero, so this form leaves no field null.
    // The default constructor, by contrast, leaves every string null.
    procStageCode =      "";                  
    refDoc =  "";                       
    procTime = "";                        
    softwareVersion = "";                 
    phase = "";                          
    // cycle starts at 0 here, not at -1, which the field description gives as the "No cycle" value
    // for las2las and g2las products.
    cycle = 0;                            
    stateVectorTime = "";                 
    // The state vector is zeroed. An all-zero position and velocity in this form only means that
    // none was given.
    xPosition = 0;                          
    yPosition = 0;                          
    zPosition = 0;                          
    xVelocity = 0;                          
    yVelocity = 0;                          
    zVelocity = 0;                          
    stateVectorSource = "";               
    productErr = "";                      
    // totSize is left at 0 and is not computed from the header or the records.
    totSize =  0;                       
    numDataSets =  0;                   
    sphDescriptor =  "";                
    sensingStartTai =  "";              
    absOrbitStart =  0;                 
    // relTimeAscNodeStart and relTimeAscNodeStop are doubles, so the integer 0 is widened to 0.0.
    relTimeAscNodeStart =  0;             
    sensingStopTai =  "";               
    absOrbitStop =  0;                  
    relTimeAscNodeStop =  0;              
    equatorCrossTime =  "";              
    // equatorCrossLong and the four start and stop coordinates are long. They hold whole numbers
    // only, and zero serves as their empty value.
    equatorCrossLong =  0;              
    ascendingFlag =  "";                  
    startLat =  0;                        
    startLong =  0;                       
    stopLat =  0;                         
    stopLong =  0;                        
    // All ISP counts and dsrSize are zeroed. The field descriptions mark them as unused for
    // las2las and g2las products.
    numIsps =  0;                       
    numMissingIsps =  0;               
    numErrorIsps =  0;                 
    numDiscardedIsps =  0;              
    numRsIsps =  0;                      
    numRsCorrections =  0;              
    dsrSize =  0;                       
  }
  
  /**
   * Constructor (All parameters)
   * @param theFilename 
   * @param theSensingStart
   * @param theSensingStop
   * @param theRelOrbit
   * @param theAbsOrbit
   * @param theDeltaUt1
   * @param theLeapUtc
   * @param theLeapSign
   * @param theLeapErr
   * @param theNumDsd
   * @param theDsOffset
   * @param theNumDsr
   * @param theProcStageCode
   * @param theRefDoc
   * @param theProcTime
   * @param theSoftwareVersion
   * @param thePhase
   * @param theCycle
   * @param theStateVectorTime
   * @param theXPosition
   * @param theYPosition
   * @param theZPosition
   * @param theXVelocity
   * @param theYVelocity
   * @param theZVelocity
   * @param theStateVectorSource
   * @param theProductErr
   * @param theTotSize
   * @param theNumDataSets
   * @param theSphDescriptor
   * @param theSensingStartTai
   * @param theAbsOrbitStart
   * @param theRelTimeAscNodeStart
   * @param theSensingStopTai
   * @param theAbsOrbitStop
   * @param theRelTimeAscNodeStop
   * @param theEquatorCrossTime
   * @param theEquatorCrossLong
   * @param theAscendingFlag
   * @param theStartLat
   * @param theStartLong
   * @param theStopLat
   * @param theStopLong
   * @param theNumIsps
   * @param theNumMissingIsps
   * @param theNumErrorIsps
   * @param theNumDiscardedIsps
   * @param theNumRsIsps
   * @param theNumRsCorrections
   * @param theDsrSize
   */
  public DorisHeader(String theFilename,
                     String theSensingStart,
                     String theSensingStop,
                     long   theRelOrbit,
                     long   theAbsOrbit,
                     double theDeltaUt1,
                     String theLeapUtc,
                     int    theLeapSign,
                     int    theLeapErr,
                     long   theNumDsd,
                     long   theDsOffset,
                     long   theNumDsr,
                     String theProcStageCode,                
                     String theRefDoc,                      
                     String theProcTime,                       
                     String theSoftwareVersion,                
                     String thePhase,                         
                     long   theCycle,                           
                     String theStateVectorTime,                
                     double theXPosition,                        
                     double theYPosition,                        
                     double theZPosition,                        
                     double theXVelocity,                        
                     double theYVelocity,                        
                     double theZVelocity,                        
                     String theStateVectorSource,              
                     String theProductErr,                     
                     long   theTotSize,                      
                     long   theNumDataSets,                  
                     String theSphDescriptor,                
                     String theSensingStartTai,                
                     long   theAbsOrbitStart,                
                     double theRelTimeAscNodeStart,            
                     String theSensingStopTai,                 
                     long   theAbsOrbitStop,                 
                     double theRelTimeAscNodeStop,            
                     String theEquatorCrossTime,               
                     long   theEquatorCrossLong,             
                     String theAscendingFlag,                  
                     long   theStartLat,                       
                     long   theStartLong,                      
                     long   theStopLat,                        
                     long   theStopLong,
                     long   theNumIsps,                        
                     long   theNumMissingIsps,               
                     long   theNumErrorIsps,                 
                     long   theNumDiscardedIsps,              
                     long   theNumRsIsps,   
                     long   theNumRsCorrections,              
                     long   theDsrSize)                    
  {
    // Full constructor: every field is copied from the caller without checks, and any string may
    // be null. Strings are stored by reference, which cannot leak changes because String is
    // immutable.
    fileName = theFilename;
    sensingStart = theSensingStart;               
    sensingStop = theSensingStop;                
    relOrbit = theRelOrbit;                   
    absOrbit = theAbsOrbit;                   
    deltaUt1 = theDeltaUt1;                   
    leapUtc = theLeapUtc;                    
    leapSign = theLeapSign;                  
    leapErr = theLeapErr;                   
    numDsd =  theNumDsd;                     
    dsOffset =  theDsOffset;                 
    numDsr = theNumDsr;                     
    procStageCode =       theProcStageCode;                 
    refDoc =  theRefDoc;                       
    procTime = theProcTime;                       
    softwareVersion = theSoftwareVersion;
    phase = thePhase;
    // For las2las and g2las products the field description gives -1 as the "No cycle" value.
    cycle = theCycle;
    stateVectorTime = theStateVectorTime;
    // Position is in metres and velocity in metres per second, both ITRF, as the field
    // descriptions state.
    xPosition = theXPosition;                         
    yPosition = theYPosition;                         
    zPosition = theZPosition;                         
    xVelocity = theXVelocity;                            
    yVelocity = theYVelocity;                         
    zVelocity = theZVelocity;                           
    stateVectorSource = theStateVectorSource;             
    productErr = theProductErr;                      
    totSize =  theTotSize;                        
    numDataSets =  theNumDataSets;                    
    sphDescriptor =  theSphDescriptor;               
    sensingStartTai =  theSensingStartTai;             
    absOrbitStart =  theAbsOrbitStart;                 
    relTimeAscNodeStart =  theRelTimeAscNodeStart;           
    sensingStopTai =  theSensingStopTai;                  
    absOrbitStop =  theAbsOrbitStop;                    
    relTimeAscNodeStop =  theRelTimeAscNodeStop;             
    equatorCrossTime =  theEquatorCrossTime;              
    equatorCrossLong =  theEquatorCrossLong;                 
    ascendingFlag =  theAscendingFlag;                   
    // startLat, startLong, stopLat and stopLong arrive as long values, so only whole numbers can
    // be passed.
    startLat =  theStartLat;                          
    startLong =  theStartLong;                         
    stopLat =  theStopLat;                           
    stopLong =  theStopLong;                          
    numIsps =  theNumIsps;                         
    numMissingIsps =  theNumMissingIsps;                 
    numErrorIsps =  theNumErrorIsps;                   
    numDiscardedIsps =  theNumDiscardedIsps;                
    numRsIsps =  theNumRsIsps;                      
    numRsCorrections =  theNumRsCorrections;                 
    dsrSize =  theDsrSize;                         
  }
}
