package oracle.sysman.oii.oiil;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 */
public class OiilUndoException extends Exception
{
}
