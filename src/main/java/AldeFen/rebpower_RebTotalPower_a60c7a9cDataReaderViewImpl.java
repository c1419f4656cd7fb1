/*
 * View for RebTotalPower that only stores the type support it is given and adds no operations.
 */
package AldeFen;

import DDS.DataReaderView;

public class rebpower_RebTotalPower_a60c7a9cDataReaderViewImpl implements DataReaderView
{
    private rebpower_RebTotalPower_a60c7a9cTypeSupport typeSupport;

    public
    rebpower_RebTotalPower_a60c7a9cDataReaderViewImpl(rebpower_RebTotalPower_a60c7a9cTypeSupport ts)
    {
        typeSupport = ts;
    }

}
