package oracle.sysman.oii.oiif.oiifb;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * The user cancelled a running operation.
 */
public class OiifbCancelException extends Exception
{
   public OiifbCancelException(String message)
   {
      super(message);
   }
}
