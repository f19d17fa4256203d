/*
 * Tests the TLE reader and writer column by column, and the DEM raster reader against a small
 * configuration built in code. The records read are checked field by field. The raster bytes are
 * written with a ByteBuffer, whose default order is big-endian.
 */
package DORSAZA;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Test;

public class TleDemFilesTest extends FileTestBase
{
  /**
   * Two named element sets of three lines each; the trailing empty string ends the text with a
   * newline.
   */
  static final String TLE = String.join("\n",
      "ISS (ZARYA)",
      "1 25544U 98067A   08264.51782528 -.00002182  00000-0 -11606-4 0  2927",
      "2 25544  51.6416 247.4627 0006703 130.5360 325.0288 15.72125391563537",
      "VANGUARD 1",
      "1 00005U 58002B   00179.78495062  .00000023  00000-0  28098-4 0  4753",
      "2 00005  34.2682 348.7242 1859667 331.7664  19.3264 10.82419157413667", "");

  @Test
  public void readsTwoLineElementSetsFromTheirColumns() throws Exception
  {
    TleFile tle = new TleFile();
    tle.read(file("two.tle", TLE));
    assertEquals(2, tle.tleRec.size());
    TleRec iss = tle.tleRec.get(0);
    assertEquals("25544", iss.noradSatcat);
    assertEquals(25544, iss.satNumber);
    assertEquals('U', iss.classification);
    assertEquals("98067A", iss.intDes);
    // The time counts days from the start of 2000. For the epoch 08264.51782528 that is 2922 days,
    // eight years with two leap years, plus day 264 less one.
    assertEquals(2922 + 263.51782528, iss.time, 1e-9);
    assertEquals(-0.00002182, iss.n1st, 0);
    assertEquals(0, iss.n2nd, 0);
    // The exponent field has an implied leading decimal point: -11606-4 reads as -0.11606e-4, and
    // 00000-0 as 0.
    assertEquals(-0.11606e-4, iss.bstar, 1e-15);
    assertEquals(292, iss.index);
    assertEquals(7, iss.checksum1);
    assertEquals(51.6416, iss.i, 0);
    assertEquals(247.4627, iss.ra, 0);
    assertEquals(0.0006703, iss.e, 0);
    assertEquals(325.0288, iss.m, 0);
    assertEquals(15.72125391, iss.n, 0);
    assertEquals(56353, iss.absOrbit);
    TleRec vanguard = tle.tleRec.get(1);
    assertEquals(5, vanguard.satNumber);
    assertEquals(178.78495062, vanguard.time, 1e-9);
    assertEquals(0.28098e-4, vanguard.bstar, 1e-15);
    assertEquals(0.1859667, vanguard.e, 0);
  }

  @Test
  public void writesTwoLineElementSetsThatReadBackTheSame() throws Exception
  {
    TleFile tle = new TleFile();
    tle.read(file("two.tle", TLE));
    tle.write(path("copy.tle"), tle.tleRec);
    TleFile copy = new TleFile();
    copy.read(path("copy.tle"));
    for (int k = 0; k < 2; k++)
    {
      TleRec a = tle.tleRec.get(k), b = copy.tleRec.get(k);
      // The text fields and checksums are joined into one string and the numbers compared to
      // 1e-12, so a write followed by a read must lose nothing.
      assertEquals(a.noradSatcat + a.intDes + a.classification + a.index + a.absOrbit + a.checksum1 + a.checksum2,
                   b.noradSatcat + b.intDes + b.classification + b.index + b.absOrbit + b.checksum1 + b.checksum2);
      assertArrayEquals(new double[] {a.time, a.n1st, a.n2nd, a.bstar, a.i, a.ra, a.e, a.w, a.m, a.n},
                        new double[] {b.time, b.n1st, b.n2nd, b.bstar, b.i, b.ra, b.e, b.w, b.m, b.n}, 1e-12);
    }
  }

  @Test
  public void refusesAWrongChecksum() throws Exception
  {
    String name = file("bad.tle", TLE.replace("15.72125391563537", "15.72125391563538"));
    DataHandlingError e = assertThrows(DataHandlingError.class, () -> new TleFile().read(name));
    assertEquals(EnumDataHandling.XDCFI_TLE_FILE, code(e));
    assertTrue(e.getMessage().contains("line 3"));
  }

  /**
   * A 3 by 2 grid, starting at lon 10 and lat 50, with steps of 0.5 and 0.25. dir is the test
   * folder, so DemFile finds the raster by its bare name.
   */
  DemConfFile conf(int bits, long dataType)
  {
    DemConfFile conf = new DemConfFile();
    conf.dir = dir.getRoot().getPath();
    conf.XNumPoints = 3;
    conf.YNumPoints = 2;
    conf.dataSize = bits;
    conf.dataType = dataType;
    conf.resX = 0.5;
    conf.resY = 0.25;
    conf.resUnit = 2;
    conf.offsetX = 10;
    conf.offsetY = 50;
    return conf;
  }

  @Test
  public void readsARasterToCoordinatesAndHeights() throws Exception
  {
    // Six 16-bit values fill exactly 3 × 2 × 2 = 12 bytes.
    ByteBuffer raster = ByteBuffer.allocate(12);
    for (short v : new short[] {100, 200, 300, 400, 500, -7})
      raster.putShort(v);
    Files.write(new File(dir.getRoot(), "dem.bin").toPath(), raster.array());
    DemFile dem = new DemFile("dem.bin");
    dem.read(conf(16, 0));
    assertEquals(3, dem.numPointsX);
    assertEquals(2, dem.numPointsY);
    // Points are indexed [x][y] with x varying fastest in the raster, and heights come out twice
    // the stored value in this configuration. For example, the third value 300 lands at [2][0] as
    // 600.
    assertEquals(200, dem.point[0][0].alt, 0);
    assertEquals(600, dem.point[2][0].alt, 0);
    assertEquals(800, dem.point[0][1].alt, 0);
    assertEquals(11, dem.point[2][1].lon, 0);
    // Longitude grows with x (10 + 2 × 0.5 = 11) and latitude falls with y (50 − 1 × 0.25 =
    // 49.75).
    assertEquals(49.75, dem.point[2][1].lat, 0);
    assertEquals(-14, dem.point[2][1].alt, 0);
    dem.read(conf(16, 1));
    // Data type 1 reads the same bits as unsigned, so -7 becomes 65529 before doubling.
    assertEquals(2 * (65536 - 7), dem.point[2][1].alt, 0);
  }

  @Test
  public void refusesAShortRasterAndAnUnknownDataSize() throws Exception
  {
    // 11 bytes is one short of the 12 the grid needs. A data size of 12 bits is refused even for a
    // file that exists.
    Files.write(new File(dir.getRoot(), "dem.bin").toPath(), new byte[11]);
    DataHandlingError e = assertThrows(DataHandlingError.class, () -> new DemFile("dem.bin").read(conf(16, 0)));
    assertEquals(EnumDataHandling.XDCFI_DEM_FILE, code(e));
    assertThrows(DataHandlingError.class, () -> new DemFile("dem.bin").read(conf(12, 0)));
  }
}
