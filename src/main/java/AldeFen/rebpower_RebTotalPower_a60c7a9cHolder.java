/*
 * Public mutable box for one rebpower_RebTotalPower_a60c7a9c, used as an out-parameter; value
 * stays null unless given.
 */
package AldeFen;

public final class rebpower_RebTotalPower_a60c7a9cHolder
{
    public rebpower_RebTotalPower_a60c7a9c value = null;
    
    public rebpower_RebTotalPower_a60c7a9cHolder ()
    {
    }

    public rebpower_RebTotalPower_a60c7a9cHolder (rebpower_RebTotalPower_a60c7a9c initialValue)
    {
        value = initialValue;
    }

}
