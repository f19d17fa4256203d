package DORSAZA;

/**
 * Class definition of DEM Mini-tiles.
 */
public class DemMiniTiles
{
  /**
   * File containing mini-tile definition.
   */      
  public String fileName; // m_demMiniTileFile
  
  /**
   * Size of mini-tiles longitude [deg].
   */      
  public double lonSize; // m_demMiniTileLonSize
  
  /**
   * Size of mini-tiles latitude [deg].
   */      
  public double latSize; // m_demMiniTileLatSize
  
  /**
   * Constructor (Default)
   */
  public DemMiniTiles()
  {
    // An empty name and zero sizes keep fileName non-null. The copy constructor can then copy a
    // default instance without failing.
    fileName = new String("");
    lonSize = 0.0;
    latSize = 0.0;
  }
  
  /**
   * Constructor (All parameters)
   * 
   * @param theFileName
   * @param theLonSize
   * @param theLatSize
   */
  public DemMiniTiles(String theFileName, double theLonSize, double theLatSize)
  {
    // new String copies the given name, and a null theFileName throws NullPointerException.
    fileName = new String(theFileName);
    lonSize = theLonSize;
    latSize = theLatSize;
  }
  
  /**
   * Constructor (from another DemMiniTiles)
   * 
   * @param demMiniTiles
   */
  public DemMiniTiles(DemMiniTiles demMiniTiles)
  {
    // A null source, or a source whose fileName is null, throws NullPointerException here.
    fileName = new String(demMiniTiles.fileName);
    lonSize = demMiniTiles.lonSize;
    latSize = demMiniTiles.latSize;
  }
}
