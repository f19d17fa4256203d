package DORSAZA;

/**
 * Structure containing Attitude Model information.
 * 
 */
public class AttitudeModel
{
  /**
   * Attitude model:
   * <UL>
   *   <LI>XDCFI_ATT_PARAM - Parameter model</LI>
   *   <LI>XDCFI_ATT_HARMONIC - Harmonic model</LI>
   *   <LI>XDCFI_ATT_FILE - File model</LI>
   *   <LI>XDCFI_ATT_ANGLE - Angle model</LI>
   *   <LI>XDCFI_ATT_MATRIX - Matrix model</LI>
   *   <LI>XDCFI_ATT_AOCS - AOCS</LI>
   * </UL>   
   */
  public long attitudeModel; // m_attitudeModel

  /**
   * Time span for which a quaternion set is used [sec].
   */
  public long AOCS; // m_AOCS

  /**
   * Subsatellite point position, nominal orientation of spacecraft body
   * axes with respect to orbital velocity and center of mass defines by 
   * roll, pitch, and yaw along with sun, earth, and total attitude uncertainties.
   */
  public ParamModel paramModel; // m_paramModel

  /**
   * Harmonic model structure describing the satellite attitude harmonic model.
   */
  public HarmonicModel harmonicModel; // m_harmonicModel

  /**
   * File model structure describing the satellite attitude file model.
   */
  public FileModel fileModel; // m_fileModel

  /**
   * Angle model structure to characterise the satellite Euler angles
   * attitude model. It contains a Three component vector of the Euler 
   * angles [rad] and a Three component vector of the offset angles [rad].
   */
  public AngleModel angleModel; // m_angleModel

  /**
   * Matrix model structure with all the information to describe
   * the satellite attitude file mode. It contains a 9 component 
   * array with the constant rotation matrix between the spacecraft 
   * body axes and the XDCFI_INS_ORB_FRAME reference and a 
   * three component vector of the offset angles [rad].
   */
  public MatrixModel matrixModel; // m_matrixModel

  /**
   * Constructor (Default)
   */
  public AttitudeModel()
  {
  }

  /**
   * Constructor (All parameters)
   * 
   * @param theAttitude_model
   * @param the_AOCS
   * @param theParamModel
   * @param theHarmonicModel
   * @param theFileModel
   * @param theAngleModel
   * @param theMatrixModel
   */
  public AttitudeModel(long theAttitude_model, long the_AOCS, ParamModel theParamModel, 
    HarmonicModel theHarmonicModel, FileModel theFileModel, 
    AngleModel theAngleModel, MatrixModel theMatrixModel)
  {
    attitudeModel = theAttitude_model;

    // Starts at 0 so only the AOCS model carries the_AOCS. Every other model leaves it 0.
    AOCS = 0;
    // Keeps only the sub-model selected by attitudeModel. Arguments for other models are ignored
    // and may be null. NONE, or a value matching no branch, leaves all sub-models null.
    if (attitudeModel == EnumDataHandling.XDCFI_ATT_NONE)
    {
      // NONE model
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_AOCS)
    {
      AOCS = the_AOCS;
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_PARAM)
    {
      // The caller's reference is stored, not a copy, here and in the branches below. Later
      // changes to the passed object show through this AttitudeModel.
      paramModel = theParamModel;
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_HARMONIC)
    {
      harmonicModel = theHarmonicModel;
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_FILE)
    {
      fileModel = theFileModel;
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_ANGLE)
    {
      angleModel = theAngleModel;
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_MATRIX)
    {
      matrixModel = theMatrixModel;
    }
  }
}
