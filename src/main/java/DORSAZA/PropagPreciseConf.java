/*
 * Holds precise-propagation settings as public fields: on/off flags, a step, a models path, a
 * gravity file with degree and order, and the sgaApFile and sgaF107File names. It also keeps fixed
 * ap, f107 and f107a values and spacecraft mass with area and coefficient pairs for drag and srp.
 * The fields are set either by the all-values constructor or by the native read(String) from the
 * loaded library.
 */
package DORSAZA;

public class PropagPreciseConf extends EEFile {
	public boolean userFlag;
	public String modelsPath;
	public boolean gravityFlag;
	public boolean thirdbodyFlag;
	public boolean atmosFlag;
	public boolean srpFlag;
	public double step;
	public String gravFile;
	public long gravDegree;
	public long gravOrder;
	public boolean sgaFlag;
	public String sgaApFile;
	public String sgaF107File;
	public double ap;
	public double f107;
	public double f107a;
	public double scMass;
	public double scDragArea;
	public double scDragCoeff;
	public double scSrpArea;
	public double scSrpCoeff;
	
	static {
		System.loadLibrary("JCfiDataHandling");
	}
	
	/**
	 * Leaves every string null, number zero and flag false.
	 */
	public PropagPreciseConf() {
	}
	
	public PropagPreciseConf(boolean userFlag,
			String modelsPath,
			boolean gravityFlag,
			boolean thirdbodyFlag,
			boolean atmosFlag,
			boolean srpFlag,
			double step,
			String gravFile,
			long gravDegree,
			long gravOrder,
			boolean sgaFlag,
			String sgaApFile,
			String sgaF107File,
			double ap,
			double f107,
			double f107a,
			double scMass,
			double scDragArea,
			double scDragCoeff,
			double scSrpArea,
			double scSrpCoeff) {
		this.userFlag = userFlag;
		// Each String argument is copied with new String, so a null modelsPath, gravFile,
		// sgaApFile or sgaF107File throws NullPointerException here.
		this.modelsPath = new String(modelsPath);
		this.gravityFlag =gravityFlag;
		this.thirdbodyFlag = thirdbodyFlag;
		this.atmosFlag = atmosFlag;
		this.srpFlag = srpFlag;
		this.step = step;
		this.gravFile = new String(gravFile);
		this.gravDegree = gravDegree;
		this.gravOrder = gravOrder;
		this.sgaFlag = sgaFlag;
		this.sgaApFile = new String(sgaApFile);
		this.sgaF107File = new String(sgaF107File);
		this.ap = ap;
		this.f107 = f107;
		this.f107a = f107a;
		this.scMass = scMass;
		this.scDragArea = scDragArea;
		this.scDragCoeff = scDragCoeff;
		this.scSrpArea = scSrpArea;
		this.scSrpCoeff = scSrpCoeff;
	}
	
	public native void read(String str) throws CfiError;
}
