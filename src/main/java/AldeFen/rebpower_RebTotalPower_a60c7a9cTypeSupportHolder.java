/*
 * Public mutable box for one rebpower_RebTotalPower_a60c7a9cTypeSupport, usable as an
 * out-parameter; value is null until assigned.
 */
package AldeFen;

public final class rebpower_RebTotalPower_a60c7a9cTypeSupportHolder
{
    public rebpower_RebTotalPower_a60c7a9cTypeSupport value = null;
    
    public rebpower_RebTotalPower_a60c7a9cTypeSupportHolder ()
    {
    }

    public rebpower_RebTotalPower_a60c7a9cTypeSupportHolder (rebpower_RebTotalPower_a60c7a9cTypeSupport initialValue)
    {
        value = initialValue;
    }

}
