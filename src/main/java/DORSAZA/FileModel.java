package DORSAZA;

import java.util.Vector;

public class FileModel
{
	public Vector<String> files;


	public String auxFile;

	public long timeRef;

	public double time0;

	public double time1;

	/**
	 * Leaves files and auxFile null and the numbers at zero.
	 */
	public FileModel()
	{
	}

	/**
	 * Constructor of File Model class.
	 * @param filesIn Continuously covering list of files (size > 1) OR unique file (size = 1)
	 * @param auxFileIn Auxiliary file name.
	 * @param timeRefIn Selection time reference.
	 * @param time0In Start selection time.
	 * @param time1In Stop selection time. 
	 */
	public FileModel(Vector<String> filesIn,
					 String auxFileIn,
					 long timeRefIn,
					 double time0In,
					 double time1In)
	{
		// Copies the list, so later changes to the caller's vector are not seen here. A null
		// argument throws NullPointerException.
		files = new Vector<String>(filesIn);
		auxFile = new String(auxFileIn);
		timeRef = timeRefIn;
		time0 = time0In;
		time1 = time1In;
	}
}	// FileModel
