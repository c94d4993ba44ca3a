package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * An action the host can also call on clone.
 */
public interface OiilActionCloneCapable
{
   void cloneAction(Vector actionParams, Vector outputs) throws OiilActionException;
}
