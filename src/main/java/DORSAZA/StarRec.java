package DORSAZA;

public class StarRec{
	/** flag to indicate if the star record should be used internally for minor/major star or not */
	public boolean flag;
	/** The Star Identifier */
	public String starId;
	/** [arcs] Parallax */
	public double par;
	/** [arcs/cen] Proper motion in Ra direction */
	public double muRa;
	/** [arcs/cen] Proper motion in Dec direction */
	public double muDec;
	/** [arcs/cen] Radial Velocity */
	public double radVel;
	/** [rad] Right Ascension */
	public double starRa;
	/** [rad] Declination */
	public double starDec;
	
	public StarRec() {
	}
	/**
	 * All values are stored as given; starId is not checked for null.
	 */
	public StarRec(boolean flag, String starId, double par, double muRa, double muDec, double radVel, double starRa, double starDec) {
		this.flag  = flag;
		this.starId = starId;
		this.par = par;
		this.muRa = muRa;
		this.muDec = muDec;
		this.radVel = radVel;
		this.starRa = starRa;
		this.starDec = starDec;
	}
}
