package DORSAZA;

/**
 * Base class of the library objects; it holds no members.
 */
public class CfiClass
{
}
