package DORSAZA;

import java.util.Vector;

public class IersBulletinBFile
{

        /** Bulletin B identification label */
        public String bulletinId;

        /** Table of finalised values for the orientation of the Earth */
        public Vector<IersBulletinBrec> finalTable;

        /** Table of preliminary values for the orientation of the Earth
         Optional field */
        public Vector<IersBulletinBrec> preliminaryTable;

	/** Default constructor of the IersBulletinBFile class. Set all the elements with empty data. */

	public IersBulletinBFile()
	{
		// Both tables start empty rather than null, including the optional preliminary table.
		bulletinId = new String("");
		finalTable = new Vector<IersBulletinBrec>();
		preliminaryTable = new Vector<IersBulletinBrec>();
	}

	/**
	 * Constructor of the IersBulletinBFile class.
	 * @param bulletinIdIn Bulletin B identification label.
	 * @param finalTableIn Table of finalised values for the orientation of the Earth.
	 * @param preliminaryTableIn Table of preliminary values for the orientation of the Earth. Optional data
	 */

	public IersBulletinBFile(String bulletinIdIn,
							 Vector<IersBulletinBrec> finalTableIn,
							 Vector<IersBulletinBrec> preliminaryTableIn)
	{

		bulletinId = new String(bulletinIdIn);
		// The preliminary table is documented as optional, yet a null argument still throws
		// NullPointerException here; pass an empty vector instead.
		finalTable = new Vector<IersBulletinBrec>(finalTableIn);
		preliminaryTable = new Vector<IersBulletinBrec>(preliminaryTableIn);
	}






} // IersBulletinBFile
