package DORSAZA;

/**
 * Class definition for File elements.
 */
public abstract class EEFile extends CfiClass
{
  /**
   * An EnumEEFile data to set the type of the file
   * 
   */
  public long fileType; // m_fileType

  /**
   * The name of the file
   * 
   */
  public String fileName; // m_fileName

  /**
   * The File Fixed Header object
   */
  public FixedHeader fixedHeader; // m_fixedHeader

  /**
   * Constructor (Default)
   */
  public EEFile()
  {
  }

  /**
   * Constructor.
   * @param the_file_type
   * @param the_file_name
   */
  public EEFile(long the_file_type, String the_file_name)
  {
    // Sets only type and name, and fixedHeader stays null. The default constructor leaves fileType
    // at 0, so every subclass default constructor assigns it itself.
    fileType = the_file_type;
    fileName = the_file_name;
  }
  
  /**
   * Validate an EE File.
   * @param fileName
   * @throws CfiError
   */
  public native boolean validate(String fileName) throws CfiError;
  
  /**
   * Validate an EE File with a given XSD.
   * @param fileName
   * @param xsdFileName
   * @throws CfiError
   */
  public native boolean validate(String fileName, String xsdFileName) throws CfiError;
  
  /**
   * Read the Header of a valid EE File.
   * @throws CfiError
   */
  public native void readHeader() throws CfiError;
}
