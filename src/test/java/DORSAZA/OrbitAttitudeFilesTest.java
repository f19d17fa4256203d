/*
 * Round-trip tests for orbit scenario, orbit, DORIS and attitude files. Each test writes records
 * built by the helpers below, reads them back with the overload under test and checks a few fields
 * that depend on the input time. Decimation and time windows are checked by the record times that
 * remain.
 */
package DORSAZA;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

public class OrbitAttitudeFilesTest extends FileTestBase
{
  /**
   * Each record carries its time t in the second time argument, which reads back as utcTime, and
   * in the last velocity component, so any record can be identified after reading.
   */
  static Vector<OsvRec> osv(double... utc)
  {
    Vector<OsvRec> v = new Vector<OsvRec>();
    for (double t : utc)
      v.add(new OsvRec(t + 37, t, t - 0.2, 1000 + (long) t, EnumDataHandling.XDCFI_EARTH_FIXED,
                       EnumDataHandling.XDCFI_TIME_REF_OF_UTC, new double[] {7.0e6, t, 0}, new double[] {0, 7.5e3, t}, 1));
    return v;
  }

  /**
   * Times are given in seconds and stored as fractions of a day, for example 60 s becomes
   * 60/86400. The quaternion's last value repeats the seconds.
   */
  static Vector<AttRec> att(double... seconds)
  {
    Vector<AttRec> v = new Vector<AttRec>();
    for (double s : seconds)
      v.add(new AttRec(EnumDataHandling.XDCFI_TIME_REF_OF_UTC, s / 86400, new double[] {1, 0, 0, s}));
    return v;
  }

  static double[] times(Vector<AttRec> recs)
  {
    // Rounding undoes the small error from dividing by 86400 and multiplying back, so exact arrays
    // can be compared.
    return recs.stream().mapToDouble(r -> Math.round(r.time * 86400)).toArray();
  }

  @Test
  public void readsTheFixedHeaderOrTheDorisHeaderAlone() throws CfiError
  {
    // This write form takes the path as an argument, so an OsfFile built without a name can write.
    new OsfFile().write(path("osf.xml"), header("OSF"), new Vector<OsfRec>());
    OsfFile osf = new OsfFile(path("osf.xml"));
    osf.readHeader();
    assertEquals("OSF", osf.fixedHeader.fileType);
    // readHeader fills only the header, and the records stay null until a full read.
    assertNull(osf.osfRec);

    DorisFile doris = new DorisFile(path("doris.xml"));
    doris.write(new DorisHeader("DOR_NAV", "start", "stop", 1, 2, 0.1, "", 1, 0, 1, 0, 3), osv(0), osv(0), 0, 0, 0, 0);
    doris.readHeader();
    assertEquals("DOR_NAV", doris.header.fileName);
    assertNull(doris.osvRec);
  }

  @Test
  public void writesAndReadsAnOrbitScenarioFile() throws CfiError
  {
    Vector<OsfRec> recs = new Vector<OsfRec>();
    recs.add(new OsfRec(1, 1, 3, 43, 22.5, 0.1, 98.5, 0, 100, 100.5, 99.9, 12.5, 1, 1,
                        EnumDataHandling.XDCFI_TIME_REF_OF_TAI, new MlstNonlinearDrift()));
    recs.add(new OsfRec(500, 27, 3, 43, 22.5, 0.1, 98.6, 1, 900, 900.5, 899.9, -40, 2, 3,
                        EnumDataHandling.XDCFI_TIME_REF_OF_TAI, new MlstNonlinearDrift()));
    OsfFile osf = new OsfFile(path("osf.xml"));
    osf.write(header("OSF"), recs);
    osf.read();
    // Writing what was read into a second file and reading that file checks that a read result can
    // be written back unchanged.
    new OsfFile().write(path("copy.xml"), osf.fixedHeader, osf.osfRec);
    OsfFile copy = new OsfFile(path("copy.xml"));
    copy.read();
    assertEquals("TEST", copy.fixedHeader.mission);
    assertEquals(2, copy.osfRec.size());
    assertEquals(500, copy.osfRec.get(1).absOrbit);
    assertEquals(-40, copy.osfRec.get(1).anxLong, 0);
    // Both records were given a default MlstNonlinearDrift, and two harmonics are expected after
    // the round trip.
    assertEquals(2, copy.osfRec.get(1).mlstNonlinearDrift.mlstHarmonics.size());
  }

  @Test
  public void readsAnOrbitFileInEachFormAndDecimatesIt() throws CfiError
  {
    new OrbitFile().write(path("pof.xml"), header("POF"), osv(0, 10, 20, 60));
    OrbitFile[] files = {new OrbitFile(path("pof.xml")), new OrbitFile(path("pof.xml")), new OrbitFile(path("pof.xml"))};
    files[0].read(true, false);
    files[1].read(true, 1.0, 0.5, false);
    // The three read overloads must give the same records from one file, which the loop below
    // checks.
    files[2].read(true, EnumDataHandling.XDCFI_STD_REF, 1.0, 0.5, false);
    for (OrbitFile f : files)
    {
      assertEquals("POF", f.fixedHeader.fileType);
      assertEquals(4, f.osvRec.size());
      assertEquals(20, f.osvRec.get(2).velocity[2], 0);
    }
    // With a step of 15, the records at times 0, 10, 20 and 60 become 0, 20 and 60. 10 is only 10
    // after the kept 0, while 20 is 20 after it.
    OrbitFile kept = files[0].decimate(15);
    assertArrayEquals(new double[] {0, 20, 60}, kept.osvRec.stream().mapToDouble(r -> r.utcTime).toArray(), 0);
    assertEquals(files[0].fileName, kept.fileName);
    // The decimated copy shares the header object, and the source keeps all four records, as the
    // next line checks.
    assertSame(files[0].fixedHeader, kept.fixedHeader);
    assertEquals(4, files[0].osvRec.size());
  }

  @Test
  public void writesADorisFileAndReadsItWholeOrInATimeWindow() throws CfiError
  {
    DorisHeader h = new DorisHeader("DOR_NAV", "start", "stop", 1, 2, 0.1, "", 1, 0, 1, 0, 3);
    DorisFile doris = new DorisFile(path("doris.xml"));
    // The last four values come back as leapTime, leapSign, absOrbit and relOrbit.
    doris.write(h, osv(0, 10, 20), osv(5, 15), 6000.5, -1, 2000, 100);
    doris.read(true);
    assertEquals("DOR_NAV", doris.header.fileName);
    assertEquals(3, doris.osvRec.size());
    assertEquals(2, doris.osvRecJ2.size());
    assertEquals(6000.5, doris.leapTime, 0);
    assertEquals(-1, doris.leapSign);
    assertEquals(2000, doris.absOrbit);
    assertEquals(100, doris.relOrbit);

    new DorisFile().write(path("window.xml"), h, osv(0, 8, 10, 16, 20), osv(5, 15), 0, 1, 1, 1);
    DorisFile window = new DorisFile(path("window.xml"));
    // The window 8 to 16 includes both ends, so of 0, 8, 10, 16 and 20 it keeps 8, 10 and 16. From
    // the second set, 5 and 15, only 15 is kept.
    window.read(true, 8, 16);
    assertArrayEquals(new double[] {8, 10, 16}, window.osvRec.stream().mapToDouble(r -> r.utcTime).toArray(), 0);
    assertEquals(15, window.osvRecJ2.get(0).utcTime, 0);
    assertEquals(1, window.osvRecJ2.size());
  }

  @Test
  public void writesReadsAndDecimatesAnAttitudeFile() throws CfiError
  {
    AttFile f = new AttFile(path("att.xml"));
    // The last four values are read back as sourceRef, dataType, maxGap and satRef, and are fed to
    // the second write unchanged.
    f.write(header("ATT"), att(0, 10, 20, 60), EnumDataHandling.XDCFI_ATT_QUATERNIONS, 2, 100, 1);
    f.read();
    new AttFile().write(path("copy.xml"), f.fixedHeader, f.attRec, f.sourceRef, f.dataType, f.maxGap, f.satRef);
    AttFile copy = new AttFile(path("copy.xml"));
    copy.read();
    assertEquals("ATT", copy.fixedHeader.fileType);
    assertArrayEquals(new double[] {0, 10, 20, 60}, times(copy.attRec), 0);
    assertEquals(60, copy.attRec.get(3).data[3], 0);
    assertEquals(2, copy.dataType);
    assertEquals(100, copy.maxGap, 0);

    // The step is met in seconds here: records at 0, 10, 20 and 60 s keep 0, 20 and 60, and the
    // copy keeps maxGap.
    AttFile kept = copy.decimate(15);
    assertArrayEquals(new double[] {0, 20, 60}, times(kept.attRec), 0);
    assertEquals(copy.fileName, kept.fileName);
    assertEquals(100, kept.maxGap, 0);
    assertEquals(4, copy.attRec.size());
  }

  @Test
  public void writesAndReadsAttitudeDefinitionData() throws CfiError
  {
    AttitudeDefinitionData data = new AttitudeDefinitionData();
    data.satNomAttitude = new AttitudeDefinitionModel(EnumDataHandling.XDCFI_ATT_ANGLE_MODEL, 0, null, null, null,
        new AngleModel(new double[] {0.1, 0.2, 0.3}, new double[3]), null, null, null);
    data.satAttitude = new AttitudeDefinitionModel(EnumDataHandling.XDCFI_ATT_MATRIX_MODEL, 0, null, null, null, null,
        new MatrixModel(new double[][] {{1, 0, 0}, {0, -1, 0}, {0, 0, 1}}, new double[3]), null, null);
    data.instrAttitude = new AttitudeDefinitionModel(EnumDataHandling.XDCFI_ATT_AOCS_MODEL, 5, null, null, null, null, null, null, null);
    // write is called on an instance but takes the data to write as an argument.
    data.write(path("attdef.xml"), header("ATT_DEF"), data);

    AttitudeDefinitionData read = new AttitudeDefinitionData(path("attdef.xml"));
    read.read();
    assertEquals("ATT_DEF", read.fixedHeader.fileType);
    assertEquals(0.2, read.satNomAttitude.angleModel.angles[1], 0);
    assertEquals(-1, read.satAttitude.matrixModel.attMatrix[1][1], 0);
    assertEquals(5, read.instrAttitude.AOCS);
    // After reading, attDefFileDirPath holds the absolute path of the folder the file is in.
    assertEquals(dir.getRoot().getAbsolutePath(), read.attDefFileDirPath);
  }

  @Test
  public void aMissingFileGivesItsCodeAndMessage()
  {
    // The missing file gives the orbit-file code, a message naming the file and the data-handling
    // subsystem.
    DataHandlingError e = assertThrows(DataHandlingError.class, () -> new OrbitFile(path("none.xml")).read(true, false));
    assertEquals(EnumDataHandling.XDCFI_ORBIT_FILE, code(e));
    assertTrue(e.getMsg(new Vector<String>()).get(0).contains("none.xml"));
    assertEquals(EnumEECommon.DATA_HANDLING, e.subsystem);
  }

  @Test
  public void anOrbitFileReadAsAnotherClassIsRefused() throws CfiError
  {
    new OrbitFile().write(path("pof.xml"), header("POF"), osv(0, 10));
    // A POF file read as OSF fails with the OSF file code, and read as attitude it fails with a
    // wrong-file-type code.
    DataHandlingError e = assertThrows(DataHandlingError.class, () -> new OsfFile(path("pof.xml")).read());
    assertEquals(EnumDataHandling.XDCFI_OSF_FILE, code(e));
    e = assertThrows(DataHandlingError.class, () -> new AttFile(path("pof.xml")).read());
    assertEquals(EnumDataHandling.XDCFI_CFI_READ_ATT_WRONG_FILE_TYPE_ERR, code(e));
  }

  @Test
  public void attitudeReadingRefusesAMissingFileAndAGapAboveMaxGap() throws CfiError
  {
    DataHandlingError e = assertThrows(DataHandlingError.class, () -> new AttFile(path("none.xml")).read());
    assertEquals(EnumDataHandling.XDCFI_CFI_READ_ATT_INIT_PARSER_ERR, code(e));

    AttFile f = new AttFile(path("att.xml"));
    // Records at 0, 10 and 50 s have a 40 s gap, above the maxGap of 30.
    f.write(header("ATT"), att(0, 10, 50), EnumDataHandling.XDCFI_ATT_QUATERNIONS, 2, 30, 1);
    e = assertThrows(DataHandlingError.class, () -> f.read());
    assertEquals(EnumDataHandling.XDCFI_CFI_READ_ATT_MAX_GAP_ERR, code(e));
    // A failed read leaves attRec null rather than partly filled.
    assertNull(f.attRec);
    // Rewriting the same records with maxGap 0 lets the 40 s gap through.
    f.write(header("ATT"), att(0, 10, 50), EnumDataHandling.XDCFI_ATT_QUATERNIONS, 2, 0, 1);
    f.read();
    assertEquals(3, f.attRec.size());
  }
}
