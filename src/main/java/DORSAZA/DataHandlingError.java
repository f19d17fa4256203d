package DORSAZA;

import java.util.Vector;

/**
 * Data handling error.
 *
 * Contains all information on the error occurred in the Data Handling subsystem library 
 */
public class DataHandlingError extends InternalError
{
  /**
   * Loads the library that implements getCodes and getMsg, so both can be called once the class is
   * initialised.
   */
  static
  {
    System.loadLibrary("JCfiDataHandling");
  }
  
  /**
   * Constructor
   */
  public DataHandlingError(String msg, long codErr, long codErrCfi, long msgId[])
  {
    // Tags the error with the DATA_HANDLING subsystem, so handlers can tell it apart from errors
    // raised by other libraries.
    super(msg, codErr, EnumEECommon.DATA_HANDLING, codErrCfi, msgId);
  }

  /**
   * Gets the error codes stored in the DataHandlingError object
   * 
   * @param msgCod The vector of error codes to be filled in
   * @return The vector of error codes to be filled in (the one given as input)
   */
  public native Vector<Long> getCodes(Vector<Long> msgCod);

  /**
   * Gets the user messages stored in the DataHandlingError object
   *
   * @param msg The vector of user messages to be filled in 
   * @return The vector of user messages to be filled in (the one given as input)
   */
  public native Vector<String> getMsg(Vector<String> msg);
}
