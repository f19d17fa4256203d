package DORSAZA;

/**
 * Pairs a satellite code with a file type code; selectSchema reads both fields at call time.
 */
public class FileInfo 
{

    public long satId;

    public long filetype;

    /**
     * Loads the native library once, when the class is first used; if the library cannot be found,
     * class loading fails with UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("JCfiDataHandling");
    }

    /**
     *  \brief
     *  		Select the XSD file for the XML file described by satId and filetype.
     *
     *  @return 				The XSD file used for the XML translation
     * 
     *  @throws				CfiError
     */

    public native String selectSchema() throws CfiError;
 
    
/** 
 * Constructor of the FileInfo class.
 * 
 * @param satIdIn		satellite id (SATELLITE ENUM)
 * @param fileTypeIn	file type associated with the satellite id (FILE_TYPE ENUM).
 */
public FileInfo(long satIdIn, long fileTypeIn)
{
	// Stored as given, with no range check against the enumerations.
	satId = satIdIn;
	filetype = fileTypeIn;
}
    
    
} // FileInfo
