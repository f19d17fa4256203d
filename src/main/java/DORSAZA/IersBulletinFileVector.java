/*
 * Holds an initially empty Vector of IersBulletinFile objects; loading the class loads the
 * JCfiDataHandling library.
 */
package DORSAZA;

import java.util.Vector;

public class IersBulletinFileVector {
	public Vector<IersBulletinFile> iersVec= new Vector<IersBulletinFile>();

    static
    {
        System.loadLibrary("JCfiDataHandling");
    }

}
