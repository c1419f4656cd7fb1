/*
 * Reader for RebTotalPower with no typed take; callers use the inherited List-based take and cast
 * each element.
 */
package AldeFen;

public class rebpower_RebTotalPower_a60c7a9cDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{

    public
    rebpower_RebTotalPower_a60c7a9cDataReaderImpl(rebpower_RebTotalPower_a60c7a9cTypeSupport ts)
    {
    }

}
