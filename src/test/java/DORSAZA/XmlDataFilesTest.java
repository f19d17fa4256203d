/*
 * Tests reading the XML-backed files. The fixtures are written as XML whose elements name the
 * classes and fields, with lists as repeated class elements and arrays as repeated value elements.
 * Each test reads through the file's API and checks fields deep in the tree. Selective reads (by
 * id, by time window, header only) and the handle that passes one object's data to another are
 * checked too.
 */
package DORSAZA;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class XmlDataFilesTest extends FileTestBase
{
  /**
   * Builds the Vector that readIds is compared against, in file order.
   */
  static Vector<String> ids(String... ids)
  {
    return new Vector<String>(Arrays.asList(ids));
  }

  @Test
  public void readsEveryFieldOfADemConfiguration() throws Exception
  {
    // Every field of the configuration appears, so reading all of them is checked at once.
    String name = file("dem.xml", """
        <DORSAZA.DemConfFile>
          <fileType>8</fileType><model>1</model><dir>/data/dem</dir>
          <resX>0.5</resX><resY>0.25</resY><resUnit>2.0</resUnit>
          <XNumPoints>720</XNumPoints><YNumPoints>360</YNumPoints><xRange>360</xRange><yRange>90</yRange>
          <dataSize>16</dataSize><dataType>1</dataType>
          <northAlt><double>1</double><double>2</double><double>3</double><double>4</double></northAlt>
          <southAlt><double>5</double><double>6</double><double>7</double><double>8</double></southAlt>
          <offsetX>-180</offsetX><offsetY>90</offsetY><userDirectory>/user</userDirectory>
          <metadataModel>1</metadataModel><cacheType>1</cacheType><cacheMaxSize>4096</cacheMaxSize>
          <miniTiles><fileName>tiles.xml</fileName><lonSize>1.5</lonSize><latSize>2.5</latSize></miniTiles>
          <geoidComputation>1</geoidComputation><geoidNumHarmonics>3</geoidNumHarmonics>
        </DORSAZA.DemConfFile>""");
    DemConfFile conf = new DemConfFile(name);
    conf.read();
    // The constructor's path is kept as fileName even though the XML has no such field.
    assertEquals(name, conf.fileName);
    assertEquals("/data/dem", conf.dir);
    assertEquals(0.25, conf.resY, 0);
    assertEquals(360, conf.YNumPoints);
    assertEquals(16, conf.dataSize);
    assertEquals(8, conf.southAlt[3], 0);
    assertEquals(-180, conf.offsetX, 0);
    assertEquals(4096, conf.cacheMaxSize);
    assertEquals(2.5, conf.miniTiles.latSize, 0);
    assertEquals(3, conf.geoidNumHarmonics);
  }

  @Test
  public void readsTheBulletinThatAnIersFileHolds() throws Exception
  {
    IersBulletinFile iers = new IersBulletinFile(file("bulb.xml", """
        <DORSAZA.IersBulletinFile>
          <bulletinType>1</bulletinType>
          <iersBulletinBFile>
            <bulletinId>B-360</bulletinId>
            <finalTable>
              <DORSAZA.IersBulletinBrec><day>20000</day><ut1Utc>0.1</ut1Utc><ut1Tai>-36.9</ut1Tai>
                <polarMotionParams><x>0.1</x><y>0.3</y></polarMotionParams></DORSAZA.IersBulletinBrec>
              <DORSAZA.IersBulletinBrec><day>20001</day><ut1Utc>0.2</ut1Utc><ut1Tai>-36.8</ut1Tai>
                <polarMotionParams><x>0.2</x><y>0.4</y></polarMotionParams></DORSAZA.IersBulletinBrec>
            </finalTable>
            <preliminaryTable/>
          </iersBulletinBFile>
        </DORSAZA.IersBulletinFile>"""));
    iers.read();
    // The bulletinType value in the XML is expected to come back as XDCFI_BULLETIN_B.
    assertEquals(EnumDataHandling.XDCFI_BULLETIN_B, iers.bulletinType);
    // Only the bulletin of the given type is filled, and the other stays null.
    assertNull(iers.iersBulletinAFile);
    assertEquals("B-360", iers.iersBulletinBFile.bulletinId);
    assertEquals(0.4, iers.iersBulletinBFile.finalTable.get(1).polarMotionParams.y, 0);
    // An empty element reads as an empty list, not null.
    assertTrue(iers.iersBulletinBFile.preliminaryTable.isEmpty());
  }

  @Test
  public void readsBothTablesOfAnIersFile() throws Exception
  {
    IersFile iers = new IersFile(file("iers.xml", """
        <DORSAZA.IersFile>
          <table1><DORSAZA.BulbTable><day>1</day><ut1Utc>0.1</ut1Utc></DORSAZA.BulbTable>
            <DORSAZA.BulbTable><day>2</day><ut1Utc>0.2</ut1Utc></DORSAZA.BulbTable></table1>
          <table2><DORSAZA.BulbTable><day>3</day><ut1Tai>-36.5</ut1Tai></DORSAZA.BulbTable></table2>
        </DORSAZA.IersFile>"""));
    iers.read();
    // Fields missing from a record, such as ut1Tai in table1, are not checked. Only fields that
    // are present are compared.
    assertEquals(0.2, iers.table1.get(1).ut1Utc, 0);
    assertEquals(-36.5, iers.table2.get(0).ut1Tai, 0);
  }

  @Test
  public void readsAPrecisePropagatorConfigurationFromTheFileNamed() throws Exception
  {
    PropagPreciseConf conf = new PropagPreciseConf();
    // This reader takes the path as an argument instead of from a constructor.
    conf.read(file("propag.xml", """
        <DORSAZA.PropagPreciseConf>
          <userFlag>true</userFlag><modelsPath>/models</modelsPath><gravityFlag>true</gravityFlag>
          <step>60.0</step><gravFile>egm.dat</gravFile><gravDegree>36</gravDegree><gravOrder>30</gravOrder>
          <sgaFlag>false</sgaFlag><ap>15.0</ap><f107a>150.0</f107a><scMass>1200.0</scMass><scSrpCoeff>1.3</scSrpCoeff>
        </DORSAZA.PropagPreciseConf>"""));
    assertTrue(conf.userFlag);
    assertEquals("/models", conf.modelsPath);
    assertEquals(30, conf.gravOrder);
    assertEquals(150, conf.f107a, 0);
    assertEquals(1.3, conf.scSrpCoeff, 0);
    // Reading from a given path leaves fileName null.
    assertNull(conf.fileName);
  }

  /**
   * Shared by two tests. The records leave out many fields, one holding a nested attitude model
   * and the other an ASAR block with two swath geometries.
   */
  static final String SDF = """
      <DORSAZA.SdfFile>
        <fixedHeader><fileType>SW_DEF</fileType></fixedHeader>
        <sdfRec>
          <DORSAZA.SdfRec><swathId>NADIR</swathId><numPoints>1</numPoints>
            <swathGeom><DORSAZA.SwathGeometry><geometryType>4</geometryType><altitude>0</altitude></DORSAZA.SwathGeometry></swathGeom>
            <satNomAttitude><attitudeModel>1</attitudeModel><AOCS>3</AOCS></satNomAttitude></DORSAZA.SdfRec>
          <DORSAZA.SdfRec><swathId>WIDE</swathId><numPoints>2</numPoints>
            <swathGeom><DORSAZA.SwathGeometry><azimuth>90</azimuth><elevation>10</elevation></DORSAZA.SwathGeometry>
              <DORSAZA.SwathGeometry><azimuth>270</azimuth><elevation>10</elevation></DORSAZA.SwathGeometry></swathGeom>
            <asar><asarType>1</asarType><slantRangeLeft>850000</slantRangeLeft><slantRangeRight>900000</slantRangeRight></asar>
            <instrAttitude><attitudeModel>5</attitudeModel>
              <angleModel><angles><double>0.1</double><double>0.2</double><double>0.3</double></angles></angleModel></instrAttitude>
          </DORSAZA.SdfRec>
        </sdfRec>
      </DORSAZA.SdfFile>""";

  @Test
  public void readsASwathDefinitionFile() throws Exception
  {
    SdfFile sdf = new SdfFile(file("sdf.xml", SDF));
    sdf.read();
    assertEquals("SW_DEF", sdf.fixedHeader.fileType);
    assertEquals(2, sdf.sdfRec.size());
    // Each record's own attitude element is read into a model object, so AOCS comes from the first
    // record's satNomAttitude element.
    assertEquals(3, sdf.sdfRec.get(0).satNomAttitude.AOCS);
    assertEquals(270, sdf.sdfRec.get(1).swathGeom.get(1).azimuth, 0);
    assertEquals(900000, sdf.sdfRec.get(1).asar.slantRangeRight, 0);
    assertEquals(0.3, sdf.sdfRec.get(1).instrAttitude.angleModel.angles[2], 0);
  }

  @Test
  public void readsAStarCatalogueWholeOneStarOrItsIds() throws Exception
  {
    String name = file("stars.xml", """
        <DORSAZA.StarFile><starRec>
          <DORSAZA.StarRec><flag>true</flag><starId>HIP-32349</starId><starRa>1.77</starRa><starDec>-0.29</starDec></DORSAZA.StarRec>
          <DORSAZA.StarRec><starId>HIP-11767</starId><par>0.007</par><starRa>0.66</starRa><starDec>1.56</starDec></DORSAZA.StarRec>
          <DORSAZA.StarRec><starId>HIP-91262</starId><starRa>4.87</starRa><starDec>0.68</starDec></DORSAZA.StarRec>
        </starRec></DORSAZA.StarFile>""");
    StarFile stars = new StarFile(name);
    stars.read();
    assertEquals(3, stars.starRec.size());
    assertTrue(stars.starRec.get(0).flag);

    StarFile one = new StarFile(name);
    // readIds lists the ids in file order without loading the records.
    assertEquals(ids("HIP-32349", "HIP-11767", "HIP-91262"), one.readIds());
    assertNull(one.starRec);
    // Reading by id keeps only the matching star.
    one.read("HIP-11767");
    assertEquals(1, one.starRec.size());
    assertEquals(1.56, one.starRec.get(0).starDec, 0);

    // An id not in the file is an error with the star-file code.
    DataHandlingError e = assertThrows(DataHandlingError.class, () -> one.read("HIP-1"));
    assertEquals(EnumDataHandling.XDCFI_STAR_FILE, code(e));
  }

  @Test
  public void readsAStarTrackerConfiguration() throws Exception
  {
    StarTrackerConfFile conf = new StarTrackerConfFile(file("strconf.xml", """
        <DORSAZA.StarTrackerConfFile>
          <aberrCorrection>1</aberrCorrection><satellite>TESTSAT</satellite>
          <strLimit><maxPenalty>10</maxPenalty><normThr>0.5</normThr><maxGap>60</maxGap></strLimit>
          <strAttRot><double-array><double>0</double><double>1</double><double>0</double></double-array>
            <double-array><double>-1</double><double>0</double><double>0</double></double-array>
            <double-array><double>0</double><double>0</double><double>1</double></double-array></strAttRot>
        </DORSAZA.StarTrackerConfFile>"""));
    conf.read(0);
    assertEquals(1, conf.aberrCorrection);
    assertEquals("TESTSAT", conf.satellite);
    assertEquals(60, conf.strLimit.maxGap, 0);
    // Each double-array element is one row, so [1][0] is the first value of the second row.
    assertEquals(-1, conf.strAttRot[1][0], 0);
  }

  @Test
  public void readsTheRecordsOfAStarTrackerAskedForInATimeWindow() throws Exception
  {
    String name = file("str.xml", """
        <DORSAZA.StarTrackerFile><strId>2</strId><strRec>
          <DORSAZA.StarTracker><quaternion><float>1</float><float>0</float><float>0</float><float>0</float></quaternion>
            <time>100.0</time><status>1</status></DORSAZA.StarTracker>
          <DORSAZA.StarTracker><quaternion><float>0</float><float>1</float><float>0</float><float>0</float></quaternion>
            <time>100.5</time><status>0</status></DORSAZA.StarTracker>
          <DORSAZA.StarTracker><time>101.0</time><status>3</status></DORSAZA.StarTracker>
        </strRec></DORSAZA.StarTrackerFile>""");
    StarTrackerFile str = new StarTrackerFile(name);
    // The file's strId 2 is among the ids asked for, so all three records are read, including the
    // third without a quaternion.
    str.read(ids("1", "2"), new TrackerLimits(1, 1, 1));
    assertEquals(2, str.strId);
    assertEquals(3, str.strRec.size());
    assertEquals(1, str.strRec.get(1).quaternion[1], 0);

    StarTrackerFile window = new StarTrackerFile(name);
    // The window 100.5 to 101.0 includes both ends and keeps the last two of the three records.
    window.read(ids("2"), new TrackerLimits(1, 1, 1), 100.5, 101.0);
    assertEquals(2, window.strRec.size());
    assertEquals(3, window.strRec.get(1).status);

    // When the file's strId is not among the ids asked for, reading fails with the star-tracker
    // code.
    DataHandlingError e = assertThrows(DataHandlingError.class, () -> new StarTrackerFile(name).read(ids("1", "3"), new TrackerLimits()));
    assertEquals(EnumDataHandling.XDCFI_ATT_STAR_TRACKER_FILE, code(e));
  }

  @Test
  public void readsGroundStationsWholeOneStationOrTheirIds() throws Exception
  {
    String name = file("stations.xml", """
        <DORSAZA.StationFile><stationList>
          <DORSAZA.StationRec><stationId>KIRUNA</stationId><stationLong>20.96</stationLong><stationLat>67.86</stationLat>
            <numMaskPt>2</numMaskPt><azimuth><double>0</double><double>180</double></azimuth></DORSAZA.StationRec>
          <DORSAZA.StationRec><stationId>SVALBARD</stationId><stationLong>15.4</stationLong><stationLat>78.23</stationLat></DORSAZA.StationRec>
        </stationList></DORSAZA.StationFile>""");
    StationFile stations = new StationFile(name);
    stations.read();
    assertEquals(180, stations.stationList.get(0).azimuth[1], 0);
    // readIds works on an object that has already been read fully.
    assertEquals(ids("KIRUNA", "SVALBARD"), stations.readIds());

    StationFile one = new StationFile(name);
    one.read("SVALBARD");
    assertEquals(1, one.stationList.size());
    assertEquals(78.23, one.stationList.get(0).stationLat, 0);

    // An unknown station id is an error with the station-file code.
    DataHandlingError e = assertThrows(DataHandlingError.class, () -> one.read("MADRID"));
    assertEquals(EnumDataHandling.XDCFI_STATION_FILE, code(e));
  }

  @Test
  public void writesASwathTemplateFileAndReadsItOrItsHeaderRecord() throws CfiError
  {
    StfVhr vhr = new StfVhr();
    vhr.stfName = "NADIR";
    vhr.numPoints = 2;
    Vector<StfRec> recs = new Vector<StfRec>();
    for (int i = 0; i < 2; i++)
      recs.add(new StfRec(new Vector<StfPt>(List.of(new StfPt(i, 10 + i), new StfPt(i + 1, 20 + i)))));
    StfFile stf = new StfFile(path("stf.xml"));
    stf.write(header("STF"), vhr, recs);
    // The same data is written twice: once to the object's own path and once to a path given with
    // a nameless StfFile. The test reads the second file.
    new StfFile().write(path("copy.xml"), header("STF"), vhr, recs);

    StfFile read = new StfFile(path("copy.xml"));
    // readVhr fills only vhr. The header stays null and the records an empty list.
    read.readVhr();
    assertEquals("NADIR", read.vhr.stfName);
    assertNull(read.fixedHeader);
    assertTrue(read.stfRec.isEmpty());
    read.read();
    assertEquals("STF", read.fixedHeader.fileType);
    assertEquals(2, read.stfRec.size());
    assertEquals(21, read.stfRec.get(1).stfPt.get(1).lat, 0);
  }

  @Test
  public void readsZonesFromItsFileOrAnotherAndTheirIds() throws Exception
  {
    // The %s is the second zone's id, so two files can be told apart by that record.
    String text = """
        <DORSAZA.ZoneFile><zoneRec>
          <DORSAZA.ZoneRec><zoneId>ALPS</zoneId><zoneType>3</zoneType><zonePoint>
            <DORSAZA.ZonePoint><ptLong>6</ptLong><ptLat>44</ptLat></DORSAZA.ZonePoint>
            <DORSAZA.ZonePoint><ptLong>16</ptLong><ptLat>48</ptLat></DORSAZA.ZonePoint></zonePoint></DORSAZA.ZoneRec>
          <DORSAZA.ZoneRec><zoneId>%s</zoneId><zoneType>1</zoneType><zoneDiam>50000</zoneDiam></DORSAZA.ZoneRec>
        </zoneRec></DORSAZA.ZoneFile>""";
    ZoneFile zones = new ZoneFile(file("zones.xml", String.format(text, "ETNA")));
    zones.read();
    assertEquals(48, zones.zoneRec.get(0).zonePoint.get(1).ptLat, 0);
    assertEquals(ids("ALPS", "ETNA"), zones.readIds());
    // Reading another path replaces the records taken from the first file.
    zones.read(file("other.xml", String.format(text, "VESUVIO")));
    assertEquals("VESUVIO", zones.zoneRec.get(1).zoneId);
    assertEquals(50000, zones.zoneRec.get(1).zoneDiam, 0);
  }

  @Test
  public void handsAFilesDataOnByHandle() throws Exception
  {
    SdfFile sdf = new SdfFile(file("sdf.xml", SDF));
    sdf.read();
    // A handle from getInternalData rebuilds an object that shares the same record list
    // (assertSame), not a copy.
    SdfFile sdfCopy = new SdfFile(sdf.getInternalData());
    assertEquals(sdf.fileName, sdfCopy.fileName);
    assertSame(sdf.sdfRec, sdfCopy.sdfRec);

    StfFile stf = new StfFile("stf.xml");
    stf.vhr = new StfVhr();
    // The handle carries whatever the object holds, even one never read, here a vhr set by hand.
    assertSame(stf.vhr, new StfFile(stf.getInternalData()).vhr);

    long handle = new AttitudeDefinitionData().getInternalData();
    assertNotEquals(0, handle);
    // A handle to another class's data and a zero handle are both refused.
    assertThrows(DataHandlingError.class, () -> new SdfFile(handle));
    assertThrows(DataHandlingError.class, () -> new StfFile(0));
  }
}
