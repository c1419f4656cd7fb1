/*
 * Type support for Reb: registers the qualified type name with its meta descriptor and makes
 * create_datareader return the typed Reb reader impl.
 */
package AldeFen;

import DDS.DataReader;
import DDS.TypeSupportOperations;

public class rebpower_Reb_93bfee59TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{

    public
    rebpower_Reb_93bfee59TypeSupport()
    {
        super("AldeFen::rebpower_Reb_93bfee59", "", "", null, rebpower_Reb_93bfee59MetaHolder.metaDescriptor);
    }

    protected DataReader create_datareader()
    {
        return new rebpower_Reb_93bfee59DataReaderImpl(this);
    }

}
