/*
 * Pairs a model code with a parameter list; the constructor copies the given vector.
 */
package DORSAZA;

import java.util.Vector;

public class ParamModel {
	public long    model;
	public Vector<Double> modelParam;
	
	public ParamModel() {}
	
	public ParamModel(long model, Vector<Double> modelParam) {
		this.model = model;
		this.modelParam = new Vector<Double>(modelParam);
	}
}
