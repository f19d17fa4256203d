package DORSAZA;

/**
 * Fixed Header of an EE File.
 */
public class FixedHeader
{
  /** File name */
  public String fileName;
  /** File description */
  public String fileDescription;
  /** Notes */
  public String notes;
  /** Mission */
  public String mission;
  /** File class */
  public String fileClass;
  /** File type */
  public String fileType;
  /** Validity start */
  public String validityStart;
  /** Validity stop */
  public String validityStop;
  /** File version */
  public String fileVersion;
  /** System */
  public String system;
  /** Creator */
  public String creator;
  /** Creator version */
  public String creatorVersion;
  /** Creation date */
  public String creationDate;

  /**
   * Constructor (Default)
   */
  public FixedHeader()
  {
  }
}
