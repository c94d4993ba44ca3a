package oracle.sysman.oii.oiif.oiifr;

import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * The progress listener handed to an action.
 */
public interface OiifrProgressActionListener extends OiixProgressListener
{
}
