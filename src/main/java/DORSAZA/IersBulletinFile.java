package DORSAZA;

public class IersBulletinFile extends EEFile
{
	
 	/** Selection of UT1 - UTC bulletin type */
	public long bulletinType;
	
	/** Record part of the bulletin A */
	public IersBulletinAFile iersBulletinAFile;

	/** Record part of the bulletin B */
	public IersBulletinBFile iersBulletinBFile;

    /**
     * Loads the native library that backs read() when the class is first used.
     */
    static
    {
        System.loadLibrary("JCfiDataHandling");
    }
 
	/** Default constructor of the IersBulletinFile class. Set the file type and leave both bulletin records null. */
	
	public IersBulletinFile()
	{
		// Uses the file code XDCFI_IERS_BULLETIN_FILE (15), not a file type code such as
		// XDCFI_IERS_B_TYPE.
		fileType = EnumDataHandling.XDCFI_IERS_BULLETIN_FILE;
		// Both records stay null until read() runs. Afterwards only the one matching the file's
		// format is documented to be filled, so check each for null.
		iersBulletinAFile = null;
		iersBulletinBFile = null;
	}

	/**
	 * Constructor of the IersBulletinFile class.
	 * @param filenameIn IERS bulletin file name.
	 */
	
	public IersBulletinFile(String filenameIn)
	{
		super(EnumDataHandling.XDCFI_IERS_BULLETIN_FILE, filenameIn);
		iersBulletinAFile = null;
		iersBulletinBFile = null;

	}
	
	 /**
     *  @brief	Read a Bulletin-A or Bulletin-B IERS file and store its contents in dedicated data structures.
     *
     *              The bulletin record is stored in iersBulletinAFile or iersBulletinBFile,
     *              depending on the format of the file.
     *  
     *  @throws			CfiError
     */

    public native void read() throws CfiError;
	

} //IersBulletinFile
