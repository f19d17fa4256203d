package DORSAZA;

import java.util.Vector;

/**
 * Vector of DORIS files.
 */
public class DorisFileVector
{
  public Vector<DorisFile> dorisVec; // m_vector
  
  static
  {
    System.loadLibrary("JCfiDataHandling");
  }
  
  /**
   * Constructor
   */
  public DorisFileVector()
  {
    // Starts as an empty vector rather than null, so files can be added at once.
    dorisVec = new Vector<DorisFile>();
  }
}
