package DORSAZA;

/**
 * Class containing the Attitude Definition Model structure definition and all the
 * information needed to describe the orientation of a body structure (instrument or satellite).
 * Indeed the body orientation can be defined in various ways. The body orientation depends on
 * the value of the fields XDCFI_ATT_*ATTITUDE_MODEL.
 */
public class AttitudeDefinitionModel
{
  /**
   * Attitude model:
   * <UL>
   *   <LI>XDCFI_ATT_PARAMETER_MODEL - Parameter model</LI>
   *   <LI>XDCFI_ATT_HARMONIC_MODEL - Harmonic model</LI>
   *   <LI>XDCFI_ATT_FILE_MODEL - File model</LI>
   *   <LI>XDCFI_ATT_ANGLE_MODEL - Angle model</LI>
   *   <LI>XDCFI_ATT_MATRIX_MODEL - Matrix model</LI>
   *   <LI>XDCFI_ATT_AOCS_MODEL - AOCS model</LI>
   *   <LI>XDCFI_ATT_QUATERNION_ANGLE_MODEL - Quaternion plus angle model</LI>
   *   <LI>XDCFI_ATT_QUATERNION_MATRIX_MODEL - Quaternion plus matrix model</LI>
   * </UL>
   */
  public long attitudeModel; // m_attitudeModel

  /**
   * Time span for which a quaternion set is used.
   */
  public long AOCS; // m_AOCS

  /**
   * Parameter model structure with all the information to describe the satellite attitude parameter model.
   * It contains an array of model Parameters (ParamModel m_modelParam[4]),
   * nominal orientation of spacecraft body axes with respect to orbital velocity and center
   * of mass defines by roll, pitch, and yaw along with sun, earth, and total attitude uncertainties.
   */
  public ParamModel paramModel; // m_paramModel
  
  /**
   * Harmonic model structure with all the information to describe the satellite attitude harmonic model.
   * It contains:
   * <UL>
   *  <LI>An The angle type which characterise the Euler angles AOCS model</LI>
   *  <LI>An array of harmonic coefficients</LI>
   *  <LI>An array of Euler angles polynomial offsets</LI>
   * </UL>
   * (more details in the class Object documentation)
   */
  public HarmonicModel harmonicModel; // m_harmonicModel

  /**
   * File model structure with all the information to describe the satellite attitude file model.
   * It contains:
   * <UL>
   *  <LI>The name of the file used</LI>
   *  <LI>The name of the auxiliary file</LI>
   *  <LI>An identifier for the time reference</LI>
   *  <LI>The satellite orientation logging time</LI>
   *  <LI>The satellite roll, pitch and yaw misalignments from their nominal values</LI>
   * </UL>
   * (more details in the class Object documentation)
   */
  public FileModel fileModel; // m_fileModel

  /**
   * Angle model structure to characterise the satellite Euler angles
   * attitude model.
   * It contains:
   * <UL>
   *  <LI>A Three component vector of the Euler angles</LI>
   *  <LI>A Three component vector of the Euler angles Offset</LI>
   * </UL>
   * (more details in the class Object documentation)
   */
   
  public AngleModel angleModel; // m_angleModel

  /**
   * Matrix model structure with all the information to describe the satellite
   * attitude file model.
   * It contains:
   * <UL>
   *  <LI>3x3 array with the constant rotation matrix between the
   *      spacecraft body axes and the XDCFI_INS_ORB_FRAME reference
   *      system (described in class documentation)</LI>
   *  <LI>Three component vector of the offset angles [rad]</LI>
   * </UL>
   * (more details in the class Object documentation)
   */
  public MatrixModel matrixModel; // m_matrixModel

  /**
   * Quaternion plus angle model structure with all the information to
   * describe the satellite quaternion plus angle model.
   * It contains:
   * <UL>
   *  <LI>The reference inertial frame</LI>
   *  <LI>A four component array for the quaternion [q1,q2,q3,q4]</LI>
   *  <LI>A three component vector which characterise the Euler angles AOCS model [rad]</LI> 
   * </UL>
   * (more details in the class Object documentation)
   */
  public QuaternionPlusAngle quaternionAngleModel; // m_quaternionAngleModel

  /**
   * Quaternion plus matrix model structure with all the information to
   * describe the satellite quaternion plus matrix model.
   * It contains:
   * <UL>
   *  <LI>The reference inertial frame</LI>
   *  <LI>A four component array for the quaternion [q1,q2,q3,q4]</LI>
   *  <LI>A nine component vector which characterise the matrix type [rad] (see below)</LI> 
   * </UL>
   * The body-to-Reference Frame Rotation Matrix in all XMLFI-compliant Phase-E interfaces is:
   * <CODE>
   * [ (q1^2+q2^2-q3^2-q4^2)   2.(q2.q3-q1.q4)          2.(q2.q4+q1.q3) ]
   * [ 2.(q2.q3+q1.q4)         (q1^2-q2^2+q3^2-q4^2)    2.(q3.q4-q1.q2) ]       
   * [ 2.(q2.q4-q1.q3)         2.(q3.q4+q1.q2)          (q1^2-q2^2-q3^2+q4^2) ]
   * </CODE>
   * where matrix[] is defined by the 9-component array [matrix11,matrix12,matrix13,matrix21,...]
   * and matrix11 is the [1][1] element in the 3x3 body-to-Reference Frame Rotation matrix.
   * 
   * (more details in the class Object documentation)
   */
  public QuaternionPlusMatrix quaternionMatrixModel; // m_quaternionMatrixModel
  
  /**
   * Constructor (Default)
   */
  public AttitudeDefinitionModel()
  {
    // Every sub-model starts null. A reader must check attitudeModel before touching any of them.
    attitudeModel = EnumDataHandling.XDCFI_ATT_NONE;
    AOCS = 0;
    paramModel = null;
    harmonicModel = null;
    fileModel = null;
    angleModel = null;
    matrixModel = null;
    quaternionAngleModel = null;
    quaternionMatrixModel = null;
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
   * @param theQuaternionAngleModel
   * @param theQuaternionMatrixModel
   */
  public AttitudeDefinitionModel(long theAttitude_model, long the_AOCS, ParamModel theParamModel, 
    HarmonicModel theHarmonicModel, FileModel theFileModel, AngleModel theAngleModel, 
    MatrixModel theMatrixModel, QuaternionPlusAngle theQuaternionAngleModel, 
    QuaternionPlusMatrix theQuaternionMatrixModel)
  {
    attitudeModel = theAttitude_model;

    // AOCS is reset so it holds the caller's value only for the AOCS model. In every other branch
    // it stays 0 whatever the_AOCS was.
    AOCS = 0;
    // Only the sub-model that matches attitudeModel is built. Arguments for the other models are
    // never read, so they may be null. The NONE model, or a value matching no branch, leaves every
    // sub-model null. The matching argument itself must not be null, or its field access throws
    // NullPointerException.
    if (attitudeModel == EnumDataHandling.XDCFI_ATT_NONE_MODEL)
    {
      // NONE model
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_AOCS_MODEL)
    {
      AOCS = the_AOCS;
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_PARAMETER_MODEL)
    {
      // A new ParamModel is built from the argument's fields, so this object does not hold the
      // caller's ParamModel itself.
      paramModel = new ParamModel(theParamModel.model, theParamModel.modelParam);
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_HARMONIC_MODEL)
    {
      // The HarmonicModel is rebuilt from its angle type, coefficients and offsets rather than
      // stored by reference.
      harmonicModel = new HarmonicModel(theHarmonicModel.angleType,
                                        theHarmonicModel.harmonicData,
                                        theHarmonicModel.offsets);
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_FILE_MODEL)
    {
      // The FileModel is rebuilt from its files, auxiliary file, time reference and two times, so
      // the caller's object is not kept.
      fileModel = new FileModel(theFileModel.files, theFileModel.auxFile, 
                                theFileModel.timeRef, theFileModel.time0, 
                                theFileModel.time1);
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_ANGLE_MODEL)
    {
      // AngleModel's constructor clones both arrays. The stored angles and offsets therefore share
      // no storage with theAngleModel.
      angleModel = new AngleModel(theAngleModel.angles, theAngleModel.offsets);
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_MATRIX_MODEL)
    {
      // The MatrixModel is rebuilt from its matrix and offsets instead of keeping the caller's
      // reference.
      matrixModel = new MatrixModel(theMatrixModel.attMatrix, theMatrixModel.offsets);
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_QUATERNION_ANGLE_MODEL)
    {
      // The QuaternionPlusAngle is rebuilt from its inertial frame, quaternion and angle model.
      quaternionAngleModel = new QuaternionPlusAngle(theQuaternionAngleModel.inertialFrame,
                                  theQuaternionAngleModel.quat,
                                  theQuaternionAngleModel.angleModel);
    }
    else if (attitudeModel == EnumDataHandling.XDCFI_ATT_QUATERNION_MATRIX_MODEL)
    {
      // The QuaternionPlusMatrix is rebuilt from its inertial frame, quaternion and matrix model.
      // This is the last branch, so any other attitudeModel value leaves all sub-models null.
      quaternionMatrixModel = new QuaternionPlusMatrix(theQuaternionMatrixModel.inertialFrame,
                                    theQuaternionMatrixModel.quat,
                                    theQuaternionMatrixModel.matrixModel);
     }
  }  
}
