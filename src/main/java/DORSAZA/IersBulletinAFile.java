package DORSAZA;

import java.util.Vector;

public class IersBulletinAFile
{

    /** Bulletin A identification label */
	public String bulletinId;

    /** Prediction table */
	public Vector<IersBulletinArec> predictionTable;
	
	/** Formula to interpret the prediction table */
	public PolarMotionFormula polarMotionFormula;

	/** Formula to correlate time scales */
	public TimeCorrelationFormula timeCorrelationFormula;
	
	/** Default constructor of the IersBulletinAFile class. Set all the elements with empty data. */

	public IersBulletinAFile()
	{
		// Every field starts non-null and empty, so callers can use the object without null
		// checks.
		bulletinId = new String("");
		predictionTable = new Vector<IersBulletinArec>();
		polarMotionFormula = new PolarMotionFormula();
		timeCorrelationFormula = new TimeCorrelationFormula();
	}

	/**
	 * Constructor of the IersBulletinAFile class.
	 * @param bulletinIdIn IersBulletinAFile identification label.
	 * @param predictionTableIn Bulletin A prediction table.
	 * @param polarMotionFormulaIn Bulletin A formula to interpret prediction table.
	 * @param timeCorrelationFormulaIn Bulletin A formula to correlate time scales.
	 */

	public IersBulletinAFile(String bulletinIdIn,
							 Vector<IersBulletinArec> predictionTableIn,
							 PolarMotionFormula polarMotionFormulaIn,
							 TimeCorrelationFormula timeCorrelationFormulaIn)
	{
		bulletinId = new String(bulletinIdIn);
		// The vector is new, but the records inside are the caller's own objects, shared and not
		// copied. A null argument throws NullPointerException.
		predictionTable = new Vector<IersBulletinArec>(predictionTableIn);
		// Both formulas are rebuilt with their copy constructors rather than kept by reference.
		polarMotionFormula = new PolarMotionFormula(polarMotionFormulaIn);
		timeCorrelationFormula = new TimeCorrelationFormula(timeCorrelationFormulaIn);
	}



} // IersBulletinAFile
