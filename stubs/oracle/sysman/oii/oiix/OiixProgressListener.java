package oracle.sysman.oii.oiix;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * Receives the status lines of a running action.
 */
public interface OiixProgressListener
{
   void setStatus(String status);
}
