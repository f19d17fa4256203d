/*
 * Wraps a zone file, tagged with the zone file type, whose reading and identifier listing run in
 * the native JCfiDataHandling library.
 */
package DORSAZA;

import java.util.Vector;

public class ZoneFile extends EEFile {
    public Vector<ZoneRec> zoneRec;

    // Load native library at runtime
    static {System.loadLibrary("JCfiDataHandling");}

    public ZoneFile() {this.fileType = EnumDataHandling.XDCFI_ZONE_FILE;}
    public ZoneFile(String inFileName) {super(EnumDataHandling.XDCFI_ZONE_FILE, inFileName);}

    public native void read() throws CfiError;
    public native void read(String inFileName) throws CfiError;
    /**
     * Returns zone identifiers as a Vector of strings; failures surface as CfiError.
     */
    public native Vector<String> readIds() throws CfiError;

}
