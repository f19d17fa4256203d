/*
 * Writes an orbit scenario file with two records to the path in args[0], then reads it into a
 * separate OsfFile, checks it against its own schema and prints each record. Writing comes first
 * because reading and validation both work on the file on disk.
 */
import DORSAZA.*;

import java.util.Vector;

/**
 * Example: writes an orbit scenario file with two records to the path given on the command line,
 * reads it back with OsfFile.read(), validates it against its schema and prints what it read.
 */
public class OsfExample
{
  public static void main(String[] args) throws CfiError
  {
    FixedHeader header = new FixedHeader();
    header.fileType = "OSF";
    header.mission = "EXAMPLE";
    header.validityStart = "UTC=2026-01-01T00:00:00";
    header.validityStop = "UTC=9999-99-99T99:99:99";

    Vector<OsfRec> recs = new Vector<OsfRec>();
    recs.add(new OsfRec(1, 1, 11, 143, 22.5, 0.0, 98.6, 0, 9497.0, 9497.0, 9497.0, 120.5, 1, 1,
                        EnumDataHandling.XDCFI_TIME_REF_OF_UTC, new MlstNonlinearDrift()));
    recs.add(new OsfRec(1431, 1, 11, 143, 22.5, 0.0, 98.6, 0, 9607.0, 9607.0, 9607.0, 120.5, 2, 1,
                        EnumDataHandling.XDCFI_TIME_REF_OF_UTC, new MlstNonlinearDrift()));

    // args[0] is both the output and the input path; running without an argument fails here with
    // an index error.
    OsfFile osf = new OsfFile(args[0]);
    osf.write(header, recs);

    // A fresh object, so everything printed comes from the file rather than from the records built
    // above.
    OsfFile read = new OsfFile(args[0]);
    read.read();
    // validate with only a file name picks the schema itself, as SchemaTest shows for OSF files.
    System.out.println(args[0] + ": mission " + read.fixedHeader.mission + ", valid: " + read.validate(args[0]));
    for (OsfRec r : read.osfRec)
      System.out.printf("absolute orbit %d, relative orbit %d, cycle %d of %d days and %d orbits, MLST %.2f h, ANX UTC %.1f days, ANX longitude %.1f deg%n",
                        r.absOrbit, r.relOrbit, r.cycle, r.cycleDays, r.cycleOrbits, r.mlst, r.anxUtc, r.anxLong);
  }
}
