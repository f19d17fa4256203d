/*
 * Error that carries the library's codes alongside its message: error code, subsystem as an
 * EnumEECommon value, the library function's code and message identifiers. All are stored as
 * passed, and the msgId array is not copied.
 */
package DORSAZA;

/**
 * Error raised inside one of the libraries, with the codes that describe it.
 */
public class InternalError extends CfiError
{
  /**
   * Error code.
   */
  public long codErr; // m_codErr

  /**
   * Subsystem that raised the error (EnumEECommon).
   */
  public long subsystem; // m_subsystem

  /**
   * Error code of the library function.
   */
  public long codErrCfi; // m_codErrCfi

  /**
   * Message identifiers.
   */
  public long msgId[]; // m_msgId[]

  /**
   * Constructor
   */
  public InternalError(String msg, long theCodErr, long theSubsystem, long theCodErrCfi, long theMsgId[])
  {
    super(msg);
    codErr = theCodErr;
    subsystem = theSubsystem;
    codErrCfi = theCodErrCfi;
    msgId = theMsgId;
  }
}
