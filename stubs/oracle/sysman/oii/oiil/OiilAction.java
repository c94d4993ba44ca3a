package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * An action the host calls on install and deinstall.
 */
public interface OiilAction
{
   String getDescription(Vector actionParams);

   void installAction(Vector actionParams, Vector outputs) throws OiilActionException;

   void deinstallAction(Vector actionParams, Vector actionInputEls) throws OiilDeinstallException;
}
