package DORSAZA;

/**
 * Codes shared by the libraries, kept as public static long fields like those of EnumDataHandling.
 */
public class EnumEECommon
{
	/* Subsystem that raised an error */

	public static long DATA_HANDLING = 1;
}
