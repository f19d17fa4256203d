/*
 * Tests schema selection and validation. FileInfo picks a schema from a satellite and file type,
 * and validate checks a file against that schema or against one chosen for its own type. Missing
 * inputs end in errors rather than in false.
 */
package DORSAZA;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Vector;

import org.junit.Test;

public class SchemaTest extends FileTestBase
{
  @Test
  public void theSchemaSelectedForAnOrbitTypeValidatesAnOrbitFileAndNoOther() throws CfiError
  {
    // The selected schema must exist as a file on disk for the orbit type to be validated.
    String xsd = new FileInfo(EnumDataHandling.XDCFI_SAT_SENTINEL_2A, EnumDataHandling.XDCFI_ROF_TYPE).selectSchema();
    assertTrue(new File(xsd).isFile());
    OrbitFile orbit = new OrbitFile(path("rof.xml"));
    orbit.write(orbit.fileName, header("ROF"), OrbitAttitudeFilesTest.osv(0, 10));
    assertTrue(orbit.validate(orbit.fileName, xsd));

    OsfFile osf = new OsfFile(path("osf.xml"));
    osf.write(header("OSF"), new Vector<OsfRec>());
    // A file of another type fails against the orbit schema with false, not an exception.
    assertFalse(osf.validate(osf.fileName, xsd));
    // With no schema given, each object validates against its own type's schema, so the OSF passes
    // while an OrbitFile refuses the same file.
    assertTrue(osf.validate(osf.fileName));
    assertFalse(orbit.validate(osf.fileName));
  }

  @Test
  public void refusesAnUnknownSatelliteAndATypeWithNoXmlClass()
  {
    DataHandlingError e = assertThrows(DataHandlingError.class,
        () -> new FileInfo(EnumDataHandling.XDCFI_SAT_REF, EnumDataHandling.XDCFI_POF_TYPE).selectSchema());
    // The error for an unknown satellite carries the requested file type as its code.
    assertEquals(EnumDataHandling.XDCFI_POF_TYPE, code(e));
    assertThrows(DataHandlingError.class,
        () -> new FileInfo(EnumDataHandling.XDCFI_SAT_GENERIC, EnumDataHandling.XDCFI_TLE_TYPE).selectSchema());
  }

  @Test
  public void refusesAMissingSchemaOrFile() throws CfiError
  {
    OsfFile osf = new OsfFile(path("osf.xml"));
    osf.write(header("OSF"), new Vector<OsfRec>());
    DataHandlingError e = assertThrows(DataHandlingError.class, () -> osf.validate(osf.fileName, path("none.xsd")));
    // A missing schema is an error with the OSF file code whose message names the schema path; a
    // missing XML file is refused too.
    assertEquals(EnumDataHandling.XDCFI_OSF_FILE, code(e));
    assertTrue(e.getMessage().contains("none.xsd"));
    assertThrows(DataHandlingError.class, () -> osf.validate(path("none.xml")));
  }
}
