package DORSAZA;

/**
 * \brief Structure containing Polar motion estimation parameters
 * 
 */

public class PolarMotionFormula {
	/** [arcs] Polar Motion component coefficient term for X component */
	public double    ax;
	/** [arcs] Polar Motion correction coefficient term for X component */
	public double    bx;
	/** [arcs/days] Polar Motion correction coefficient term for X component */
	public double    cx;
	/** [arcs] Polar Motion component coefficient for Y component */
	public double    dx;
	/** [arcs] Polar Motion correction coefficient term for Y component */
	public double    ex;
	/** [arcs] Polar Motion component coefficient for Y component */
	public double    ay;
	/** [arcs] Polar Motion correction coefficient term for Y component */
	public double    by;
	/** [arcs/days] Polar Motion correction coefficient term for Y component */
	public double    cy;
	/** [arcs] Polar Motion component coefficient for Y component */
	public double    dy;
	/** [arcs] Polar Motion correction coefficient term for Y component */
	public double    ey;
	/** [arcs] Sin period component Amplitude for X  */
	public double    Aref;
	/** [days] Period */
	public double    Adiv;
	/** [arcs] Sin period component Amplitude for Y  */
	public double    Cref;
	/** [days] Period */
	public double    Cdiv;
	
	/**
	 * \brief Default constructor
	 * Initialization to 0.0 value
	 */
	public PolarMotionFormula() {
		// All fourteen coefficients start at 0.0, including the periods Adiv and Cdiv. Any field
		// added to this class must also be set in the other two constructors, or copies will lose
		// it.
		ax = 0.0;
		bx = 0.0;
		cx = 0.0;
		dx = 0.0;
		ex = 0.0;
		ay = 0.0;
		by = 0.0;
		cy = 0.0;
		dy = 0.0;
		ey = 0.0;
		Aref = 0.0;
		Adiv = 0.0;
		Cref = 0.0;
		Cdiv = 0.0;
	}
	/**
	 * Values are stored as given, in the order ax to ey, then Aref, Adiv, Cref, Cdiv.
	 */
	public PolarMotionFormula(double ax, double bx, double cx, double dx, double ex, 
			                  double ay, double by, double cy, double dy, double ey,
			                  double Aref, double Adiv, double Cref, double Cdiv) {

		this.ax    = ax;
		this.bx    = bx;
		this.cx    = cx;
		this.dx    = dx;
		this.ex    = ex;
		this.ay    = ay;
		this.by    = by;
		this.cy    = cy;
		this.dy    = dy;
		this.ey    = ey;
		this.Aref  = Aref;
		this.Adiv  = Adiv;
		this.Cref  = Cref;
		this.Cdiv  = Cdiv;
	}
	
	/**
	 * Copies every field one by one. A null argument throws NullPointerException.
	 */
	public PolarMotionFormula (PolarMotionFormula polarMotionFormula) {
		this.ax    = polarMotionFormula.ax;
		this.bx    = polarMotionFormula.bx;
		this.cx    = polarMotionFormula.cx;
		this.dx    = polarMotionFormula.dx;
		this.ex    = polarMotionFormula.ex;
		this.ay    = polarMotionFormula.ay;
		this.by    = polarMotionFormula.by;
		this.cy    = polarMotionFormula.cy;
		this.dy    = polarMotionFormula.dy;
		this.ey    = polarMotionFormula.ey;
		this.Aref  = polarMotionFormula.Aref;
		this.Adiv  = polarMotionFormula.Adiv;
		this.Cref  = polarMotionFormula.Cref;
		this.Cdiv  = polarMotionFormula.Cdiv;
	}
}
