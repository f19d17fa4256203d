package DORSAZA;

import java.util.Vector;

public class MlstNonlinearDrift {
	/** [days] Validity range of linear approximation */
	public long linearApproxValidity;
	/** [+s] Quadratic term for MLST */
	public double quadraticTerm;
	/** Two elements vector for MLST Harmonics */
	public Vector<MlstHarmonics> mlstHarmonics;
	
	/**
	 * The default builds the two-element harmonics vector described above, each element using
	 * MlstHarmonics defaults, with a validity of 99999 days.
	 */
	public MlstNonlinearDrift() {
		this.linearApproxValidity = 99999;
		this.quadraticTerm = 0.0;
		
		this.mlstHarmonics = new Vector<MlstHarmonics>();
		for(long i = 0; i < 2; i++) {
			this.mlstHarmonics.addElement(new MlstHarmonics());
		}
	}
	/**
	 * The vector is copied, but its MlstHarmonics elements stay shared with the caller. A null
	 * vector throws, and the element count is not checked.
	 */
	public MlstNonlinearDrift(long linearApproxValidity, double quadraticTerm, Vector<MlstHarmonics> mlstHarmonics) {
		this.linearApproxValidity = linearApproxValidity;
		this.quadraticTerm = quadraticTerm;
		this.mlstHarmonics = new Vector<MlstHarmonics>(mlstHarmonics);
	}
}
