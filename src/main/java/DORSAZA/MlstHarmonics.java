package DORSAZA;

public class MlstHarmonics {
	/** [+s] The reference time for harmonic corrections to MLST */
	public double refTime;
	/** [+s] Period of harmonic corrections to MLST */
	public double period;
	/** [+s] Sine amplitude of harmonic corrections to MLST */
	public double sinAmplitude;
	/** [+s] Cosine amplitude of harmonic corrections to MLST */
	public double cosAmplitude;
	
	/**
	 * Defaults give zero sine and cosine amplitudes. The period is 1.0, not 0.0.
	 */
	public MlstHarmonics() {
		this.refTime = 0.0;
		this.period  = 1.0;
		this.sinAmplitude = 0.0;
		this.cosAmplitude = 0.0;
	}
	/**
	 * Values are stored as given, with no range check on period.
	 */
	public MlstHarmonics(double refTime, double period, double sinAmplitude, double cosAmplitude) {
		this.refTime      = refTime;
		this.period       = period;
		this.sinAmplitude = sinAmplitude;
		this.cosAmplitude = cosAmplitude;
	}
}
