/*
 * Wraps a TLE file whose read and write run in the native JCfiDataHandling library, loaded once
 * when the class initialises.
 */
package DORSAZA;

import java.util.Vector;

public class TleFile extends EEFile {
    public Vector<TleRec> tleRec;

    // Load native library at runtime
    static {System.loadLibrary("JCfiDataHandling");}

    public TleFile() {this.fileType = EnumDataHandling.XDCFI_TLE_FILE;}
    public TleFile(String inFileName) {super(EnumDataHandling.XDCFI_TLE_FILE, inFileName);}

    /**
     * Both native methods report failures as CfiError; the no-argument constructor sets only the
     * file type.
     */
    public native void read(String inFileName) throws CfiError;
    public native void write(String fileName, Vector<TleRec> recIn) throws CfiError;

}
