/*
 * Casts an arbitrary object to rebpower_RebTotalPower_a60c7a9cTypeSupport: null passes through as
 * null, a matching instance is returned cast, and anything else raises the exception built by
 * Utilities.createException.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class rebpower_RebTotalPower_a60c7a9cTypeSupportHelper
{
    
    public static rebpower_RebTotalPower_a60c7a9cTypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof rebpower_RebTotalPower_a60c7a9cTypeSupport)
        {
            return (rebpower_RebTotalPower_a60c7a9cTypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
    
    /**
     * Same checks and results as narrow, including the exception for a non-matching object.
     */
    public static rebpower_RebTotalPower_a60c7a9cTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof rebpower_RebTotalPower_a60c7a9cTypeSupport)
        {
            return (rebpower_RebTotalPower_a60c7a9cTypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
