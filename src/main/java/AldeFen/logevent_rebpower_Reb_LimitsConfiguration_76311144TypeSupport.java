/*
 * Type support for LimitsConfiguration: the constructor hands the qualified type name and its meta
 * descriptor to TypeSupportImpl, and create_datareader returns the typed reader impl bound to this
 * instance.
 */
package AldeFen;

import DDS.DataReader;
import DDS.TypeSupportOperations;

public class logevent_rebpower_Reb_LimitsConfiguration_76311144TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{

    public
    logevent_rebpower_Reb_LimitsConfiguration_76311144TypeSupport()
    {
        super("AldeFen::logevent_rebpower_Reb_LimitsConfiguration_76311144", "", "", null, logevent_rebpower_Reb_LimitsConfigurationMetaHolder.metaDescriptor);
    }

    protected DataReader create_datareader()
    {
        return new logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderImpl(this);
    }

}
