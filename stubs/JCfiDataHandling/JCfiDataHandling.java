/*
 * Stand-in for the native library JCfiDataHandling, which cannot be had here (see README.md).
 * JCfiDataHandling.c forwards each native method of package DORSAZA to the static method of the
 * same name below, with the calling object first. XML files are read and written with XStream,
 * two-line element sets and DEM rasters in their own text and binary layouts. Every failure throws
 * DataHandlingError. Time conversion, interpolation and the other flags that steer the real
 * library's reading are not modelled.
 */
import DORSAZA.*;

import com.thoughtworks.xstream.XStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Vector;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Each entry point works on whole files at once: a read loads a new object of the caller's own
 * class from XML, checks that class, then copies the wanted fields back into the caller, and a
 * write builds a new object from its arguments and serialises it. Star, station and zone reads
 * pick a record by id after loading. Orbit, DORIS, attitude and star tracker records are cut to a
 * time window or thinned only after a full read. getInternalData hands out positions in a static
 * list, and getDataFromPtr copies the listed object's public fields back.
 */
public class JCfiDataHandling
{
  /**
   * Reads and writes the XML files: classes of DORSAZA only; EEFile.fileName and
   * AttitudeDefinitionData.attDefFileDirPath are never stored.
   */
  private static final XStream xml = new XStream();

  static
  {
    xml.allowTypesByWildcard(new String[] {"DORSAZA.*"});
    xml.omitField(EEFile.class, "fileName");
    xml.omitField(AttitudeDefinitionData.class, "attDefFileDirPath");
  }

  /**
   * Objects handed on by getInternalData: the handle of an object is its index plus one.
   */
  private static final Vector<Object> handles = new Vector<Object>();

  /**
   * Each class read from XML, followed by the file types (XDCFI_name_TYPE) that it reads.
   */
  private static final String[] SCHEMA_TYPES = {
    "OsfFile OSF OEF_OSF",
    "OrbitFile POF ROF OEF_POF POF_N_DORIS DORISPREC DORISPREM USER_OSV_LIST",
    "DorisFile DORIS",
    "IersBulletinFile IERS_B IERS_A IERS_B_AND_A",
    "StfFile STF",
    "AttFile ATT",
    "PropagPreciseConf PRECISE_PROPAG",
    "DemConfFile DEMCFG",
    "StationFile GND_DB",
    "SdfFile SW_DEF",
    "ZoneFile ZON_DB",
    "StarTrackerFile STR1ATT",
    "AttitudeDefinitionData ATT_DEF"};

  /** Days from 1970-01-01 to 2000-01-01, the origin of TleRec.time. */
  private static final long DAY_2000 = LocalDate.of(2000, 1, 1).toEpochDay();

  /*-------------------------------------------------------------------------+
   | Helpers                                                                 |
   +-------------------------------------------------------------------------*/

  /**
   * The error for file (or whatever failed), the reason and the code kept in msgId.
   */
  static DataHandlingError error(Object file, String reason, long code)
  {
    return new DataHandlingError(file + ": " + reason, -1, code, new long[] {code});
  }

  /**
   * The first line of the innermost cause of e.
   */
  static String why(Throwable e)
  {
    while (e.getCause() != null)
      e = e.getCause();
    return e.toString().split("\n")[0];
  }

  /**
   * The object that the XML file holds, which must be of the class of self.
   */
  @SuppressWarnings("unchecked")
  static <T> T load(T self, String file, long readCode, long typeCode) throws DataHandlingError
  {
    Object o;
    try
    {
      o = xml.fromXML(new File(String.valueOf(file)));
    }
    catch (RuntimeException e)
    {
      throw error(file, "cannot be read: " + why(e), readCode);
    }
    if (o == null || o.getClass() != self.getClass())
      throw error(file, "is not a file of class " + self.getClass().getSimpleName(), typeCode);
    return (T) o;
  }

  static <T extends EEFile> T load(T self, String file) throws DataHandlingError
  {
    return load(self, file, self.fileType, self.fileType);
  }

  /**
   * Writes o to the XML file.
   */
  static void save(Object o, String file, long code) throws DataHandlingError
  {
    try (Writer w = new OutputStreamWriter(new FileOutputStream(String.valueOf(file)), StandardCharsets.UTF_8))
    {
      xml.toXML(o, w);
    }
    catch (IOException | RuntimeException e)
    {
      throw error(file, "cannot be written: " + why(e), code);
    }
  }

  /**
   * Copies every public field of from into to.
   */
  static void copyFields(Object from, Object to)
  {
    try
    {
      for (Field f : to.getClass().getFields())
        if (!Modifier.isStatic(f.getModifiers()))
          f.set(to, f.get(from));
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The record of recs whose id is wanted, alone in a vector.
   */
  static <R> Vector<R> only(EEFile self, Vector<R> recs, Function<R, String> id, String wanted) throws DataHandlingError
  {
    for (R r : recs == null ? new Vector<R>() : recs)
      if (Objects.equals(id.apply(r), wanted))
        return new Vector<R>(List.of(r));
    throw error(self.fileName, "holds no record " + wanted, self.fileType);
  }

  /**
   * The ids of recs in order.
   */
  static <R> Vector<String> ids(Vector<R> recs, Function<R, String> id)
  {
    Vector<String> v = new Vector<String>();
    for (R r : recs == null ? new Vector<R>() : recs)
      v.add(id.apply(r));
    return v;
  }

  /**
   * The first record of recs and each one at least step after the last one kept.
   */
  static <R> Vector<R> decimated(EEFile self, Vector<R> recs, ToDoubleFunction<R> time, double step) throws DataHandlingError
  {
    if (recs == null)
      throw error(self.fileName, "holds no records to decimate: read it first", self.fileType);
    Vector<R> kept = new Vector<R>();
    for (R r : recs)
      if (kept.isEmpty() || time.applyAsDouble(r) - time.applyAsDouble(kept.lastElement()) >= step)
        kept.add(r);
    return kept;
  }

  /**
   * The schema in the folder given by the property JCfiDataHandling.schemas for a class.
   */
  static String schema(String className)
  {
    return new File(System.getProperty("JCfiDataHandling.schemas"), className + ".xsd").getPath();
  }

  /**
   * Whether a field of EnumDataHandling whose name matches pattern holds value.
   */
  static boolean defines(String pattern, long value)
  {
    try
    {
      for (Field f : EnumDataHandling.class.getFields())
        if (f.getName().matches(pattern) && f.getLong(null) == value)
          return true;
      return false;
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /*-------------------------------------------------------------------------+
   | Errors, headers, validation and schemas                                 |
   +-------------------------------------------------------------------------*/

  public static Vector<Long> getCodes(DataHandlingError self, Vector<Long> msgCod)
  {
    for (long code : self.msgId)
      msgCod.add(code);
    return msgCod;
  }

  public static Vector<String> getMsg(DataHandlingError self, Vector<String> msg)
  {
    msg.add(self.getMessage());
    return msg;
  }

  public static void readHeader(EEFile self) throws DataHandlingError
  {
    self.fixedHeader = load(self, self.fileName).fixedHeader;
  }

  public static void readHeader(DorisFile self) throws DataHandlingError
  {
    self.header = load(self, self.fileName).header;
  }

  public static boolean validate(EEFile self, String fileName) throws DataHandlingError
  {
    return validate(self, fileName, schema(self.getClass().getSimpleName()));
  }

  public static boolean validate(EEFile self, String fileName, String xsdFileName) throws DataHandlingError
  {
    Schema schema;
    try
    {
      schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(String.valueOf(xsdFileName)));
    }
    catch (SAXException e)
    {
      throw error(xsdFileName, "cannot be read: " + why(e), self.fileType);
    }
    try
    {
      schema.newValidator().validate(new StreamSource(new File(String.valueOf(fileName))));
      return true;
    }
    catch (SAXException e)
    {
      return false;
    }
    catch (IOException e)
    {
      throw error(fileName, "cannot be read: " + why(e), self.fileType);
    }
  }

  public static String selectSchema(FileInfo self) throws DataHandlingError
  {
    if (!defines("(?!.*_(REF|ATT|DEF)$)XDCFI_SAT_.*", self.satId))
      throw error("satellite " + self.satId, "is not a satellite code", self.filetype);
    for (String row : SCHEMA_TYPES)
    {
      String[] names = row.split(" ");
      for (int i = 1; i < names.length; i++)
        if (defines("XDCFI_" + names[i] + "_TYPE", self.filetype))
          return schema(names[0]);
    }
    throw error("file type " + self.filetype, "is read by no XML file class", self.filetype);
  }

  /*-------------------------------------------------------------------------+
   | Orbit scenario, orbit and DORIS files                                   |
   +-------------------------------------------------------------------------*/

  public static void read(OsfFile self) throws DataHandlingError
  {
    OsfFile file = load(self, self.fileName);
    self.fixedHeader = file.fixedHeader;
    self.osfRec = file.osfRec;
  }

  public static void write(OsfFile self, String fileName, FixedHeader header, Vector<OsfRec> rec) throws DataHandlingError
  {
    OsfFile file = new OsfFile();
    file.fixedHeader = header;
    file.osfRec = rec;
    save(file, fileName, self.fileType);
  }

  public static void write(OsfFile self, FixedHeader header, Vector<OsfRec> rec) throws DataHandlingError
  {
    write(self, self.fileName, header, rec);
  }

  static void readOrbit(OrbitFile self) throws DataHandlingError
  {
    OrbitFile file = load(self, self.fileName);
    self.fixedHeader = file.fixedHeader;
    self.osvRec = file.osvRec;
  }

  public static void read(OrbitFile self, boolean conversionFlag, boolean planificationFlag) throws DataHandlingError
  {
    readOrbit(self);
  }

  public static void read(OrbitFile self, boolean conversionFlag, double delta, double s, boolean correction) throws DataHandlingError
  {
    readOrbit(self);
  }

  public static void read(OrbitFile self, boolean conversionFlag, long modelKey, double delta, double s, boolean correction) throws DataHandlingError
  {
    readOrbit(self);
  }

  public static void write(OrbitFile self, String fileName, FixedHeader header, Vector<OsvRec> rec) throws DataHandlingError
  {
    OrbitFile file = new OrbitFile();
    file.fixedHeader = header;
    file.osvRec = rec;
    save(file, fileName, self.fileType);
  }

  public static OrbitFile decimate(OrbitFile self, double delta) throws DataHandlingError
  {
    OrbitFile file = new OrbitFile(self.fileName);
    file.fixedHeader = self.fixedHeader;
    file.osvRec = decimated(self, self.osvRec, r -> r.utcTime, delta);
    return file;
  }

  public static void read(DorisFile self, boolean isJava) throws DataHandlingError
  {
    DorisFile file = load(self, self.fileName);
    self.header = file.header;
    self.osvRec = file.osvRec;
    self.osvRecJ2 = file.osvRecJ2;
    self.leapTime = file.leapTime;
    self.leapSign = file.leapSign;
    self.absOrbit = file.absOrbit;
    self.relOrbit = file.relOrbit;
  }

  public static void read(DorisFile self, boolean isJava, double theStartTime, double theStopTime) throws DataHandlingError
  {
    read(self, isJava);
    for (Vector<OsvRec> recs : Arrays.asList(self.osvRec, self.osvRecJ2))
      if (recs != null)
        recs.removeIf(r -> !(theStartTime <= r.utcTime && r.utcTime <= theStopTime));
  }

  public static void write(DorisFile self, String fileName, DorisHeader theDorisHeader, Vector<OsvRec> theOsvDoris,
                           Vector<OsvRec> theOsvDorisJ2, double theLeapTime, int theLeapSign, long theAbsOrbit,
                           long theRelOrbit) throws DataHandlingError
  {
    DorisFile file = new DorisFile();
    file.header = theDorisHeader;
    file.osvRec = theOsvDoris;
    file.osvRecJ2 = theOsvDorisJ2;
    file.leapTime = theLeapTime;
    file.leapSign = theLeapSign;
    file.absOrbit = theAbsOrbit;
    file.relOrbit = theRelOrbit;
    save(file, fileName, self.fileType);
  }

  public static void write(DorisFile self, DorisHeader theDorisHeader, Vector<OsvRec> theOsvDoris,
                           Vector<OsvRec> theOsvDorisJ2, double theLeapTime, int theLeapSign, long theAbsOrbit,
                           long theRelOrbit) throws DataHandlingError
  {
    write(self, self.fileName, theDorisHeader, theOsvDoris, theOsvDorisJ2, theLeapTime, theLeapSign, theAbsOrbit, theRelOrbit);
  }

  /*-------------------------------------------------------------------------+
   | Attitude and attitude definition files                                  |
   +-------------------------------------------------------------------------*/

  public static void read(AttFile self) throws DataHandlingError
  {
    AttFile file = load(self, self.fileName, EnumDataHandling.XDCFI_CFI_READ_ATT_INIT_PARSER_ERR,
                        EnumDataHandling.XDCFI_CFI_READ_ATT_WRONG_FILE_TYPE_ERR);
    for (int i = 1; file.maxGap > 0 && file.attRec != null && i < file.attRec.size(); i++)
      if (Math.abs(file.attRec.get(i).time - file.attRec.get(i - 1).time) * 86400 > file.maxGap)
        throw error(self.fileName, "records " + (i - 1) + " and " + i + " lie more than " + file.maxGap + " s apart",
                    EnumDataHandling.XDCFI_CFI_READ_ATT_MAX_GAP_ERR);
    self.fixedHeader = file.fixedHeader;
    self.attRec = file.attRec;
    self.sourceRef = file.sourceRef;
    self.dataType = file.dataType;
    self.maxGap = file.maxGap;
    self.satRef = file.satRef;
  }

  public static void write(AttFile self, String fileName, FixedHeader theFixedHeader, Vector<AttRec> theRecs,
                           long theSourceRef, long theDataType, double theMaxGap, long theSatRef) throws DataHandlingError
  {
    AttFile file = new AttFile();
    file.fixedHeader = theFixedHeader;
    file.attRec = theRecs;
    file.sourceRef = theSourceRef;
    file.dataType = theDataType;
    file.maxGap = theMaxGap;
    file.satRef = theSatRef;
    save(file, fileName, self.fileType);
  }

  public static void write(AttFile self, FixedHeader theFixedHeader, Vector<AttRec> theRecs, long theSourceRef,
                           long theDataType, double theMaxGap, long theSatRef) throws DataHandlingError
  {
    write(self, self.fileName, theFixedHeader, theRecs, theSourceRef, theDataType, theMaxGap, theSatRef);
  }

  public static AttFile decimate(AttFile self, double timeStep) throws DataHandlingError
  {
    AttFile file = new AttFile();
    copyFields(self, file);
    file.attRec = decimated(self, self.attRec, r -> r.time * 86400, timeStep);
    return file;
  }

  public static void read(AttitudeDefinitionData self) throws DataHandlingError
  {
    AttitudeDefinitionData file = load(self, self.fileName);
    self.fixedHeader = file.fixedHeader;
    self.satNomAttitude = file.satNomAttitude;
    self.satAttitude = file.satAttitude;
    self.instrAttitude = file.instrAttitude;
    self.attDefFileDirPath = new File(self.fileName).getAbsoluteFile().getParent();
  }

  public static void write(AttitudeDefinitionData self, String fileName, FixedHeader theFixedHeader,
                           AttitudeDefinitionData theAttitudeDefinitionData) throws DataHandlingError
  {
    AttitudeDefinitionData file = new AttitudeDefinitionData();
    file.fixedHeader = theFixedHeader;
    file.satNomAttitude = theAttitudeDefinitionData.satNomAttitude;
    file.satAttitude = theAttitudeDefinitionData.satAttitude;
    file.instrAttitude = theAttitudeDefinitionData.instrAttitude;
    save(file, fileName, self.fileType);
  }

  /*-------------------------------------------------------------------------+
   | DEM configuration, IERS bulletins and precise propagator configuration  |
   +-------------------------------------------------------------------------*/

  public static void read(DemConfFile self) throws DataHandlingError
  {
    DemConfFile file = load(self, self.fileName);
    file.fileName = self.fileName;
    copyFields(file, self);
  }

  public static void read(IersBulletinFile self) throws DataHandlingError
  {
    IersBulletinFile file = load(self, self.fileName);
    self.bulletinType = file.bulletinType;
    self.iersBulletinAFile = file.iersBulletinAFile;
    self.iersBulletinBFile = file.iersBulletinBFile;
  }

  public static void read(IersFile self) throws DataHandlingError
  {
    IersFile file = load(self, self.fileName);
    self.table1 = file.table1;
    self.table2 = file.table2;
  }

  public static void read(PropagPreciseConf self, String str) throws DataHandlingError
  {
    PropagPreciseConf file = load(self, str);
    file.fileName = self.fileName;
    copyFields(file, self);
  }

  /*-------------------------------------------------------------------------+
   | Swath definition and swath template files, handles                      |
   +-------------------------------------------------------------------------*/

  public static void read(SdfFile self) throws DataHandlingError
  {
    SdfFile file = load(self, self.fileName);
    self.fixedHeader = file.fixedHeader;
    self.sdfRec = file.sdfRec;
  }

  public static void readVhr(StfFile self) throws DataHandlingError
  {
    self.vhr = load(self, self.fileName).vhr;
  }

  public static void read(StfFile self) throws DataHandlingError
  {
    StfFile file = load(self, self.fileName);
    self.fixedHeader = file.fixedHeader;
    self.vhr = file.vhr;
    self.stfRec = file.stfRec;
  }

  public static void write(StfFile self, String fileName, FixedHeader header, StfVhr vhr, Vector<StfRec> stfRec) throws DataHandlingError
  {
    StfFile file = new StfFile();
    file.fixedHeader = header;
    file.vhr = vhr;
    file.stfRec = stfRec;
    save(file, fileName, self.fileType);
  }

  public static void write(StfFile self, FixedHeader header, StfVhr vhr, Vector<StfRec> stfRec) throws DataHandlingError
  {
    write(self, self.fileName, header, vhr, stfRec);
  }

  static synchronized long handle(Object self)
  {
    int index = handles.indexOf(self);
    if (index < 0)
    {
      handles.add(self);
      index = handles.size() - 1;
    }
    return index + 1;
  }

  public static long getInternalData(AttitudeDefinitionData self)
  {
    return handle(self);
  }

  public static long getInternalData(SdfFile self)
  {
    return handle(self);
  }

  public static long getInternalData(StfFile self)
  {
    return handle(self);
  }

  /**
   * Copies into self the public fields of the object behind handle, which must be of its class.
   */
  static void copyFromHandle(EEFile self, long handle) throws DataHandlingError
  {
    Object o = handle > 0 && handle <= handles.size() ? handles.get((int) handle - 1) : null;
    if (o == null || o.getClass() != self.getClass())
      throw error("handle " + handle, "names no " + self.getClass().getSimpleName(), self.fileType);
    copyFields(o, self);
  }

  public static void getDataFromPtr(SdfFile self, long sdfPtr) throws DataHandlingError
  {
    copyFromHandle(self, sdfPtr);
  }

  public static void getDataFromPtr(StfFile self, long pStf) throws DataHandlingError
  {
    copyFromHandle(self, pStf);
  }

  /*-------------------------------------------------------------------------+
   | Star, star tracker, ground station and zone databases                   |
   +-------------------------------------------------------------------------*/

  public static void read(StarFile self) throws DataHandlingError
  {
    self.starRec = load(self, self.fileName).starRec;
  }

  public static void read(StarFile self, String strId) throws DataHandlingError
  {
    self.starRec = only(self, load(self, self.fileName).starRec, r -> r.starId, strId);
  }

  public static Vector<String> readIds(StarFile self) throws DataHandlingError
  {
    return ids(load(self, self.fileName).starRec, r -> r.starId);
  }

  public static void read(StarTrackerConfFile self, long force) throws DataHandlingError
  {
    StarTrackerConfFile file = load(self, self.fileName);
    self.aberrCorrection = file.aberrCorrection;
    self.satellite = file.satellite;
    self.strLimit = file.strLimit;
    self.strAttRot = file.strAttRot;
  }

  public static void read(StarTrackerFile self, Vector<String> starIds, TrackerLimits limits) throws DataHandlingError
  {
    StarTrackerFile file = load(self, self.fileName);
    if (!starIds.contains(Long.toString(file.strId)))
      throw error(self.fileName, "star tracker " + file.strId + " is not among " + starIds, self.fileType);
    self.strId = file.strId;
    self.strRec = file.strRec;
  }

  public static void read(StarTrackerFile self, Vector<String> starIds, TrackerLimits limits, double tMin, double tMax) throws DataHandlingError
  {
    read(self, starIds, limits);
    self.strRec.removeIf(r -> !(tMin <= r.time && r.time <= tMax));
  }

  public static void read(StationFile self) throws DataHandlingError
  {
    self.stationList = load(self, self.fileName).stationList;
  }

  public static void read(StationFile self, String stationId) throws DataHandlingError
  {
    self.stationList = only(self, load(self, self.fileName).stationList, r -> r.stationId, stationId);
  }

  public static Vector<String> readIds(StationFile self) throws DataHandlingError
  {
    return ids(load(self, self.fileName).stationList, r -> r.stationId);
  }

  public static void read(ZoneFile self) throws DataHandlingError
  {
    read(self, self.fileName);
  }

  public static void read(ZoneFile self, String inFileName) throws DataHandlingError
  {
    self.zoneRec = load(self, inFileName).zoneRec;
  }

  public static Vector<String> readIds(ZoneFile self) throws DataHandlingError
  {
    return ids(load(self, self.fileName).zoneRec, r -> r.zoneId);
  }

  /*-------------------------------------------------------------------------+
   | Two-line element sets                                                   |
   +-------------------------------------------------------------------------*/

  /**
   * The checksum of a line: its first 68 characters' digits summed, each minus sign counting 1,
   * modulo 10.
   */
  static int checksum(String line)
  {
    int sum = 0;
    for (char c : line.substring(0, 68).toCharArray())
      sum += c == '-' ? 1 : Character.isDigit(c) ? c - '0' : 0;
    return sum % 10;
  }

  /**
   * A number written with an assumed leading decimal point and a power of ten: " 12345-4" is
   * 0.12345e-4.
   */
  static double assumedDecimal(String field)
  {
    return Double.parseDouble(field.substring(0, 1).trim() + "0." + field.substring(1, 6).trim() + "e" + field.substring(6).trim());
  }

  static String assumedDecimal(double value)
  {
    int exponent = value == 0 ? 0 : (int) Math.floor(Math.log10(Math.abs(value))) + 1;
    long mantissa = Math.round(Math.abs(value) / Math.pow(10, exponent) * 1e5);
    if (mantissa == 100000)
    {
      mantissa = 10000;
      exponent++;
    }
    return String.format(Locale.ROOT, "%c%05d%c%d", value < 0 ? '-' : ' ', mantissa, exponent <= 0 ? '-' : '+', Math.abs(exponent));
  }

  static double number(String line, int from, int to)
  {
    return Double.parseDouble(line.substring(from, to).trim());
  }

  /**
   * The record of one pair of lines, taken from their columns.
   */
  static TleRec tle(String line1, String line2)
  {
    TleRec r = new TleRec();
    r.noradSatcat = line1.substring(2, 7).trim();
    r.satNumber = Long.parseLong(r.noradSatcat);
    r.classification = (byte) line1.charAt(7);
    r.intDes = line1.substring(9, 17).trim();
    int year = (int) number(line1, 18, 20);
    year += year < 57 ? 2000 : 1900;
    r.time = LocalDate.of(year, 1, 1).toEpochDay() - DAY_2000 + number(line1, 20, 32) - 1;
    r.n1st = number(line1, 33, 43);
    r.n2nd = assumedDecimal(line1.substring(44, 52));
    r.bstar = assumedDecimal(line1.substring(53, 61));
    r.ephemerisType = (int) number(line1, 62, 63);
    r.index = (int) number(line1, 64, 68);
    r.checksum1 = line1.charAt(68) - '0';
    r.i = number(line2, 8, 16);
    r.ra = number(line2, 17, 25);
    r.e = Double.parseDouble("0." + line2.substring(26, 33).trim());
    r.w = number(line2, 34, 42);
    r.m = number(line2, 43, 51);
    r.n = number(line2, 52, 63);
    r.absOrbit = (long) number(line2, 63, 68);
    r.checksum2 = line2.charAt(68) - '0';
    return r;
  }

  public static void read(TleFile self, String inFileName) throws DataHandlingError
  {
    List<String> lines;
    try
    {
      lines = Files.readAllLines(new File(String.valueOf(inFileName)).toPath());
    }
    catch (IOException e)
    {
      throw error(inFileName, "cannot be read: " + why(e), self.fileType);
    }
    Vector<TleRec> recs = new Vector<TleRec>();
    for (int i = 0; i + 1 < lines.size(); i++)
    {
      String line1 = lines.get(i), line2 = lines.get(i + 1);
      if (!line1.startsWith("1 ") || !line2.startsWith("2 "))
        continue;
      for (int k = i; k < i + 2; k++)
        if (lines.get(k).length() < 69 || checksum(lines.get(k)) != lines.get(k).charAt(68) - '0')
          throw error(inFileName, "line " + (k + 1) + " has a wrong checksum or is too short", self.fileType);
      try
      {
        recs.add(tle(line1, line2));
      }
      catch (RuntimeException e)
      {
        throw error(inFileName, "lines " + (i + 1) + " and " + (i + 2) + " are no two-line element set: " + why(e), self.fileType);
      }
      i++;
    }
    self.tleRec = recs;
  }

  /**
   * Appends line and its checksum.
   */
  static void appendLine(StringBuilder text, String line)
  {
    text.append(line).append(checksum(line)).append('\n');
  }

  public static void write(TleFile self, String fileName, Vector<TleRec> recIn) throws DataHandlingError
  {
    StringBuilder text = new StringBuilder();
    for (TleRec r : recIn)
    {
      LocalDate day = LocalDate.ofEpochDay(DAY_2000 + (long) Math.floor(r.time));
      double dayOfYear = r.time - (LocalDate.of(day.getYear(), 1, 1).toEpochDay() - DAY_2000) + 1;
      String n1st = String.format(Locale.ROOT, "%.8f", Math.abs(r.n1st));
      appendLine(text, String.format(Locale.ROOT, "1 %05d%c %-8s %02d%012.8f %c%s %s %s %d %4d", r.satNumber,
                                     (char) r.classification, r.intDes, day.getYear() % 100, dayOfYear,
                                     r.n1st < 0 ? '-' : ' ', n1st.substring(n1st.indexOf('.')),
                                     assumedDecimal(r.n2nd), assumedDecimal(r.bstar), r.ephemerisType, r.index));
      appendLine(text, String.format(Locale.ROOT, "2 %05d %8.4f %8.4f %07d %8.4f %8.4f %11.8f%5d", r.satNumber, r.i, r.ra,
                                     Math.round(r.e * 1e7), r.w, r.m, r.n, r.absOrbit));
    }
    try
    {
      Files.writeString(new File(String.valueOf(fileName)).toPath(), text);
    }
    catch (IOException e)
    {
      throw error(fileName, "cannot be written: " + why(e), self.fileType);
    }
  }

  /*-------------------------------------------------------------------------+
   | DEM rasters                                                             |
   +-------------------------------------------------------------------------*/

  /**
   * The next value of the raster, of the given size in bytes, signed or not.
   */
  static double rasterValue(ByteBuffer data, int bytes, boolean unsigned)
  {
    switch (bytes)
    {
      case 1:
        byte b = data.get();
        return unsigned ? b & 0xFF : b;
      case 2:
        short s = data.getShort();
        return unsigned ? s & 0xFFFF : s;
      case 4:
        int i = data.getInt();
        return unsigned ? i & 0xFFFFFFFFL : i;
      default:
        long l = data.getLong();
        return unsigned && l < 0 ? l + 0x1p64 : l;
    }
  }

  public static void read(DemFile self, DemConfFile conf) throws DataHandlingError
  {
    File file = new File(String.valueOf(self.fileName));
    if (!file.isAbsolute() && conf.dir != null && !conf.dir.isEmpty())
      file = new File(conf.dir, self.fileName);
    if (conf.dataSize != 8 && conf.dataSize != 16 && conf.dataSize != 32 && conf.dataSize != 64)
      throw error(file, "data size " + conf.dataSize + " is not 8, 16, 32 or 64 bits", self.fileType);
    int bytes = (int) conf.dataSize / 8;
    ByteBuffer data;
    try
    {
      data = ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
    }
    catch (IOException e)
    {
      throw error(file, "cannot be read: " + why(e), self.fileType);
    }
    if (data.capacity() < conf.XNumPoints * conf.YNumPoints * bytes)
      throw error(file, "holds " + data.capacity() + " bytes, fewer than " + conf.XNumPoints + " x " + conf.YNumPoints
                  + " points of " + conf.dataSize + " bits", self.fileType);
    DemPoint point[][] = new DemPoint[(int) conf.XNumPoints][(int) conf.YNumPoints];
    for (int y = 0; y < conf.YNumPoints; y++)
      for (int x = 0; x < conf.XNumPoints; x++)
        point[x][y] = new DemPoint(conf.offsetX + x * conf.resX, conf.offsetY - y * conf.resY,
                                   rasterValue(data, bytes, conf.dataType == 1) * conf.resUnit);
    self.numPointsX = conf.XNumPoints;
    self.numPointsY = conf.YNumPoints;
    self.point = point;
  }
}
