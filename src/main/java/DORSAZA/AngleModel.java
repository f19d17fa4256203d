package DORSAZA;

/**
 * Class containing the Angle Model structure definition and information to
 * describe the satellite Euler angles attitude model.
 */
public class AngleModel
{
  /**
   * Three component vector of the Euler angles [rad].
   */
  public double angles[]; // m_angles[3]
  
  /**
   * Three component vector of the offset angles [rad].
   */
  public double offsets[]; // m_offsets[3]
  
  /**
   * Constructor (Default)
   */
  public AngleModel()
  {
  }  
  
  /**
   * Constructor (All parameters)
   * 
   * @param angleAngles
   * @param angleOffsets
   */
  public AngleModel(double angleAngles[], double angleOffsets[])
  {
    // Both arrays are cloned, so later changes to the caller's arrays do not reach this model. A
    // null argument throws NullPointerException here.
    this.angles = angleAngles.clone();
    this.offsets = angleOffsets.clone();
  }
}
