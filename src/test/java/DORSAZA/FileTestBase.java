/*
 * Shared helpers for the file tests: each test gets its own temporary folder, files are named or
 * written inside it, and headers carry a fixed mission.
 */
package DORSAZA;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Helpers of the tests: a folder of their own, fixed headers and the code of an error.
 */
public abstract class FileTestBase
{
  /**
   * JUnit makes a new folder before each test and deletes it afterwards, so tests never see each
   * other's files.
   */
  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  /** The path of a file in the test's folder. */
  String path(String name)
  {
    return new File(dir.getRoot(), name).getPath();
  }

  /** Writes text to a file in the test's folder and gives its path. */
  String file(String name, String text) throws IOException
  {
    // Files.writeString returns the path it wrote to, so the same string can be given to a reader.
    return Files.writeString(new File(dir.getRoot(), name).toPath(), text).toString();
  }

  static FixedHeader header(String fileType)
  {
    FixedHeader h = new FixedHeader();
    h.fileType = fileType;
    h.mission = "TEST";
    return h;
  }

  /**
   * Only the first code from getCodes is checked, which is the one the tests compare against.
   */
  static long code(DataHandlingError e)
  {
    return e.getCodes(new Vector<Long>()).get(0);
  }
}
