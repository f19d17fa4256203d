package DORSAZA;

/**
 * \brief Structure containing Time correlation Formulas 
 * 
 */

public class TimeCorrelationFormula {
	/** [] Correlation UT/TAI polynomial coefficient */
	public double    a;
	/** [s] Correlation UT/TAI polynomial coefficient */
	public double    b;
	/** [s] Reference time for the drift effect approximation */
	public double    bRef;
	
	/**
	 * \brief Default constructor
	 */
	public TimeCorrelationFormula() {
		// All three terms start at 0.0.
		this.a = 0.0;
		this.b = 0.0;
		this.bRef = 0.0;
	}
	
	/**
	 * @brief Constructor from values
	 */
	public TimeCorrelationFormula(double a, double b, double bRef) {
		this.a = a;
		this.b = b;
		this.bRef = bRef;
	}
	
	/**
	 * @brief Copy constructor
	 */
	public TimeCorrelationFormula(TimeCorrelationFormula timeCorrelationFormula) {
		// A null argument throws NullPointerException. Primitive fields make this copy fully
		// independent.
		this.a = timeCorrelationFormula.a;
		this.b = timeCorrelationFormula.b;
		this.bRef = timeCorrelationFormula.bRef;
	}
}
