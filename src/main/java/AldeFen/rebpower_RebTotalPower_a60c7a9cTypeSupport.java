/*
 * Registers the rebpower_RebTotalPower_a60c7a9c type with the OpenSplice DDS runtime and acts as
 * the factory for typed writers, readers and reader views of that type.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

public class rebpower_RebTotalPower_a60c7a9cTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public
    rebpower_RebTotalPower_a60c7a9cTypeSupport()
    {
        // Passes the module-scoped type name together with the XML member descriptor from
        // rebpower_RebTotalPower_a60c7a9cMetaHolder.
        super("AldeFen::rebpower_RebTotalPower_a60c7a9c", "", "", null, rebpower_RebTotalPower_a60c7a9cMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter()
    {
        return new rebpower_RebTotalPower_a60c7a9cDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new rebpower_RebTotalPower_a60c7a9cDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new rebpower_RebTotalPower_a60c7a9cDataReaderViewImpl(this);
    }

}
