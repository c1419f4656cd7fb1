/*
 * Converts an arbitrary object to rebpower_Reb_93bfee59DataReader: null returns null, an
 * implementing object is returned cast, and any other object throws the exception from
 * Utilities.createException(0, null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class rebpower_Reb_93bfee59DataReaderHelper
{

    public static rebpower_Reb_93bfee59DataReader narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof rebpower_Reb_93bfee59DataReader)
        {
            return (rebpower_Reb_93bfee59DataReader) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
    
    /**
     * Performs the same instanceof check as narrow, so it returns and throws in exactly the same
     * cases.
     */
    public static rebpower_Reb_93bfee59DataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof rebpower_Reb_93bfee59DataReader)
        {
            return (rebpower_Reb_93bfee59DataReader) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
    

}
