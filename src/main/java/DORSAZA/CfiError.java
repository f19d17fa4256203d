/*
 * Checked exception with only a message, which InternalError extends.
 */
package DORSAZA;

/**
 * Checked exception thrown by the native methods of the library.
 */
public class CfiError extends Exception
{
  /**
   * Constructor
   * @param msg The error message
   */
  public CfiError(String msg)
  {
    super(msg);
  }
}
